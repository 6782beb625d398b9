/*
 * Binds the layout junk2_iiv6_mqogksxognerr73_activity_ytmmsdjl3 to a holder that has its root
 * LinearLayout and one TextView, tv_text. The one-argument inflate delegates to the three-argument
 * one. That method inflates without attaching, adds the root to the parent only on request, and
 * then calls bind. bind is the single path to the private constructor, and it throws if tv_text
 * cannot be found. labelFor, scaleFactor and ratioValue each return a constant and have no effect
 * on the views.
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

public final class Junk2Iiv6Mqogksxognerr73ActivityYtmmsdjl3Binding implements ViewBinding {
    /**
     * This is the root given to bind. getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This view is guaranteed non-null, because bind checks the lookup result before it constructs
     * the holder.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this constructor, after it has found both views.
     */
    private Junk2Iiv6Mqogksxognerr73ActivityYtmmsdjl3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        scaleFactor(-1962365873, true, -534239644);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This passes a null parent and false, so the inflated tree is returned detached and without
     * parent layout params.
     */
    @NonNull
    public static Junk2Iiv6Mqogksxognerr73ActivityYtmmsdjl3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static String labelFor(long value, String first, String second) {
        return "shuckqcwv";
    }

    /**
     * It returns the same float for any input.
     */
    public static float scaleFactor(int first, boolean enabled, int second) {
        return 0.7155328F;
    }

    @NonNull
    public static Junk2Iiv6Mqogksxognerr73ActivityYtmmsdjl3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false even when attaching. With a non-null parent the inflater
        // only uses it to create the root's layout params.
        View root = inflater.inflate(R.layout.junk2_iiv6_mqogksxognerr73_activity_ytmmsdjl3,
                parent, false);
        ratioValue(-1785481506, -3802241894237366583L, -1905942799, 8967015065262778820L);
        // A true flag with a null parent ends in NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * It returns a constant float whatever it is passed.
     */
    public static float ratioValue(int first, long firstLong, int second, long secondLong) {
        return 0.2217173F;
    }

    /**
     * This fails with an exception rather than returning a partial holder. The caller gets either
     * both views or nothing.
     */
    @NonNull
    public static Junk2Iiv6Mqogksxognerr73ActivityYtmmsdjl3Binding bind(@NonNull View rootView) {
        labelFor(-2646663836234708800L, "jilnrwwx", "tvwhsuan");
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // The id is stored outside the lookup so the error message can be built from it after
            // the block.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // Leaving the labelled block skips the return and reaches the throw below.
                break missingId;
            }
            scaleFactor(1405533281, true, -1921739908);

            // This throws ClassCastException if rootView is not a LinearLayout.
            return new Junk2Iiv6Mqogksxognerr73ActivityYtmmsdjl3Binding((LinearLayout) rootView,
                    textView);
        }
        // For a missing tv_text, the message reads "Missing required view with ID: " followed by a
        // name like package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
