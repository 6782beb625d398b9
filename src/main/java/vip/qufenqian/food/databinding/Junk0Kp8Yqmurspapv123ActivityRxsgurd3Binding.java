/*
 * Binds a layout with a LinearLayout root to its tv_text TextView so callers use fields rather
 * than repeated lookups. inflate creates the tree, attaches it to a parent when asked, and passes
 * the root to bind. bind finds the TextView, throws if it is missing, and then builds the binding.
 * weightOf and isReady return fixed values, and the binding keeps none of them.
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

public final class Junk0Kp8Yqmurspapv123ActivityRxsgurd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Kp8Yqmurspapv123ActivityRxsgurd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        // weightOf returns one fixed double whatever seed, label and weight it receives.
        weightOf(1779589560708118279L, "vwidsjpguj", 0.5575638531382534);
    }

    public static double weightOf(long seed, String label, double weight) {
        return 0.9439463468527135;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityRxsgurd3Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        // Same as inflate with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityRxsgurd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value instead of the parent.
        View root = inflater.inflate(R.layout.junk0_kp8_yqmurspapv123_activity_rxsgurd3, parent, false);
        if (attachToParent) {
            // This helper call sits inside the attach branch, so it runs only when attaching, and
            // it still changes nothing.
            weightOf(-6632757801102162348L, "vbkm", 0.34332061866585284);
            // parent must be non-null here, because attachToParent true leads straight to this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityRxsgurd3Binding bind(@NonNull View rootView) {
        isReady();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Produces a name of the form package:id/tv_text for the exception text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk0Kp8Yqmurspapv123ActivityRxsgurd3Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
