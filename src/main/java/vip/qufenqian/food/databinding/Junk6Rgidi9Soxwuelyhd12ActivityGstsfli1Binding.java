/*
 * Gives one object typed access to an inflated layout: the LinearLayout root and the TextView with
 * id tv_text. Construction always passes through bind, whether a caller starts at inflate or
 * already has a view tree, and bind throws if tv_text is missing. The fields are final, so the
 * binding stays tied to the views it was created with.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Rgidi9Soxwuelyhd12ActivityGstsfli1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Only bind calls this, after confirming tvText is non-null.
     */
    private Junk6Rgidi9Soxwuelyhd12ActivityGstsfli1Binding(LinearLayout rootView,
                                                           TextView tvText) {
        stampLong();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityGstsfli1Binding inflate(
            LayoutInflater inflater) {
        // Same as calling the full overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityGstsfli1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps root pointing at the layout's own root; attaching during
        // inflation would make inflate return the parent.
        View root = inflater.inflate(
                R.layout.junk6_rgidi9_soxwuelyhd12_activity_gstsfli1,
                parent,
                false);
        stubFloat();
        // When this is true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Rgidi9Soxwuelyhd12ActivityGstsfli1Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        stubFloat();
        // A missing tv_text ends the bind here; the text is the resource name, such as
        // package:id/tv_text.
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        labelDouble(7724945084661612862L, "ppeteih", true);
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new Junk6Rgidi9Soxwuelyhd12ActivityGstsfli1Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns a constant; none of its arguments are used.
     */
    public static double labelDouble(long l, String s,
                                     boolean b) {
        return 0.9915885956917198;
    }

    /**
     * Returns the same long on every call.
     */
    public static long stampLong() {
        return -7310840061269537747L;
    }

    public static String labelText(long l, float f,
                                   boolean b) {
        return "teokmpoa";
    }

    public static double scaleDouble(boolean b, long l) {
        return 0.23190236481701265;
    }

    /**
     * Returns the same float on every call.
     */
    public static float stubFloat() {
        return 0.6611787f;
    }
}
