/*
 * Inflates one layout and binds its LinearLayout root and its tv_text TextView into a ViewBinding.
 * Calls run from inflate, through an optional attach to the parent, into bind, which throws if
 * tv_text is absent and otherwise builds the binding from the two views. The instance exposes the
 * root via getRoot and keeps the text view as a public final field. logSample and warmUp have
 * empty bodies, and buildSignature returns a fixed string.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Xe6Xlenxrdcbr7ActivityGlgkfft6Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Xe6Xlenxrdcbr7ActivityGlgkfft6Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        this.rootLayout = rootView;
        // Runs between the two field assignments and does nothing.
        logSample(1181152673, 0.2972502F, 0.71530753F, 693224935);
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityGlgkfft6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityGlgkfft6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // Inflating with false means the parent only supplies layout params; attachment is handled
        // in the branch below.
        View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_glgkfft6, parent, false);
        logSample(291955499, 0.33365607F, 0.11920661F, 863777691);
        if (attachToRoot) {
            // A null parent with attachToRoot set to true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Xe6Xlenxrdcbr7ActivityGlgkfft6Binding bind(@NonNull View view) {
        // Its returned string is discarded before the lookup begins.
        buildSignature(true, -6803765607514994940L, 0.53690845F, 9170044682281265337L);
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text produces a NullPointerException naming the resource, so a mismatched
        // layout fails at bind time.
        if (tv_text == null) {
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        logSample(1270463596, 0.3316425F, 0.940982F, 1557590339);
        // The cast assumes the bound root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk3Xe6Xlenxrdcbr7ActivityGlgkfft6Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void logSample(int chunkSize, float cap, float gate, int deadLetterMax) {
        // no-op
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildSignature(boolean enabled, long stamp, float jitter, long ttl) {
       return "vspeswqmw";
    }
}
