/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto two final fields. Either
 * inflate overload creates the views and passes the root to bind. bind looks up the TextView and
 * returns a binding when it is found, or throws a NullPointerException naming the id otherwise, so
 * no instance holds a missing view.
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

public final class Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from a view that bind has already found; callers may read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        checkLimit(0.9839355478513213, false, 0.2928319763962587, -75160578);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean checkLimit(double ratio, boolean flag, double limit, int count) {
        return true;
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding bind(@NonNull View rootView) {
        checkLimit(0.29299614724549217, true, 0.22161221253776509, 386850937);

        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById walks the whole hierarchy under rootView, so tv_text need not be a
            // direct child.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            isIdle();
            // Casting here assumes the layout's root element is a LinearLayout; any other root
            // fails with a ClassCastException.
            return new Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double ratioBase() {
        return 0.2636114817359515;
    }

    public static boolean isIdle() {
        return true;
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.junk7_tw8_jwjnupfchidc37_activity_rrvfo0, parent, false);
        if (attachToParent) {
            ratioBase();
            // Reached only when attachToParent is true, so parent must be non-null here.
            parent.addView(root);
        }
        return Junk7Tw8Jwjnupfchidc37ActivityRrvfo0Binding.bind(root);
    }

    public static boolean isSettled(long seed, float weight, int count) {
        return true;
    }

    public static void warmUp(boolean flag, String key) {
    }
}
