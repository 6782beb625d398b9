/*
 * Exposes one layout's LinearLayout root and its tv_text TextView as a single binding object.
 * inflate forwards to inflateWithParent with no parent. That method inflates the layout, attaches
 * it only if asked, and hands the root to bind, which creates every instance through the private
 * constructor. The no-op logSpan and logLevel methods, along with sampleString, run along the way
 * but change no state.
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

/**
 * View binding for junk6_evnt1_hbsoknifigd28_activity_hgyjendwj3.xml.
 */
public final class Junk6Evnt1Hbsoknifigd28ActivityHgyjendwj3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk6Evnt1Hbsoknifigd28ActivityHgyjendwj3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        sampleString("mhtpbtka", "jbov");
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityHgyjendwj3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, attachToParent must be false, and the returned root is left detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityHgyjendwj3Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False here means the inflater returns the new root and does not attach it; parent is
        // used only for layout params.
        View root = inflater.inflate(R.layout.junk6_evnt1_hbsoknifigd28_activity_hgyjendwj3, parent, false);
        logLevel(-2072822473, 0.5247625965063365);
        // This needs a non-null parent when true; a null parent makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Evnt1Hbsoknifigd28ActivityHgyjendwj3Binding bind(@NonNull View view) {
        logSpan(-4870591823904093832L, 7703887806653057433L, 1269617818);
        TextView tvText = view.findViewById(R.id.tv_text);
        // A layout lacking tv_text stops here, with the resource name in the exception message.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleString("tff", "mknrfvdnp");
        // The cast throws ClassCastException unless the root view is a LinearLayout.
        return new Junk6Evnt1Hbsoknifigd28ActivityHgyjendwj3Binding((LinearLayout) view, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void logSpan(long start, long end, int count) {
    }

    public static float sampleFloat(int count, float value) {
        return 0.65139383F;
    }

    /**
     * Returns the same fixed string for any input; its callers ignore the value.
     */
    public static String sampleString(String first, String second) {
        return "musav";
    }

    /**
     * Does nothing with its arguments, because the body is empty.
     */
    public static void logLevel(int level, double value) {
    }

}
