/*
 * Exposes the tv_text view of a layout rooted in a LinearLayout. The three-argument inflate
 * inflates without attaching, attaches on request, then hands the root to bind, which validates
 * the view and alone calls the private constructor. logStep has an empty body, so its calls before
 * and after each stage produce no output and do not affect the result.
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

/**
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class Junk3SampleActivityLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every built instance, since bind throws when the lookup returns null.
     */
    @NonNull
    public final TextView textView;


    private Junk3SampleActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        logStep("mlnbpu");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3SampleActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3SampleActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_ni7_bblui88_activity_huvpmfh6, parent, false);
        logStep("rqt");
        if (attachToParent) {
            // Only hit with attachToParent true, and a null parent then throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3SampleActivityLabelBinding bind(@NonNull View rootView) {
        logStep("gbfuls");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            // Fails fast with the missing id's resource name instead of building a binding with a
            // null view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logStep("ycegqjk");
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new Junk3SampleActivityLabelBinding((LinearLayout) rootView, textView);
    }

    public static void logStep(String flowName) {
    }
}
