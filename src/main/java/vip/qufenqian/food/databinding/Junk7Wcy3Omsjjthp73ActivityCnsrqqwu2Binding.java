/*
 * Connects one layout resource to code: inflating it yields a LinearLayout root with a TextView
 * tv_text, and the resulting object exposes both. Either inflate overload ends in bind, and bind
 * is the single route into the private constructor, so instances exist only after tv_text has been
 * found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Wcy3Omsjjthp73ActivityCnsrqqwu2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Wcy3Omsjjthp73ActivityCnsrqqwu2Binding(LinearLayout rootView,
            TextView tvText) {
        fixedString(false, true, 0.5549025513683387d, 0.343059255791929d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Wcy3Omsjjthp73ActivityCnsrqqwu2Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Wcy3Omsjjthp73ActivityCnsrqqwu2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attachToParent is true; otherwise inflate would
        // return the parent, and bind would search from it and cast it as the root.
        View root = inflater.inflate(R.layout.junk7_wcy3_omsjjthp73_activity_cnsrqqwu2, parent, false);
        fixedString(false, true, 0.6546260446162813d, 0.08119512351264468d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree whose top view is a LinearLayout containing tv_text, whether created by
     * inflate or elsewhere.
     */
    public static Junk7Wcy3Omsjjthp73ActivityCnsrqqwu2Binding bind(View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        fixedString(false, false, 0.07460732341384946d, 0.746369506668382d);
        // With tv_text absent the method throws before any object is made, so a partly filled
        // binding is never returned.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        acceptFlag(false);
        return new Junk7Wcy3Omsjjthp73ActivityCnsrqqwu2Binding((LinearLayout) rootView, tvText);
    }

    public static boolean fixedBoolean(int first, int second, long number) {
        return true;
    }

    public static String fixedString(boolean flag, boolean otherFlag, double first, double second) {
        return "agfxdnrs";
    }

    public static double fixedDouble() {
        return 0.04851600622430485d;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static void doNothing() {
    }
}
