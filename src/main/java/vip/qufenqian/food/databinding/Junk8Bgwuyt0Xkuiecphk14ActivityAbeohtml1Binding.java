/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The view is inflated
 * unattached, added to a parent only when asked, and then passed to bind. bind resolves the child
 * and calls the private constructor, so the holder's two final fields are set once and never
 * change. The helpers hashKeyB, logTraceB and labelForRatio are called along this path, but each
 * ignores its inputs and returns a fixed value or nothing, so none of them affects which views are
 * bound.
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

public final class Junk8Bgwuyt0Xkuiecphk14ActivityAbeohtml1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Bgwuyt0Xkuiecphk14ActivityAbeohtml1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        // This call reads and writes no field, so the order of the two assignments around it does
        // not matter.
        hashKeyB("wystmhbruf", "afgbb", -414747722, -22300249);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityAbeohtml1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityAbeohtml1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout root, which bind needs; attaching to the
        // parent happens below instead.
        View root = inflater.inflate(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_abeohtml1, parent, false);
        if (attachToParent) {
            // This runs only on the attaching path, and its returned string is discarded.
            labelForRatio(0.33022076F, 0.84469616F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityAbeohtml1Binding bind(@NonNull View rootView) {
        logTraceB(1505847822, -999562103, 0.22693261713728208, -5248627147806007732L);
        int id = R.id.tv_text;
        // If the layout has no tv_text child, findViewById returns null and the check below
        // throws.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        logTraceB(-366869698, -621033942, 0.018426280308537435, 8147176996577193077L);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk8Bgwuyt0Xkuiecphk14ActivityAbeohtml1Binding((LinearLayout) rootView, tvText);
    }

    public static long baseStampB() {
        return -3640008272297973781L;
    }

    public static long offsetStampB(long stamp) {
        return -3006773671556563761L;
    }

    public static long hashKeyB(String left, String right, int mixA, int mixB) {
        return -3379960881411290178L;
    }

    public static void logTraceB(int code, int salt, double factor, long stamp) {
    }

    public static String labelForRatio(float ratio, float bias) {
        return "xjyb";
    }

}
