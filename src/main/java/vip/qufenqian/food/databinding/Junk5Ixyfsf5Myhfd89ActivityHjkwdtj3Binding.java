/*
 * Turns one inflated screen layout into a holder of its root LinearLayout and tv_text TextView.
 * The two inflate overloads lead to bind, which finds tv_text, throws when it is missing and only
 * then builds the holder. No further state exists. count, ratio and tag return fixed values
 * regardless of input and hold is empty, so their calls do not affect binding.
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

public final class Junk5Ixyfsf5Myhfd89ActivityHjkwdtj3Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Ixyfsf5Myhfd89ActivityHjkwdtj3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        count(0.9329382F, 8843650581322649351L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityHjkwdtj3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityHjkwdtj3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ixyfsf5_myhfd89_activity_hjkwdtj3, parent, false);
        ratio();
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityHjkwdtj3Binding bind(@NonNull View rootView) {
        ratio();

        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            ratio();
            // The resource name makes the thrown message identify tv_text by name, e.g.
            // package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting fails with ClassCastException when the root view is not a LinearLayout.
        return new Junk5Ixyfsf5Myhfd89ActivityHjkwdtj3Binding((LinearLayout) rootView, tvText);
    }

    public static int count(float outsideThreshold, long itemTransitionStart) {
        return -1289434048;
    }

    public static float ratio() {
        return 0.5938743F;
    }

    public static void hold(boolean navVectorThreshold) {
    }

    public static String tag(long blockPixelColumnRadius, float cornerMarginLazy, long navX, boolean lastRatio) {
        return "vpgs";
    }

}
