/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with ID tv_text, exposing the
 * root through getRoot and the child through a public final field. inflate creates the tree and
 * hands it to bind, the only caller of the private constructor. bind throws instead of returning a
 * partial binding. getElevationLevel, getCornerRadius, getGravityCode and applyOffset ignore their
 * parameters and return constants or nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityQmtdteq8Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * The helper call runs before either field is assigned; its result is not kept, so the order
     * has no effect on the stored views.
     */
    private Junk2Qu3Xthwxx77ActivityQmtdteq8Binding(LinearLayout rootView, TextView tvText) {
        getElevationLevel("neutuoq", 7052811992266698376L, 0.6389468F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Qu3Xthwxx77ActivityQmtdteq8Binding inflate(LayoutInflater
            inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Qu3Xthwxx77ActivityQmtdteq8Binding inflate(LayoutInflater
            inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false keeps the layout's own params, and the
        // conditional addView below then attaches it.
        View root = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_qmtdteq8, parent, false);
        getElevationLevel("aabnobvn", 2632513776681120816L, 0.12379485F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk2Qu3Xthwxx77ActivityQmtdteq8Binding bind(View rootView) {
        getElevationLevel("wucfpufit", 3340355628321715726L, 0.76945883F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A missing child makes the break skip the return. Execution continues after the
            // block, where the only remaining outcome is the exception.
            if (tvText == null) {
                break missingId;
            }

            applyOffset(0.4378693F, 0.8503070929000202, 0.5847879655181712, false);
            return new Junk2Qu3Xthwxx77ActivityQmtdteq8Binding((LinearLayout) rootView, tvText);
        }
        // Building the message costs a resource lookup, but only on this failure path, never for a
        // successful bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void applyOffset(float offset, double xCoord, double yCoord, boolean isEnable) {
    }

    public static double getCornerRadius(long seed) {
        return 0.6453872769709798;
    }

    public static int getElevationLevel(String tw, long seed, float gh) {
        return 1319507867;
    }

    public static int getGravityCode(int offset) {
        return -708021522;
    }

}
