/*
 * Inflates one layout resource and wraps its LinearLayout root and its TextView with ID tv_text in
 * a ViewBinding whose fields cannot be reassigned. Both inflate overloads end in bind, which looks
 * up the text view, fails fast if it is absent, and then calls the private constructor. The static
 * helpers at the bottom ignore their arguments and return fixed values or do nothing, so calls to
 * them do not change which views get bound.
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

public final class Junk3Vmrdxt2Qibos33ActivityDwhabu4Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Vmrdxt2Qibos33ActivityDwhabu4Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        trackValue("qtec", 0.46199067039870045);
        this.rootLayout = rootView;
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityDwhabu4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // The parent is passed only so the root gets layout params from it. Attaching is forced
        // off here so that the addView below is the only place the root is attached.
        View root = inflater.inflate(R.layout.junk3_vmrdxt2_qibos33_activity_dwhabu4, parent, false);
        buildLabel(-1985551500, 0.67882925F, true);
        // When attachToRoot is true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityDwhabu4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is never attached and gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityDwhabu4Binding bind(@NonNull View view) {
        buildLabel(-741266117, 0.712775F, false);
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text becomes a NullPointerException carrying the full resource name,
        // instead of a binding with a null field.
        if (tv_text == null) {
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        buildLabel(-1115969074, 0.497617F, true);
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk3Vmrdxt2Qibos33ActivityDwhabu4Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static boolean isEnabled(float f, long j) {
       return true;
    }

    /**
     * Returns the same string for every input; the callers above discard it.
     */
    public static String buildLabel(int capacity, float modulus, boolean cached) {
       return "yoc";
    }

    public static void recordMetric(int latency, boolean inflight, boolean retried, double weight) {
        // no-op
    }

    public static void trackValue(String name, double weight) {
        // no-op
    }
}
