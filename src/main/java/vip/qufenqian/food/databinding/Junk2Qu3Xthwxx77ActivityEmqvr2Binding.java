/*
 * Typed binding for a layout that must be a LinearLayout with a TextView child whose ID is
 * tv_text. The two inflate overloads create the hierarchy, optionally attach it to a parent, and
 * pass it to bind, which performs the single findViewById lookup and builds the instance.
 * getPaddingRatio and getWeightFactor return fixed numbers, and their results are not used by the
 * callers here.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityEmqvr2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Qu3Xthwxx77ActivityEmqvr2Binding(LinearLayout rootView, TextView tvText) {
        getPaddingRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Qu3Xthwxx77ActivityEmqvr2Binding inflate(LayoutInflater
            inflater) {
        // With no parent, the inflater does not turn the root's XML layout attributes into
        // LayoutParams, so a container that later adds the view supplies its own defaults.
        return inflate(inflater, null, false);
    }

    public static Junk2Qu3Xthwxx77ActivityEmqvr2Binding inflate(LayoutInflater
            inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_emqvr2, parent, false);
        getPaddingRatio();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk2Qu3Xthwxx77ActivityEmqvr2Binding bind(View rootView) {
        int id;
        getPaddingRatio();
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null result means the layout lacks tv_text. Breaking the block skips the
            // constructor and reaches the exception, so no instance ever holds a null tvText.
            if (tvText == null) {
                break missingId;
            }

            getWeightFactor(-1840312480, false);
            return new Junk2Qu3Xthwxx77ActivityEmqvr2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float getPaddingRatio() {
        return 0.78862983F;
    }

    public static double getWeightFactor(int weightFactor, boolean widgetInputEnable) {
        return 0.1749823218034583;
    }

}
