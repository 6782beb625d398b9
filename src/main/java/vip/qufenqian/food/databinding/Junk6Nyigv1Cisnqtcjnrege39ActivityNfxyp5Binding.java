/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the tree from its layout resource, optionally adds it to a parent, then
 * delegates to bind. bind finds the text view, fails fast if it is absent, and builds the
 * immutable binding through the private constructor. The static helpers return constants and do
 * not touch either view.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivityNfxyp5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private so every instance comes from bind, which has already checked tvText.
     */
    private Junk6Nyigv1Cisnqtcjnrege39ActivityNfxyp5Binding(LinearLayout rootView,
                                                            TextView tvText) {
        stubString("rlcgbulgcx", 0.31314093f, "dlfxockkr", 0.8793679f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attachment.
     */
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityNfxyp5Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivityNfxyp5Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true; adding the view afterwards
        // keeps root pointing at the inflated layout, which bind requires.
        View root = inflater.inflate(
                R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_nfxyp5,
                parent,
                false);
        stubString("medwfy", 0.6481992f, "glqcq", 0.76638955f);
        // When true, parent must be non-null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivityNfxyp5Binding bind(View rootView) {
        stubBoolean(true, false, "xkgajbywyl", 0.9020960036779813);
        // The lookup covers rootView and all its descendants.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        stubString("ajeefbft", 0.15545237f, "fmqejww", 0.21248728f);
        // The cast assumes the layout's root element is a LinearLayout; any other root type raises
        // ClassCastException here.
        return new Junk6Nyigv1Cisnqtcjnrege39ActivityNfxyp5Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Always returns true regardless of input.
     */
    public static boolean stubBoolean(boolean b, boolean b2, String s,
                                      double v) {
        return true;
    }

    /**
     * Always returns the same literal regardless of input.
     */
    public static String stubString(String s, float f, String s2,
                                    float f2) {
        return "egjqhjg";
    }
}
