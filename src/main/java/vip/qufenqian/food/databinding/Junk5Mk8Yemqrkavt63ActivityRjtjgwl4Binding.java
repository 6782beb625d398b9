/*
 * Wraps a LinearLayout-rooted layout and its TextView tv_text so callers can use typed fields
 * instead of lookups. The two inflate overloads build the tree and always delegate to bind. bind
 * also works on a tree that was inflated elsewhere. bind needs tv_text to exist and the root to be
 * a LinearLayout, or it throws. The helpers below bind return constants, and logMetrics has an
 * empty body.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Mk8Yemqrkavt63ActivityRjtjgwl4Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final TextView tvText;

    private Junk5Mk8Yemqrkavt63ActivityRjtjgwl4Binding(LinearLayout linearLayout, TextView textView) {
        sumWeights("okngl", "tdaophfb", true);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Mk8Yemqrkavt63ActivityRjtjgwl4Binding inflate(LayoutInflater layoutInflater) {
        // Delegates with no parent. The caller places the returned root itself.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Mk8Yemqrkavt63ActivityRjtjgwl4Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false keeps the returned view as the layout's own root, so the later cast
        // targets the right object.
        View inflate = layoutInflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_rjtjgwl4, viewGroup, false);
        sumWeights("sroexxfwae", "awas", true);
        // Adds to viewGroup only when z is true, and that parent must then be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Mk8Yemqrkavt63ActivityRjtjgwl4Binding bind(View view) {
        clampRatio(0.6735528610657725d);
        // The search covers the whole subtree under view.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            sumWeights("cewihw", "pjl", false);
            // The cast throws ClassCastException if view is not a LinearLayout, even though
            // tv_text was found.
            return new Junk5Mk8Yemqrkavt63ActivityRjtjgwl4Binding((LinearLayout) view, textView);
        }
        // Looks up the readable name of the id to report which required view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static double clampRatio(double d) {
        return 0.5023323481012718d;
    }

    public static boolean checkFlag(int i, boolean z, int i2, double d) {
        return false;
    }

    public static void logMetrics(String str, float f, float f2, float f3) {
    }

    public static double sumWeights(String str, String str2, boolean z) {
        return 0.864673750968883d;
    }
}
