/*
 * Wraps the layout junk5_dmydjv1_ewkkepibswaw54_activity_ycxgoa2, whose root is a LinearLayout
 * holding a TextView with id tv_text, in a typed holder. Callers either let inflate build the view
 * tree, which then hands the root to bind, or pass an existing tree straight to bind. bind looks
 * up the TextView and stops with an error if it is absent, so every instance has both fields set.
 * The static helpers return fixed values whatever their arguments, and no caller here uses those
 * results, so they do not affect the views or the fields.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityYcxgoa2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the TextView has been found.
     */
    private Junk5Dmydjv1Ewkkepibswaw54ActivityYcxgoa2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        measureWeight(1207380605, true, 0.47397947F, 0.05306750670627414);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityYcxgoa2Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityYcxgoa2Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false here still lets a non-null parent supply layout params, but the view is
        // not attached yet, so attaching stays under the flag below and bind always receives the
        // layout's own root.
        final var root = layoutInflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_ycxgoa2, parent, false);
        warmUp();
        if (attachToParent) {
            // parent is nullable, so calling with attachToParent true and a null parent throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static float measureWeight(int code, boolean enabled, float weight, double scale) {
        return 0.97530645F;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityYcxgoa2Binding bind(@NonNull View rootView) {
        warmUp();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // For example, if a layout has no tv_text, the message names that resource, so the
            // mismatch fails at bind time instead of as a later null access.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measureWeight(-1678595529, false, 0.87738115F, 0.4081125113895996);
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityYcxgoa2Binding((LinearLayout) rootView, textView);
    }

    public static double readRatio(String key, boolean enabled) {
        return 0.3324416972877987;
    }

    public static void warmUp() {
    }
}
