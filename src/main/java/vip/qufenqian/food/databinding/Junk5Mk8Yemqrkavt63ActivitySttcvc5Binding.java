/*
 * Holds a layout's LinearLayout root and its TextView tv_text. Views are created by inflating the
 * layout or by binding a tree that already exists, and every path ends in bind. bind checks for
 * tv_text before constructing the holder. isEnabled returns false for any float.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Mk8Yemqrkavt63ActivitySttcvc5Binding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout rather than a plain View.
     */
    private final LinearLayout rootView;
    public final TextView tvText;

    private Junk5Mk8Yemqrkavt63ActivitySttcvc5Binding(LinearLayout linearLayout, TextView textView) {
        isEnabled(0.5496181F);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Mk8Yemqrkavt63ActivitySttcvc5Binding inflate(LayoutInflater layoutInflater) {
        // With no parent, the result's root has no parent layout params until the caller attaches
        // it.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Mk8Yemqrkavt63ActivitySttcvc5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is never attached at this point, so the returned view is the layout root that
        // bind expects.
        View inflate = layoutInflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_sttcvc5, viewGroup, false);
        isEnabled(0.5977238F);
        // Attaching only when z is true, which requires a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Mk8Yemqrkavt63ActivitySttcvc5Binding bind(View view) {
        isEnabled(0.11079568F);
        // A null result here means the layout lacks a view with id tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            isEnabled(0.6692195F);
            // The root is cast unchecked and throws if it is not a LinearLayout.
            return new Junk5Mk8Yemqrkavt63ActivitySttcvc5Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static boolean isEnabled(float f) {
        return false;
    }
}
