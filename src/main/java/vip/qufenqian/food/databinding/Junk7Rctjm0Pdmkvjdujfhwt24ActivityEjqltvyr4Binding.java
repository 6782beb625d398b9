/*
 * Turns one layout resource into a ready-to-use pair of views, the LinearLayout root and the
 * TextView tv_text, held in final fields. inflate creates the tree, optionally attaches it, then
 * always calls bind to resolve tv_text. bind is the only caller of the private constructor, so no
 * instance exists without a non-null tv_text.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Rctjm0Pdmkvjdujfhwt24ActivityEjqltvyr4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Rctjm0Pdmkvjdujfhwt24ActivityEjqltvyr4Binding(LinearLayout rootView,
            TextView tvText) {
        constantBoolean(0.91093546f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root stored at construction; repeated calls give the same view.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityEjqltvyr4Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityEjqltvyr4Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_ejqltvyr4, parent, false);
        doNothing(0.8694476f, 0.69968486f, false, false);
        // Example: inflate(inflater, list, true) adds the new root as the last child of list; with
        // false the caller must add it itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityEjqltvyr4Binding bind(View rootView) {
        flaggedFloat(false);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message carries the full resource name of the missing view, in
            // package:id/tv_text form.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            constantFloat();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFloat();
        return new Junk7Rctjm0Pdmkvjdujfhwt24ActivityEjqltvyr4Binding((LinearLayout) rootView, tvText);
    }

    public static String constantString(long number, String text, String otherText) {
        return "hyou";
    }

    public static void doNothing(float first, float second, boolean flag, boolean otherFlag) {
    }

    public static float constantFloat() {
        return 0.9774292f;
    }

    public static boolean constantBoolean(float value) {
        return false;
    }

    public static float flaggedFloat(boolean flag) {
        return 0.8835768f;
    }
}
