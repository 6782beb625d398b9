/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout through typed fields.
 * Inflation runs with attachToRoot false, then adds the root to the parent if asked, then calls
 * bind. bind looks up tv_text, throws if it is missing, and otherwise builds the instance through
 * the private constructor, the only path to one.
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

public final class Junk1Apoyy3Titgtywvxq51ActivityPqecr5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null, because bind throws before the constructor runs when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Apoyy3Titgtywvxq51ActivityPqecr5Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        initFactor();
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityPqecr5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityPqecr5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters here; attachment is a separate step.
        View root = inflater.inflate(
                R.layout.junk1_apoyy3_titgtywvxq51_activity_pqecr5, parent, false);
        initFactor();
        // Requires a non-null parent when true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityPqecr5Binding bind(@NonNull View rootView) {

        scaleFactor(0.6318034F, 0.32120796420933473);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing view stops binding with a NullPointerException that names tv_text's resource.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        scaleFactor(0.70169216F, 0.3969187067414812);

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk1Apoyy3Titgtywvxq51ActivityPqecr5Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Each returns a constant and reads no arguments or state.
     */
    public static float initFactor() { return 0.32964277F; }
    public static float scaleFactor(float input, double eps) { return 0.059105694F; }
    public static String buildKey(long counter, long seed) { return "xkvhhdmm"; }
    public static double computeThreshold(boolean flag, boolean dir, float val) {
        return 0.1428278842167623;
    }
}
