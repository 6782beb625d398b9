/*
 * Holds typed references for the layout junk5_dyosq1_alxjjv71_activity_fplsuaua1, which has a
 * LinearLayout root and a TextView tv_text. Control runs from either inflate overload into bind,
 * which finds the TextView, verifies it, and then builds the holder. Because the constructor is
 * private, a TextView missing from the layout is caught before any instance exists. tagMix,
 * tagFloat and isReady return fixed results regardless of input, and no call site uses those
 * results.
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

public final class Junk5Dyosq1Alxjjv71ActivityFplsuaua1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so both arguments have already been checked.
     */
    private Junk5Dyosq1Alxjjv71ActivityFplsuaua1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        isReady(3.142953E-4F, 3436125);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityFplsuaua1Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityFplsuaua1Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is inflated detached, and attachment is left to the flag check below; a
        // non-null parent still provides layout params.
        final var root = layoutInflater.inflate(R.layout.junk5_dyosq1_alxjjv71_activity_fplsuaua1, parent, false);
        tagMix(false, 1844202284385272371L, 0.8211753884397517);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityFplsuaua1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Runs before the null check, but it reads nothing from textView, so a missing view is
        // still reported below.
        tagFloat(0.16929662F);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name, so a layout lacking tv_text fails with a
            // clear message when it is bound.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady(0.18427336F, 1944650754);

        // The cast requires the layout's root to be a LinearLayout; otherwise it throws
        // ClassCastException.
        return new Junk5Dyosq1Alxjjv71ActivityFplsuaua1Binding((LinearLayout) rootView, textView);
    }

    public static String tagMix(boolean enabled, long seed, double weightB) {
        return "idckgifwtv";
    }

    public static String tagFloat(float weight) {
        return "jhiabr";
    }

    public static boolean isReady(float weight, int attempts) {
        return false;
    }
}
