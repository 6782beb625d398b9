/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. Either
 * inflate overload produces the root, optionally adds it to a parent, and passes it to bind. Bind
 * performs the one required lookup and builds the instance through the private constructor. The
 * three static helpers do nothing or return a constant, so their calls inside the constructor,
 * inflate and bind do not affect the fields that are set.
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
public final class Junk0Dset7Wuxqabkrjjos101ActivityTmuey6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The helper call between the two assignments touches no field, so the order of assignment
     * here does not matter.
     */
    private Junk0Dset7Wuxqabkrjjos101ActivityTmuey6Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        consumeFloat(0.83647144F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityTmuey6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityTmuey6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; the parent, if any, only supplies layout params.
        View root = inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_tmuey6, parent, false);
        constantIntFromInt(-710204751);
        // When true, parent must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityTmuey6Binding bind(@NonNull View rootView) {
        constantIntFromFloat(0.37009F);
        int id;
        // The labeled block funnels the lookup failure to the single throw after the block.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            constantIntFromInt(-1623071794);
            // Casts the root without a check; a layout whose root is not a LinearLayout throws
            // ClassCastException here.
            return new Junk0Dset7Wuxqabkrjjos101ActivityTmuey6Binding((LinearLayout) rootView, tvText);
        }
        // Example: if tv_text is absent, the thrown message is the fixed prefix plus the resolved
        // name ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int constantIntFromInt(int value) {
        return -1731263741;
    }

    public static void consumeFloat(float value) {
        // no-op
    }

    public static int constantIntFromFloat(float value) {
        return 434978873;
    }
}
