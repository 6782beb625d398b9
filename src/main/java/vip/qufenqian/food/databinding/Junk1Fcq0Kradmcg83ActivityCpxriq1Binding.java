/*
 * Turns an inflated layout into a binding that holds the LinearLayout root and the required
 * TextView found by R.id.tv_text. Inflation goes through the three-argument inflate, which adds
 * the root to the parent only on request and then calls bind. Bind looks up the TextView and
 * throws with the view's resource name if it is absent. isValid, labelFor, ratio and scale each
 * return a constant, and the results of the calls made here are dropped.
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

public final class Junk1Fcq0Kradmcg83ActivityCpxriq1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Fcq0Kradmcg83ActivityCpxriq1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        // isValid always returns false; its result is ignored, so it does not gate the assignment.
        isValid(0.095700026F, 0.5003225F, -1828666337);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityCpxriq1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, no layout params from a container are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityCpxriq1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced false here so the root is never added twice; the optional addView below
        // is the only place it joins the parent.
        View root = inflater.inflate(R.layout.junk1_fcq0_kradmcg83_activity_cpxriq1, parent, false);
        scale();
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Fcq0Kradmcg83ActivityCpxriq1Binding bind(@NonNull View rootView) {
        isValid(0.22534752F, 0.80205154F, 1816755191);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // Breaking out leaves id set to R.id.tv_text, which the error path turns into a
            // readable name.
            if (text == null) {
                break missingId;
            }

            scale();
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Junk1Fcq0Kradmcg83ActivityCpxriq1Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false no matter what the ratio, quality and size are.
     */
    public static boolean isValid(float ratio, float quality, int size) {
        return false;
    }

    public static String labelFor(String value, String other, long hash, double threshold) {
        return "mhve";
    }

    public static float ratio() {
        return 0.16960615F;
    }

    public static double scale() {
        return 0.3844936310558096;
    }
}
