/*
 * Inflates a layout whose root is a LinearLayout holding one TextView with id tv_text, and wraps
 * both views in one object. Both inflate overloads end in bind, which finds the TextView under the
 * root and calls the private constructor, so every instance passes through bind's null check.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Qoh1Hhtbhdjefoso91ActivityWocpvkde4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Qoh1Hhtbhdjefoso91ActivityWocpvkde4Binding(LinearLayout rootView,
            TextView tvText) {
        constantBoolean(-8051235702380440009L, 4400137865662649755L, -1003722109915072414L, "ipdhgn");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Qoh1Hhtbhdjefoso91ActivityWocpvkde4Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false for attaching, so the parent only supplies layout parameters;
     * attaching is done afterwards with addView, which needs a non-null parent whenever
     * attachToParent is true.
     */
    public static Junk7Qoh1Hhtbhdjefoso91ActivityWocpvkde4Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_wocpvkde4, parent, false);
        constantFloat(1071996781);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Qoh1Hhtbhdjefoso91ActivityWocpvkde4Binding bind(View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        constantBoolean(-8140259020730425779L, 4898319698560027488L, 2597972846870741094L, "smrsviesw");
        if (tvText == null) {
            // getResourceName gives the full package:type/entry name, so the exception message
            // says which id was missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantBoolean(-1075977612651877644L, 5197688324665158471L, 7511346994622708813L, "xudrs");
        // Throws ClassCastException if the given root view is not a LinearLayout.
        return new Junk7Qoh1Hhtbhdjefoso91ActivityWocpvkde4Binding((LinearLayout) rootView, tvText);
    }

    public static float constantFloat(int value) {
        return 0.93831646f;
    }

    public static double constantDouble(double value, boolean flag, long number, String text) {
        return 0.9015796233848867d;
    }

    public static boolean constantBoolean(long first, long second, long third, String text) {
        return false;
    }
}
