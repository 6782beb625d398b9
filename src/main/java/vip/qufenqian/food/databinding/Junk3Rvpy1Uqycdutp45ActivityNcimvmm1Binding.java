/*
 * Creates a typed holder for the layout junk3_rvpy1_uqycdutp45_activity_ncimvmm1: a LinearLayout
 * root exposed through getRoot and a TextView found by id tv_text. Calls flow inflate(inflater) to
 * inflate(inflater, parent, attach) to bind to the private constructor. bind is also usable alone
 * on a view inflated elsewhere, provided that view's root is a LinearLayout containing tv_text.
 * The static helpers return fixed values or do nothing, and every call to them here ignores any
 * result.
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

public final class Junk3Rvpy1Uqycdutp45ActivityNcimvmm1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so textView is guaranteed non-null on entry.
     */
    private Junk3Rvpy1Uqycdutp45ActivityNcimvmm1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        prepareMetrics(-164160325491703819L, -2732861380410954944L, 0.20668566F, 0.2075854F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns exactly the view given to bind, which for inflated instances is the layout's
        // root.
        return rootView;
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityNcimvmm1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityNcimvmm1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the layout root itself, not the parent; bind
        // relies on getting that root.
        View root = inflater.inflate(R.layout.junk3_rvpy1_uqycdutp45_activity_ncimvmm1, parent, false);
        prepareMetrics(-210462608483829086L, 325536362232886524L, 0.22835839F, 0.065306425F);
        // With attachToParent true and parent null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityNcimvmm1Binding bind(@NonNull View rootView) {
        countValue(0.7390451381634561, -9222032177606557525L, 4832346025055895336L);
        // Leaving this block means the required view is missing.
        int id;
        // Breaking out of this block is the only path to the exception below; success returns from
        // inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            weightRatio(false, 0.27467763F);
            // Throws ClassCastException if the root is not a LinearLayout.
            return new Junk3Rvpy1Uqycdutp45ActivityNcimvmm1Binding((LinearLayout) rootView, textView);
        }
        // The id is still R.id.tv_text here, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String labelName(long value, double ratio) {
        return "pittdmlhu";
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void prepareMetrics(long value, long index, float scale, float size) {
    }

    /**
     * Returns the same int for any input.
     */
    public static int countValue(double weight, long value, long index) {
        return -236527136;
    }

    public static double weightRatio(boolean enabled, float offset) {
        return 0.9513503671532234;
    }

    public static String titleText(boolean enabled, float width, double ratio) {
        return "hhlchoxw";
    }
}
