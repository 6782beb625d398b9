/*
 * Binds the tv_text view of a layout whose root is a LinearLayout. Both inflate overloads end in
 * bind, which looks up the view, rejects a missing one and calls the private constructor. getRatio
 * runs once between the lookup and the null check and once after it. Like getWeight and getTag, it
 * returns a fixed value, so its position relative to the check does not matter.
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
public final class Junk3SampleActivityCaptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because bind checks it before constructing.
     */
    @NonNull
    public final TextView textView;


    private Junk3SampleActivityCaptionBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getWeight(true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3SampleActivityCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attach false, so placing the root is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3SampleActivityCaptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_ni7_bblui88_activity_ufplqs3, parent, false);
        if (attachToParent) {
            // Runs only when attaching, so a null parent here throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3SampleActivityCaptionBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Executes before the null check, so it also runs when tv_text is missing, and it returns
        // a constant without side effects.
        getRatio(true, false);
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            // The message appends the resource name of the missing id to help locate the faulty
            // layout.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getRatio(false, false);
        // Assumes a LinearLayout root, and any other type throws ClassCastException.
        return new Junk3SampleActivityCaptionBinding((LinearLayout) rootView, textView);
    }

    public static String getTag(boolean enabled) {
        return "ebvg";
    }

    public static float getWeight(boolean enabled) {
        return 0.6019967f;
    }

    public static double getRatio(boolean enabled, boolean visible) {
        return 0.27008113435047065;
    }
}
