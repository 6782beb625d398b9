/*
 * Holds typed references to a LinearLayout root and its required TextView. Callers either inflate
 * the layout resource or pass an existing view to bind. Both routes end in bind, which validates
 * the TextView, casts the root and calls the private constructor.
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

public final class Junk6Kjsrj3Xwmwg99ActivityPauan2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityPauan2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeWeight(3381353698979104950L, false, -1827861756);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityPauan2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityPauan2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the inflated root. parent contributes
        // only layout params here.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_pauan2, parent, false);
        computeFactor(true, 0.6825718f);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is invoked on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityPauan2Binding bind(@NonNull View rootView) {
        checkFlag(false);
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Runs only on the failure path, just before the exception; its result is not used.
            computeWeight(-5421601065485178135L, true, -1293196888);
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // The thrown message names the missing view by resource name, obtained from the root
            // view's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException when the root passed to bind is not a LinearLayout.
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Kjsrj3Xwmwg99ActivityPauan2Binding(root, tvText);
    }

    public static String formatTag(float capacity) {
        return "kyoyyf";
    }

    public static boolean checkRange(boolean name, float value, float capacity, int flag) {
        return true;
    }

    public static boolean checkFlag(boolean capacity) {
        return true;
    }

    /**
     * Returns a fixed float regardless of its three arguments.
     */
    public static float computeWeight(long tag, boolean value, int level) {
        return 0.9778027f;
    }

    public static double computeFactor(boolean score, float status) {
        return 0.15707930866412556d;
    }
}
