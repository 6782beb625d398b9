/*
 * Binds the layout junk0_fem9_qusruyhs111_activity_wuhbe5, whose root must be a LinearLayout that
 * holds a TextView with id tv_text. Both inflate overloads end in bind. bind looks the TextView up
 * once and hands both views to the private constructor, so every instance holds non-null views.
 * The static helper methods play no part in this: each ignores its arguments and returns a fixed
 * value, which the callers drop.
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

public final class Junk0Fem9Qusruyhs111ActivityWuhbe5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind reaches this constructor, and bind has already checked tvText; the helper call
     * between the two assignments changes no state.
     */
    private Junk0Fem9Qusruyhs111ActivityWuhbe5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        fetchDouble(0.81066656F, -3672202615652465631L, -2079648799997751520L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityWuhbe5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attach set to false, so root only supplies layout
     * parameters. Attaching then happens through addView, which throws NullPointerException if
     * attachToRoot is true while root is null.
     */
    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityWuhbe5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_wuhbe5, root, false);fetchString(-1184233084, 0.11179173F, "gqreslns", 0.5390808F);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityWuhbe5Binding bind(@NonNull View rootView) {
        fetchString(493951918, 0.24268442f, "oegt", 0.5686385f);

        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName returns the package:type/entry form, so the exception message ends
            // in id/tv_text.
            fetchString(393190613, 0.092828095f, "udoetettl", 0.55167264f);String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the passed view is not a LinearLayout, this cast throws ClassCastException.
        return new Junk0Fem9Qusruyhs111ActivityWuhbe5Binding((LinearLayout) rootView, tvText);
    }

    public static double fetchDouble(float param0, long param1, long param2) {
        return 0.9527661129394931;
    }

    public static String fetchString(int param0, float param1, String param2, float param3) {
        return "pvnlvv";
    }

    public static String fetchStringFlag(boolean param0) {
        return "eqegfl";
    }

    public static float fetchFloat(double param0, double param1) {
        return 0.6766251f;
    }
}
