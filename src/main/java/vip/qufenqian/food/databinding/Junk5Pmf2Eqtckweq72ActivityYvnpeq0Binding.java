/*
 * Gives typed access to the views of junk5_pmf2_eqtckweq72_activity_yvnpeq0: a LinearLayout root
 * and a tv_text TextView. Instances come only from bind, which inflate calls after creating and
 * optionally attaching the tree. The four static helpers ignore their arguments: scaleValue,
 * getStamp and buildKey return constants, and clearEntry has an empty body.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_pmf2_eqtckweq72_activity_yvnpeq0. */
public final class Junk5Pmf2Eqtckweq72ActivityYvnpeq0Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Pmf2Eqtckweq72ActivityYvnpeq0Binding(LinearLayout rootView, TextView tvText) {
        scaleValue(0.6479876f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Pmf2Eqtckweq72ActivityYvnpeq0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only for layout parameters. The explicit addView performs the
     * attach, so parent must be non-null when attachToParent is true.
     */
    public static Junk5Pmf2Eqtckweq72ActivityYvnpeq0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_pmf2_eqtckweq72_activity_yvnpeq0, parent, false);
        if (attachToParent) {
            getStamp(-1937834834);
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * Throws a NullPointerException naming tv_text if the lookup finds nothing. The cast on return
     * requires a LinearLayout root.
     */
    public static Junk5Pmf2Eqtckweq72ActivityYvnpeq0Binding bind(View rootView) {
        scaleValue(0.9566401f);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        scaleValue(0.9582122f);
        return new Junk5Pmf2Eqtckweq72ActivityYvnpeq0Binding((LinearLayout) rootView, tvText);
    }

    public static void clearEntry(long seed, int count) {
    }

    public static long getStamp(int count) {
        return 8385971060195557535L;
    }

    /**
     * Returns 0.99038786f for any input; bind discards the value.
     */
    public static float scaleValue(float value) {
        return 0.99038786f;
    }

    public static String buildKey(int count, double ratio, boolean flag1, boolean flag2) {
        return "crrisyplfs";
    }
}
