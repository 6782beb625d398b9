/*
 * Wraps an inflated layout whose LinearLayout root must contain a TextView with id R.id.tv_text.
 * The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, and then hands the root to bind. Bind either builds the binding through the private
 * constructor or throws. Each helper either has an empty body or returns a constant without
 * reading its arguments.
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

public final class Junk4Di8Bujljptp49ActivityRgnpvcveu5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Di8Bujljptp49ActivityRgnpvcveu5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        // The helper's body is empty, so this call changes nothing between the two field
        // assignments.
        touchString("gjy");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityRgnpvcveu5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the returned view is detached and its layout params are
        // left for the caller's container to set.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityRgnpvcveu5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. Attachment happens below only on request, so the root
        // is added to the parent at most once.
        View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_rgnpvcveu5, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, otherwise a
            // NullPointerException is thrown.
            parent.addView(root);
        }
        // Runs after any attachment. Its fixed return value is discarded.
        pickString(true, "jqm", 0.46184433F);
        return bind(root);
    }

    @NonNull
    public static Junk4Di8Bujljptp49ActivityRgnpvcveu5Binding bind(@NonNull View rootView) {
        scaleFloat("ubpsx", 0.8150005F, false);
        // Leaves the block when the required view is missing.
        int id;
        // A missing view breaks out of this block, skipping the constructor and reaching the
        // exception path with id unchanged.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            scaleDouble(0.6081924F, "wqjdnncbjv", 0.645955561632566);

            // Casting assumes the inflated root is a LinearLayout. A layout with a different root
            // would throw ClassCastException.
            return new Junk4Di8Bujljptp49ActivityRgnpvcveu5Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name for the error message, for example a name ending in
        // tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void touchString(String mode) {
    }

    public static String pickString(boolean enabled, String mode, float ratio) {
        return "kqsa";
    }

    public static float scaleFloat(String mode, float ratio, boolean enabled) {
        return 0.9790209F;
    }

    public static void touchInt(int position) {
    }

    public static double scaleDouble(float ratio, String mode, double target) {
        return 0.036793844239591644;
    }
}
