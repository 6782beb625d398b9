/*
 * Binds one layout: a LinearLayout root containing a TextView with id tv_text. The inflate path
 * inflates without attaching, attaches the root to the parent only on request, and ends in bind.
 * bind is the sole caller of the private constructor, and it checks for the TextView first, so
 * instances always carry both views.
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

public final class Junk1Alyik9Wmmykmuysscp40ActivityPgrgs4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Cannot be null on a built instance; bind throws first.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Alyik9Wmmykmuysscp40ActivityPgrgs4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        deriveId(0.78680956F, 0.040152076523797486, true, 0.83749396F);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityPgrgs4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false: the root is returned detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityPgrgs4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to resolve layout parameters; it is attached separately
        // below.
        View root = inflater.inflate(
                R.layout.junk1_alyik9_wmmykmuysscp40_activity_pgrgs4, parent, false);
        checkActive(8207081628165423774L, false, -8608636044176601814L);
        // Passing true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityPgrgs4Binding bind(@NonNull View rootView) {

        TextView tvText = rootView.findViewById(R.id.tv_text);
        // The thrown message includes the resource name for tv_text, so a layout lacking that view
        // is easy to identify.
        if (tvText == null) {
            deriveId(0.7386387F, 0.11357599727302348, true, 0.4518782F);
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // The root must be a LinearLayout or the cast throws.
        return new Junk1Alyik9Wmmykmuysscp40ActivityPgrgs4Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true for any input and touches no state.
     */
    public static boolean checkActive(long time, boolean check, long limit) { return true; }
    /**
     * Returns a fixed long; the arguments are not read.
     */
    public static long deriveId(float f, double d, boolean b, float fallback) {
        return 7625109198666600527L;
    }
}
