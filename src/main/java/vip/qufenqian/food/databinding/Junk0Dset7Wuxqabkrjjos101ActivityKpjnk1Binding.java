/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. Each inflate overload creates the root View and hands it to bind.
 * Bind looks up tv_text, casts the root and calls the private constructor. Bind can also be called
 * on a view that was inflated elsewhere. The static helpers at the bottom do nothing or return a
 * fixed value whatever their arguments, so calling them does not change what is built.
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
public final class Junk0Dset7Wuxqabkrjjos101ActivityKpjnk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only instances are the ones bind creates after its lookup has succeeded;
     * both fields are therefore non-null from construction on.
     */
    private Junk0Dset7Wuxqabkrjjos101ActivityKpjnk1Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        traceCall(345578828, 0.24905783368260181, "wvutibkxpg", 0.4826152485824291);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityKpjnk1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityKpjnk1Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The parent is still passed so the root gets
        // layout params generated from it; attaching is handled separately below.
        View root =
                inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_kpjnk1, parent, false);
        constantString(288587383, 0.15583837F, -242247820);
        // If this is true, parent must be non-null or addView throws NullPointerException. The
        // one-argument overload passes null with false, so it never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityKpjnk1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit: the break skips the return and falls through to
        // the error path after the block.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            traceCall(-1895047902, 0.2652790645690547, "xmfshvmnn", 0.48096090601748065);
            if (tvText == null) {
                break missingId;
            }
            traceCall(1515941119, 0.060369593069800276, "dlvch", 0.6958257002772431);
            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new Junk0Dset7Wuxqabkrjjos101ActivityKpjnk1Binding((LinearLayout) rootView, tvText);
        }
        // For a layout without tv_text, the message reads "Missing required view with ID: "
        // followed by the full resource name in package:type/entry form, ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noOp() {
    }

    public static long constantLong(long seed) {
        return 1076940680914835536L;
    }

    public static String constantString(int size, float limit, int offset) {
        return "acknisuy";
    }

    public static void traceCall(int value, double threshold, String tag, double ratio) {
        // no-op
    }
}
