/*
 * Binds a layout whose root is a LinearLayout and whose only required child is a TextView with id
 * tv_text. Inflation runs through the three-argument inflate. That method adds the root to the
 * parent only when asked and then calls bind. Bind checks the child exists before calling the
 * private constructor. Several small static helpers return fixed values regardless of their
 * arguments; their results are not stored, so the binding behaves the same with or without those
 * calls.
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

/**
 * @noinspection unused
 */
public final class Junk0Dset7Wuxqabkrjjos101ActivityTlscje5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, after tv_text has been found, so neither argument is null here.
     */
    private Junk0Dset7Wuxqabkrjjos101ActivityTlscje5Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvText) {
        constantIntFromFloats(0.3557372F, 0.2847438F, 0.5814211F, 0.8469741F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityTlscje5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: null parent, no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityTlscje5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always left to the explicit addView below, never done by the inflater.
        View root =
                inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_tlscje5, parent, false);
        // Requires a non-null parent whenever this flag is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            alwaysTrueNoArgs();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityTlscje5Binding bind(@NonNull View rootView) {
        alwaysFalse(0.5709473F, -5675094506084594310L, true);
        int id;
        // Breaking out of this labeled block skips the return and lands on the error path.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            alwaysTrueNoArgs();
            // Unchecked cast: the layout file must have a LinearLayout as its root element, or
            // this throws ClassCastException.
            return new Junk0Dset7Wuxqabkrjjos101ActivityTlscje5Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its full resource name so the exception says which view was missing,
        // ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false for every input.
     */
    public static boolean alwaysFalse(float value, long seed, boolean enabled) {
        return false;
    }

    public static int constantIntFromDouble(double value) {
        return 136706327;
    }

    public static int constantIntFromFloats(float value, float threshold, float ratio, float bias) {
        return 854541282;
    }

    public static boolean alwaysTrueNoArgs() {
        return true;
    }
}
