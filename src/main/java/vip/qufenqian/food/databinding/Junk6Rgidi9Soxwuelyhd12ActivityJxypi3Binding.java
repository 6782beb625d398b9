/*
 * Binds an inflated layout made of a LinearLayout root and a TextView tv_text. inflate creates the
 * tree detached, adds it to the parent only on request, and hands the root to bind. bind finds
 * tv_text, raises an exception if it is absent, and only then calls the private constructor, so no
 * instance ever holds a null text view. The helper methods return constants.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Rgidi9Soxwuelyhd12ActivityJxypi3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Both fields are final and set once; the helper call between the two assignments does not
     * read them.
     */
    private Junk6Rgidi9Soxwuelyhd12ActivityJxypi3Binding(LinearLayout rootView,
                                                         TextView tvText) {
        this.rootView = rootView;
        mixFloat(2113964248060471261L, 0.23512319572804552, 0.15774036735695907, true);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityJxypi3Binding inflate(
            LayoutInflater inflater) {
        // Inflates with no parent, so root layout params from the XML are not applied.
        return inflate(inflater, null, false);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityJxypi3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root, which bind needs for its
        // LinearLayout cast.
        View root = inflater.inflate(
                R.layout.junk6_rgidi9_soxwuelyhd12_activity_jxypi3,
                parent,
                false);
        labelFloat(1959772936, false, "kultba", "yivuvoenc");
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityJxypi3Binding bind(View rootView) {
        labelString();
        // Searches rootView itself and all of its descendants.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // Fails before construction, so callers never see a binding without tvText.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        mixLong(0.37209296f, 2041157820);
        return new Junk6Rgidi9Soxwuelyhd12ActivityJxypi3Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns a fixed float and reads none of its arguments.
     */
    public static float mixFloat(long l, double d, double d2,
                                 boolean b) {
        return 0.9425576f;
    }

    /**
     * Returns a fixed float and reads none of its arguments.
     */
    public static float labelFloat(int n, boolean b, String s,
                                   String s2) {
        return 0.9797735f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String labelString() {
        return "slxgea";
    }

    /**
     * Returns a fixed long and ignores both arguments.
     */
    public static long mixLong(float f, int n) {
        return -2937698258981891280L;
    }
}
