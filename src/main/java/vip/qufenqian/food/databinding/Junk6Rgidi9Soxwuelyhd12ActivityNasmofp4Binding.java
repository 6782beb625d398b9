/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers reach the binding through inflate, which creates the views and passes the root
 * to bind, or through bind directly. bind checks that tv_text exists before calling the private
 * constructor. The instance holds only those two views, and neither is reassigned after
 * construction.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Rgidi9Soxwuelyhd12ActivityNasmofp4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private, so every instance has passed bind's null check on tvText.
     */
    private Junk6Rgidi9Soxwuelyhd12ActivityNasmofp4Binding(LinearLayout rootView,
                                                           TextView tvText) {
        labelString(0.7087905f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityNasmofp4Binding inflate(
            LayoutInflater inflater) {
        // Uses no parent and no attachment; the XML root's layout_ attributes are therefore
        // dropped.
        return inflate(inflater, null, false);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityNasmofp4Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps root as the layout's own root view; the optional attach follows
        // explicitly.
        View root = inflater.inflate(
                R.layout.junk6_rgidi9_soxwuelyhd12_activity_nasmofp4,
                parent,
                false);
        checkBoolean(0.587073512758491, true, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityNasmofp4Binding bind(View rootView) {
        labelText(-1487382005, -876570397);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing id in full resource-name form, e.g.
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        labelString(0.44430918f);
        // The root must be a LinearLayout; otherwise this line throws ClassCastException.
        return new Junk6Rgidi9Soxwuelyhd12ActivityNasmofp4Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Always returns false; its arguments are not read.
     */
    public static boolean checkBoolean(double d, boolean b, boolean b2) {
        return false;
    }

    /**
     * Returns a fixed string regardless of both ints.
     */
    public static String labelText(int n, int n2) {
        return "voic";
    }

    /**
     * Returns a fixed string regardless of the float.
     */
    public static String labelString(float f) {
        return "txufikqys";
    }

    public static String labelOther(boolean b, double d) {
        return "hqmabk";
    }

    public static float scaleFloat(boolean b, int n, long l,
                                   float f) {
        return 0.11044258f;
    }
}
