/*
 * Wraps the layout junk5_pmf2_eqtckweq72_activity_kaubycgbs1 so callers reach its root and tv_text
 * without lookups. The flow runs from inflate to bind to the private constructor, and the two
 * fields are set once there and never reassigned. computeValue returns a fixed double and
 * resetState does nothing. Their calls change neither control flow nor the bound views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_pmf2_eqtckweq72_activity_kaubycgbs1. */
public final class Junk5Pmf2Eqtckweq72ActivityKaubycgbs1Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Pmf2Eqtckweq72ActivityKaubycgbs1Binding(LinearLayout rootView, TextView tvText) {
        computeValue(-674125543, 895008887, 0.780275730866628);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Pmf2Eqtckweq72ActivityKaubycgbs1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, with parent used only for layout parameters. It then adds the
     * view itself when attachToParent is true, which needs a non-null parent.
     */
    public static Junk5Pmf2Eqtckweq72ActivityKaubycgbs1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_pmf2_eqtckweq72_activity_kaubycgbs1, parent, false);
        if (attachToParent) {
            computeValue(869068892, 843675052, 0.7207757101385298);
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * A missing tv_text ends in a NullPointerException that names the resource. A root that is not
     * a LinearLayout ends in a ClassCastException at the cast.
     */
    public static Junk5Pmf2Eqtckweq72ActivityKaubycgbs1Binding bind(View rootView) {
        computeValue(-511542251, 1221402380, 0.10355477920451828);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        resetState(0.5299284f, 28777277, 1049642475312642707L, 0.04253155f);
        return new Junk5Pmf2Eqtckweq72ActivityKaubycgbs1Binding((LinearLayout) rootView, tvText);
    }

    public static double computeValue(int count1, int count2, double ratio) {
        return 0.6699343154856731;
    }

    /**
     * Empty body: the arguments passed from bind are not read.
     */
    public static void resetState(float value1, int count, long seed, float value2) {
    }
}
