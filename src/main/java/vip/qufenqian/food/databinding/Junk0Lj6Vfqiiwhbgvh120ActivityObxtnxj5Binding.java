/*
 * Wraps a view whose root is a LinearLayout and whose text view has id tv_text, so callers reach
 * both without lookups. Inflation and binding are split: inflate builds the hierarchy and
 * optionally attaches it, and bind checks it and creates the object. label and weight return
 * constants, and their results are dropped at every call site.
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

public final class Junk0Lj6Vfqiiwhbgvh120ActivityObxtnxj5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Lj6Vfqiiwhbgvh120ActivityObxtnxj5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // label only returns a literal, so calling it between the two assignments does not make
        // field order matter.
        label(0.7874369F, "bjsx", 669208476, true);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityObxtnxj5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityObxtnxj5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_lj6_vfqiiwhbgvh120_activity_obxtnxj5, parent, false);
        label(0.56611127F, "nqgrgg", -288080379, true);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityObxtnxj5Binding bind(@NonNull View rootView) {
        weight("boyitvrtg", false, 0.11542559F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // This weight call runs on the failure path only and does not affect the exception
            // that follows.
            weight("ujhmn", true, 0.54290694F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk0Lj6Vfqiiwhbgvh120ActivityObxtnxj5Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double weight(String label, boolean enabled, float intensity) {
        return 0.9509587876247932;
    }

    /**
     * Returns the same string whatever its four arguments are.
     */
    public static String label(float factor, String tail, int radius, boolean enabled) {
        return "xvcjco";
    }
}
