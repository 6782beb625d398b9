/*
 * Creates the views for one layout and keeps typed references to its LinearLayout root and
 * TextView tv_text. Both inflate overloads finish in bind. bind checks that tv_text exists under
 * the root before calling the private constructor, so a returned object always has both fields
 * set.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Wcy3Omsjjthp73ActivityRqlycrg3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Wcy3Omsjjthp73ActivityRqlycrg3Binding(LinearLayout rootView,
            TextView tvText) {
        fixedFloat("ljgk", 0.5868293784469266d, 961465818135629848L, -1369429452);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Wcy3Omsjjthp73ActivityRqlycrg3Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Wcy3Omsjjthp73ActivityRqlycrg3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_wcy3_omsjjthp73_activity_rqlycrg3, parent, false);
        // If attachToParent is true with a null parent, inflation succeeds but parent.addView
        // throws NullPointerException before bind runs.
        if (attachToParent) {
            fixedDouble();
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Wcy3Omsjjthp73ActivityRqlycrg3Binding bind(View rootView) {
        fixedDouble();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Reads the name through the root's Resources, so the message shows which id failed,
            // in package:type/entry form.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedString(true, "lhb", 0.87432283f);
        // The root cast fails with ClassCastException if the tree's top view is not a
        // LinearLayout.
        return new Junk7Wcy3Omsjjthp73ActivityRqlycrg3Binding((LinearLayout) rootView, tvText);
    }

    public static double fixedDouble() {
        return 0.7009533119746124d;
    }

    public static String fixedString(boolean flag, String text, float value) {
        return "mdlmwsa";
    }

    public static float fixedFloat(String text, double value, long number, int count) {
        return 0.2670293f;
    }
}
