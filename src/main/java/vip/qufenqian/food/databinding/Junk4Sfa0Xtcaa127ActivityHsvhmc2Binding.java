/*
 * Binds layout junk4_sfa0_xtcaa127_activity_hsvhmc2 by keeping its LinearLayout root and its
 * tv_text TextView in final fields. The three-argument inflate builds the tree, optionally
 * attaches it, and passes it to bind. The one-argument form delegates with no parent. bind is the
 * only place that checks for the required view and creates an instance.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Sfa0Xtcaa127ActivityHsvhmc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Sfa0Xtcaa127ActivityHsvhmc2Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        float factor = applyFlag(true, "gpx", 0.7359413540454095, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityHsvhmc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here even when attaching, so the value returned is the layout
        // root, which bind needs.
        View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_hsvhmc2, parent, false);
        float factor = applyFlag(false, "hmi", 0.014882321919872599, true);
        // parent is dereferenced only on this branch, so it may be null just when attachToParent
        // is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityHsvhmc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root comes back detached and the addView
        // branch is skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityHsvhmc2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a single-exit lookup: a null TextView breaks to the throw after the
        // block, and a found one returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            float factor = applyFlag(false, "bjf", 0.8307256267057671, false);
            if (tvText == null) {
                break missingId;
            }
            float factor2 = applyFlag(false, "gobp", 0.8645137865582754, false);
            // Casting to LinearLayout requires the inflated layout's root to be a LinearLayout,
            // otherwise ClassCastException is thrown.
            return new Junk4Sfa0Xtcaa127ActivityHsvhmc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float applyFlag(boolean first, String key, double value, boolean second) {
                    return 0.12253451F;
                }
}
