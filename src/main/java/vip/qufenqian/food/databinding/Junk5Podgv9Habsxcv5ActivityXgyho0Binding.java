/*
 * Inflates a layout whose root is a LinearLayout and exposes its TextView with id tv_text through
 * a public final field. Both inflate overloads end in bind, which looks the TextView up and stops
 * with an exception if it is absent. Only after that check does bind call the private constructor,
 * so every instance holds a non-null tvText. The static helpers return fixed values and do not
 * change any result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Podgv9Habsxcv5ActivityXgyho0Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once in the constructor, and bind has already checked that it is not null.
     */
    public final TextView tvText;

    private Junk5Podgv9Habsxcv5ActivityXgyho0Binding(LinearLayout rootView, TextView tvText) {
        // touchConfig has an empty body, so this call changes nothing before the fields are
        // assigned.
        touchConfig(-8054723915405145474L, 0.4337538f, 0.6426907f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Podgv9Habsxcv5ActivityXgyho0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Podgv9Habsxcv5ActivityXgyho0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach forced to false lets the inflater read the parent's layout
        // params without adding the view; the view is attached separately below.
        View root = inflater.inflate(R.layout.junk5_podgv9_habsxcv5_activity_xgyho0, parent, false);
        isDisabled(true);
        // The one-argument overload passes a null parent with this flag false, so addView is
        // skipped; passing true with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Podgv9Habsxcv5ActivityXgyho0Binding bind(View rootView) {
        isEnabled(2354465158694672244L);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Reports the missing view by its resource entry name instead of letting a null reach the
        // constructor.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        isEnabled(5513967952652387580L);
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk5Podgv9Habsxcv5ActivityXgyho0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns false for any input; inflate discards the value.
     */
    public static boolean isDisabled(boolean input) {
        return false;
    }

    public static double scaleFactor(boolean input) {
        return 0.018738887665131987;
    }

    public static void touchConfig(long seed, float alpha, float beta) {
    }

    /**
     * Returns true for every seed, and bind ignores the result.
     */
    public static boolean isEnabled(long seed) {
        return true;
    }
}
