/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView tv_text. Callers
 * use an inflate overload to create the tree, or bind for one already created. inflate ends in
 * bind, which checks that tv_text exists and then stores both views in final fields through the
 * private constructor.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Rctjm0Pdmkvjdujfhwt24ActivityIfxkbrvem5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Rctjm0Pdmkvjdujfhwt24ActivityIfxkbrvem5Binding(LinearLayout rootView,
            TextView tvText) {
        ignoreIntValue(1991947538);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityIfxkbrvem5Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityIfxkbrvem5Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout parameters suited to that
        // parent's type while leaving the view unattached.
        View root = inflater.inflate(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_ifxkbrvem5, parent, false);
        ignoreFlagLabel(-911399932, false, "bdd");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityIfxkbrvem5Binding bind(View rootView) {
        ignoreIntValue(-799834845);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // Without this check, a layout missing tv_text would give a binding whose tvText is null,
        // and the failure would surface later at first use.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            ignoreFlagLabel(-2023841092, true, "lynn");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ignoreIntValue(568536982);
        return new Junk7Rctjm0Pdmkvjdujfhwt24ActivityIfxkbrvem5Binding((LinearLayout) rootView, tvText);
    }

    public static void ignoreIntValue(int value) {
    }

    public static void ignoreFlagLabel(int value, boolean flag, String label) {
    }
}
