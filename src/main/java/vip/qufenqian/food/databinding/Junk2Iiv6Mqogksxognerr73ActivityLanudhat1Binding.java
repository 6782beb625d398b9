/*
 * Wraps the layout junk2_iiv6_mqogksxognerr73_activity_lanudhat1 in a typed holder that exposes
 * its root LinearLayout and the TextView with id tv_text. Callers either call inflate, which
 * builds the view tree and passes it to bind, or call bind on a tree they already have. bind finds
 * the TextView before it calls the private constructor, so a holder never exists without both
 * views. The static helpers such as computeSeed return fixed values whatever they are passed, and
 * they never touch the views.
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

public final class Junk2Iiv6Mqogksxognerr73ActivityLanudhat1Binding implements ViewBinding {
    /**
     * getRoot returns this field. It is the same view object that was passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind finds this view once, by id tv_text. It is never null, because bind throws instead of
     * building a holder without it.
     */
    @NonNull
    public final TextView textView;

    /**
     * The constructor is private, so bind is the only way to create a holder, and bind has already
     * checked both views.
     */
    private Junk2Iiv6Mqogksxognerr73ActivityLanudhat1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeSeed(6257014691164951309L, 2830285751743187508L, "luga", 0.9400942F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This is the same as inflate(inflater, null, false): the tree has no parent to take layout
     * params from, and it is not added anywhere.
     */
    @NonNull
    public static Junk2Iiv6Mqogksxognerr73ActivityLanudhat1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static boolean isEnabledFlag(long value, int first, int second, String text) {
        return false;
    }

    /**
     * It returns the same constant for every argument.
     */
    public static long computeSeed(long first, long second, String text, float factor) {
        return 3669850101074405677L;
    }

    public static void applyHint(boolean enabled, float first, float second, String text) {
    }

    @NonNull
    public static Junk2Iiv6Mqogksxognerr73ActivityLanudhat1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent is still used to build the root's
        // layout params. Adding the view is left to the step below, so bind gets the same root in
        // both cases.
        View root = inflater.inflate(R.layout.junk2_iiv6_mqogksxognerr73_activity_lanudhat1,
                parent, false);
        // When attachToParent is true, the parent must not be null. addView is called on it
        // without a check and throws NullPointerException on null.
        if (attachToParent) {
            computeSeed(-3878776532081002779L, -8654351549857379102L, "rbiggf", 0.87121946F);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root can come from inflate above or from any tree inflated elsewhere from this layout.
     */
    @NonNull
    public static Junk2Iiv6Mqogksxognerr73ActivityLanudhat1Binding bind(@NonNull View rootView) {
        computeOffset(false, 0.310340896714257, false, 0.5228064825102597);
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // id is assigned before the lookup so that the error path after the block can name the
            // view.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // This jumps past the return to the error path below the block.
                break missingId;
            }
            computeOffset(true, 0.32160156309042043, true, 0.958225020410406);

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new Junk2Iiv6Mqogksxognerr73ActivityLanudhat1Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the numeric id into a name of the form package:id/tv_text, so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * It returns one fixed value whatever the arguments.
     */
    public static long computeOffset(boolean first, double value, boolean second, double otherValue) {
        return 4372242853371322616L;
    }
}
