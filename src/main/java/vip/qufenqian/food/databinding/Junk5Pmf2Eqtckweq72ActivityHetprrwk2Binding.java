/*
 * Binds the junk5_pmf2_eqtckweq72_activity_hetprrwk2 layout, giving typed access to its
 * LinearLayout root and its tv_text TextView. Inflation produces the root, attaches it when asked,
 * and passes it to bind, which looks up tv_text and either constructs the binding or throws with
 * the resource name. The static helpers return fixed values whatever they are given; isEnabled and
 * subtitleText are not called in this class.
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

public final class Junk5Pmf2Eqtckweq72ActivityHetprrwk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, after the lookup has succeeded.
     */
    private Junk5Pmf2Eqtckweq72ActivityHetprrwk2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Returns a fixed string and reads no field, so the assignments below are unaffected.
        titleText();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Pmf2Eqtckweq72ActivityHetprrwk2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, then binds.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pmf2Eqtckweq72ActivityHetprrwk2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachToParent decides below whether addView runs.
        View root = inflater.inflate(R.layout.junk5_pmf2_eqtckweq72_activity_hetprrwk2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs on both the attach and no-attach paths, after any attaching, and has no effect on
        // the root passed to bind.
        countItems(0.7406032F, -7300526273828943643L, 1230999465268442251L, false);
        return bind(root);
    }

    @NonNull
    public static Junk5Pmf2Eqtckweq72ActivityHetprrwk2Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Runs between the lookup and the null check but returns a constant, so it cannot
            // change tvText.
            maxSpeed();
            if (tvText == null) {
                // A null lookup skips construction and falls through to the error path with id
                // still set to R.id.tv_text.
                break missingId;
            }
            titleText();
            return new Junk5Pmf2Eqtckweq72ActivityHetprrwk2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the missing view, for example ending in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems(float total, long limit, long minimum, boolean round) {
        return 385328419;
    }

    public static float maxSpeed() {
        return 0.20334876F;
    }

    public static String subtitleText() {
        return "aijwr";
    }

    public static String titleText() {
        return "pyuaot";
    }
}
