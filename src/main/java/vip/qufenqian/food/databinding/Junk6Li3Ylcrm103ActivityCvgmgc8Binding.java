/*
 * Wraps a layout consisting of a LinearLayout root with a TextView child tv_text, exposing both
 * through final fields. Creation goes from inflate to bind to the private constructor, or straight
 * to bind for an existing view; each path checks for tv_text before any instance exists. getScore,
 * getLevel and the other static helpers return fixed values regardless of input.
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

public final class Junk6Li3Ylcrm103ActivityCvgmgc8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Li3Ylcrm103ActivityCvgmgc8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getScore(false, -9117956253856553985L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Li3Ylcrm103ActivityCvgmgc8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout parameters; attachment is a separate
     * step, so a caller that passes attachToParent true must also pass a non-null parent.
     */
    @NonNull
    public static Junk6Li3Ylcrm103ActivityCvgmgc8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_cvgmgc8, parent, false);
        getLevel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Li3Ylcrm103ActivityCvgmgc8Binding bind(@NonNull View rootView) {
        getScore(true, 6814540773304139872L);
        int id;
missingId: {
            // The id is assigned before the lookup so it is still in scope after break, where it
            // is turned into a resource name.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            getScore(true, -2626682104126403907L);

            return new Junk6Li3Ylcrm103ActivityCvgmgc8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Typed as LinearLayout, narrowing the View return type of ViewBinding.getRoot.
        return rootView;
    }

    public static double getOffset(double junkArg0) {
        return 0.030031530451264277;
    }

    public static int getLevel() {
        return 1730375843;
    }

    public static float getScore(boolean junkArg0, long junkArg1) {
        return 0.7940163F;
    }

    public static boolean isReady(boolean junkArg0, float junkArg1, long junkArg2, float junkArg3) {
        return true;
    }

    public static int getMode(int junkArg0, boolean junkArg1) {
        return -802252479;
    }
}
