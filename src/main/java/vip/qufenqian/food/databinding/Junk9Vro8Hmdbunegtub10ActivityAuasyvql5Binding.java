/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a typed holder. The
 * one-argument inflate forwards with a null parent and no attach. The three-argument form
 * inflates, attaches on request, and passes the root to bind. bind checks the lookup result before
 * calling the private constructor, so a holder never holds a null view. The helpers span, pulse,
 * seed, stamp and caption take several arguments but return constants or, for pulse, do nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Vro8Hmdbunegtub10ActivityAuasyvql5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind reaches this constructor, so rootView has already been cast and text has been
     * checked.
     */
    private Junk9Vro8Hmdbunegtub10ActivityAuasyvql5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        caption(0.9164186027299986, true, 244866152, 5841067548036732089L);
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityAuasyvql5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityAuasyvql5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attaching during inflation keeps the return value as the layout root, which bind
        // requires; any attach happens explicitly below.
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_auasyvql5, parent, false);
        span(false, 0.81027925F);
        // A true flag with a null parent throws NullPointerException at the cast or addView.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityAuasyvql5Binding bind(@NonNull View rootView) {
        seed(6908947811710160071L, 0.5989104283455531, 0.4590936036756438, 551289501109773620L);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // Fails immediately if tv_text is absent from the layout, putting the full resource name
        // into the exception message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        stamp(553507121, true);

        // The LinearLayout cast throws ClassCastException for any other kind of root.
        return new Junk9Vro8Hmdbunegtub10ActivityAuasyvql5Binding((LinearLayout) rootView, text);
    }

    public static long span(boolean active, float intensity) {
        return 5917408192258319888L;
    }

    public static void pulse(long value) {}

    /**
     * None of the four arguments affects the returned value.
     */
    public static int seed(long stamp, double velocity, double phase, long jitter) {
        return -1784515914;
    }

    public static long stamp(int shift, boolean end) {
        return 5109786577000889981L;
    }

    /**
     * Returns one fixed string whatever the factor, flags or counts.
     */
    public static String caption(double factor, boolean balanced, int total, long layers) {
        return "bancojuif";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
