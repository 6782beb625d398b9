/*
 * Builds a typed holder for a layout made of a LinearLayout root and a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the TextView, casts the root and calls the
 * private constructor. A missing child is reported as a NullPointerException that names the
 * resource. The two static helpers ignore their arguments: consumeFlags does nothing and
 * alwaysTrue returns true, so the calls scattered through the binding path leave the outcome
 * unchanged.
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
public final class Junk0Dset7Wuxqabkrjjos101ActivityRglbxrnby0Binding implements ViewBinding {
    /**
     * The same View object that bind received, cast to LinearLayout and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: callers read the TextView directly, and it cannot be swapped after
     * construction.
     */
    @NonNull
    public final TextView tvText;

    private Junk0Dset7Wuxqabkrjjos101ActivityRglbxrnby0Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        consumeFlags(false, 609307741, 0.38183248F, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityRglbxrnby0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is created detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityRglbxrnby0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching is requested; attaching happens through
        // addView below, after inflation.
        View root =
                inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_rglbxrnby0, parent, false);
        // A null parent together with true throws NullPointerException at addView.
        if (attachToParent) {
            alwaysTrue(0.3616982131061569, -2101883567, 8252572896868285195L, -6611544201106755964L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Dset7Wuxqabkrjjos101ActivityRglbxrnby0Binding bind(@NonNull View rootView) {
        consumeFlags(true, 705308185, 0.6375847F, false);
        int id;
        // The label and the local String declared after the block share a name. Labels and
        // variables live in separate Java namespaces, so they do not clash.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            consumeFlags(true, 1649695490, 0.6189289F, true);
            // This is the only success exit, and it casts the root unchecked; a non-LinearLayout
            // root throws ClassCastException.
            return new Junk0Dset7Wuxqabkrjjos101ActivityRglbxrnby0Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        alwaysTrue(0.7380220201118834, 1332904336, 8133579049445133949L, 748944605663406681L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void consumeFlags(boolean flag, int value, float threshold, boolean enabled) {
        // no-op
    }

    /**
     * Returns true for every input.
     */
    public static boolean alwaysTrue(double threshold, int value, long mix, long seed) {
        return true;
    }
}
