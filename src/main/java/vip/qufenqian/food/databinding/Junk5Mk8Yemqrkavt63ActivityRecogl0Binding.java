/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text, and exposes both views.
 * Inflation always goes through bind. bind resolves the text view and checks that it exists before
 * the private constructor stores the two views. The other static methods ignore their arguments
 * and return fixed values.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Mk8Yemqrkavt63ActivityRecogl0Binding implements ViewBinding {
    /**
     * Same object as the view passed to bind, narrowed to LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView tvText;

    private Junk5Mk8Yemqrkavt63ActivityRecogl0Binding(LinearLayout linearLayout, TextView textView) {
        hashKey("wgnjwo", true, "mmnd");
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Mk8Yemqrkavt63ActivityRecogl0Binding inflate(LayoutInflater layoutInflater) {
        // Same as calling inflate with a null parent and false.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Mk8Yemqrkavt63ActivityRecogl0Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout params. Passing false means the layout root, and
        // not the parent, is what gets bound.
        View inflate = layoutInflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_recogl0, viewGroup, false);
        describeState(0.35336614f);
        // Adds the view by hand after inflating, so the returned binding wraps the layout root in
        // both cases. A null viewGroup with z true fails in addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Mk8Yemqrkavt63ActivityRecogl0Binding bind(View view) {
        mixBits(false, true, 904368283);
        // Returns null when the tree has no view with the tv_text id.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            mixBits(true, false, 1718247300);
            // The root is cast without a check, so a root of another type fails with
            // ClassCastException.
            return new Junk5Mk8Yemqrkavt63ActivityRecogl0Binding((LinearLayout) view, textView);
        }
        // A missing view ends in NullPointerException whose message names the resource, not the
        // raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static int hashKey(String str, boolean z, String str2) {
        return -1093729009;
    }

    public static String describeState(float f) {
        return "qfmpautv";
    }

    public static long mixBits(boolean z, boolean z2, int i) {
        return 720876341078167641L;
    }

    public static double estimateLoad(int i, long j, int i2) {
        return 0.7389472161319828d;
    }
}
