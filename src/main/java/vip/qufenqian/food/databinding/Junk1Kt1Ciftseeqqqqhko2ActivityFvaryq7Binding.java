/*
 * Gives typed access to the layout junk1_kt1_ciftseeqqqqhko2_activity_fvaryq7, holding its root
 * LinearLayout and its one required TextView tv_text. inflate creates the tree detached and
 * attaches it to parent only when asked. It then always delegates to bind, which looks up tv_text,
 * throws on absence and calls the private constructor. stamp, offset and weight return fixed
 * values that the callers throw away.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityFvaryq7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that the tv_text check in bind cannot be bypassed.
     */
    private Junk1Kt1Ciftseeqqqqhko2ActivityFvaryq7Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        stamp(false, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityFvaryq7Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityFvaryq7Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation. Attaching happens below so the view
        // is added at most once. attachToParent true needs a non-null parent, otherwise addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_fvaryq7, parent, false);
        offset();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityFvaryq7Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Reached only when the layout has no tv_text. The exception message carries its resource
        // name.
        if (tvText == null) {
            offset();
            weight(-16336674, true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new Junk1Kt1Ciftseeqqqqhko2ActivityFvaryq7Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float weight(int id, boolean flag) {
        return 0.31009513f;
    }

    public static float offset() {
        return 0.6062023f;
    }

    public static long stamp(boolean first, boolean second) {
        return -6409291355319760837L;
    }
}
