/*
 * Wraps the tv_text view of a layout whose root is a LinearLayout. Either inflate overload leads
 * to the three-argument one, which inflates detached, optionally adds the root to the parent and
 * calls bind. bind performs the lookup and null check and is the single caller of the private
 * constructor. getLabel, getScale, computeHash, isReady and isVisible each return a constant
 * whatever their inputs. Their calls here leave the binding unchanged.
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
public final class Junk3SampleActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind constructs only after a successful lookup.
     */
    @NonNull
    public final TextView textView;


    private Junk3SampleActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getLabel();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3SampleActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Always detached and without parent layout params, because the parent is null.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3SampleActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_ni7_bblui88_activity_gkvbbbhik4, parent, false);
        computeHash("dnycji", 1986284323);
        if (attachToParent) {
            // Requires a non-null parent, since this runs only when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3SampleActivityTextBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Runs before the null check even for a missing view, and it only returns a constant.
        getScale();
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            // Reports the missing view by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getScale();
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new Junk3SampleActivityTextBinding((LinearLayout) rootView, textView);
    }

    public static String getLabel() {
        return "hhysi";
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale() {
        return 0.50038475f;
    }

    public static long computeHash(String seed, int size) {
        return -2772682616843732380L;
    }

    public static boolean isVisible() {
        return true;
    }
}
