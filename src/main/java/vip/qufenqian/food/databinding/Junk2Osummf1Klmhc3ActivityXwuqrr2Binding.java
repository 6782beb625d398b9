/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, so callers reach the
 * view through a typed field instead of repeated lookups. inflate builds the hierarchy and passes
 * it to bind, which checks the child and calls the private constructor. bind can also be used
 * alone on a view inflated elsewhere. The other static methods return constants or do nothing,
 * whatever arguments they get.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Osummf1Klmhc3ActivityXwuqrr2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityXwuqrr2Binding(LinearLayout rootView, TextView tvText) {
        getLabelPrefix(0.27489305F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Osummf1Klmhc3ActivityXwuqrr2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Osummf1Klmhc3ActivityXwuqrr2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating with false and then calling addView still attaches the view, but the return
        // value stays the inflated layout rather than the parent, which inflating with true would
        // return.
        View rootView = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_xwuqrr2, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }

        getDelayMillis(0.5512859F);
        return bind(rootView);
    }

    /**
     * rootView must be a LinearLayout that contains tv_text. Any other root type fails with
     * ClassCastException at the cast, and a missing child ends in the NullPointerException below.
     */
    public static Junk2Osummf1Klmhc3ActivityXwuqrr2Binding bind(View rootView) {
        getDelayMillis(0.27150255F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {

                return new Junk2Osummf1Klmhc3ActivityXwuqrr2Binding((LinearLayout)rootView, tvText
                );
            }
            break missingId;
        }
        isEnabledFlag("hptjfnekn", 0.8032498451323259, 0.6850179296965437);
        // The local variable may share the label's name because Java keeps labels and variables in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabledFlag(String volumeLevel, double opacityLevel, double fontDensity) {
        return true;
    }

    public static long getDelayMillis(float contentWidthPercentage) {
        return -1846856902805428302L;
    }

    public static String getLabelPrefix(float layoutHeightPixel) {
        return "hyndbdtu";
    }

    public static void clearState(double heightLevel, int contentHeightPixel) {
    }

}
