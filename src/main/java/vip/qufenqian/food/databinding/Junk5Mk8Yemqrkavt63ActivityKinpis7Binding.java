/*
 * Holds the views of a single layout: a LinearLayout root and the TextView tv_text inside it.
 * Views are created either by inflating the layout resource or by wrapping a view tree that
 * already exists. In both cases the views pass through bind, which fails fast if tv_text is
 * absent. The one helper method returns the same string for any input.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Mk8Yemqrkavt63ActivityKinpis7Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the label directly, with no getter.
     */
    public final TextView tvText;

    private Junk5Mk8Yemqrkavt63ActivityKinpis7Binding(LinearLayout linearLayout, TextView textView) {
        formatLabel(0.8198928334859008, 0.40507942f, true, 0.9823632F);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Mk8Yemqrkavt63ActivityKinpis7Binding inflate(LayoutInflater layoutInflater) {
        // Convenience form: with no parent and no attaching, the result's root still has to be
        // added to the screen by the caller.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Mk8Yemqrkavt63ActivityKinpis7Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with false keeps the returned view as the layout root. That root is what bind
        // casts to LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_kinpis7, viewGroup, false);
        formatLabel(0.8259467771981807, 0.6801493f, true, 0.5607097F);
        // Attaches only on request, and then needs a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Mk8Yemqrkavt63ActivityKinpis7Binding bind(View view) {
        formatLabel(0.6949584054062772, 0.1912651F, true, 0.11088884F);
        // A null result here means the layout has no view with id tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            formatLabel(0.9754275967339234, 0.40218085F, true, 0.5886742F);
            // The cast throws ClassCastException if the root of the passed view is not a
            // LinearLayout.
            return new Junk5Mk8Yemqrkavt63ActivityKinpis7Binding((LinearLayout) view, textView);
        }
        // The message is built from the id's resource name, for example a string ending in
        // tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static String formatLabel(double d, float f, boolean z, float f2) {
        return "gfklcxxnm";
    }
}
