/*
 * Wraps the inflated layout junk3_rvpy1_uqycdutp45_activity_jwtpat0, which must have a
 * LinearLayout root and a TextView with id tv_text. Inflation always goes through bind, which
 * finds the TextView, or throws a NullPointerException naming the missing id. Only a found view
 * reaches the private constructor, so both public references are set once and never null.
 * alwaysEnabled and sizeValue return constants regardless of input, and every call to them here
 * ignores the result.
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

public final class Junk3Rvpy1Uqycdutp45ActivityJwtpat0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Field assignment order does not matter here: both fields are final and assigned exactly
     * once.
     */
    private Junk3Rvpy1Uqycdutp45ActivityJwtpat0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        alwaysEnabled(false);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityJwtpat0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that neither supplies a parent nor attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityJwtpat0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching happens in the branch below, so the view is
        // added at most once.
        View root = inflater.inflate(R.layout.junk3_rvpy1_uqycdutp45_activity_jwtpat0, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Rvpy1Uqycdutp45ActivityJwtpat0Binding bind(@NonNull View rootView) {
        alwaysEnabled(false);
        // Leaving this block means the required view is missing.
        int id;
        // The labeled block gives the lookup a single exit for failure: break jumps past the
        // return to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            sizeValue(841065100, 0.8312225151269766, "otgi", false);
            // rootView must be a LinearLayout for this cast to succeed.
            return new Junk3Rvpy1Uqycdutp45ActivityJwtpat0Binding((LinearLayout) rootView, textView);
        }
        // getResourceName can itself throw if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for either argument.
     */
    public static boolean alwaysEnabled(boolean flag) {
        return true;
    }

    public static float sizeValue(int index, double offset, String height, boolean enabled) {
        return 0.52174085F;
    }
}
