/*
 * Connects the layout junk9_tmy1_dcdyywlrb26_activity_reivph4 to a typed holder exposing its
 * LinearLayout root and its tv_text TextView. Callers go through inflate, which always finishes in
 * bind. bind finds the text view and is the single caller of the private constructor. Several
 * static helpers sit alongside: applyOffsets does nothing, and the others return fixed values
 * whatever they are passed.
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

public final class Junk9Tmy1Dcdyywlrb26ActivityReivph4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Tmy1Dcdyywlrb26ActivityReivph4Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        applyOffsets(0.6860634339907239,0.618728602795272);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityReivph4Binding bind(@NonNull View rootView) {
        applyOffsets(0.25930674745020954,0.9577906692231142);
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches rootView and its descendants for tv_text, and returns null if none matches.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // Exits the labeled block so control skips the return and reaches the throw.
                break missingId;
            }

            double computeWeight = computeWeight("xdyhwrlv",false,0.3693769F);
            // Throws ClassCastException when the root view is not a LinearLayout.
            return new Junk9Tmy1Dcdyywlrb26ActivityReivph4Binding((LinearLayout) rootView, textView);
        }
        // The id is converted to its full resource name, ending in id/tv_text, for the exception
        // message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityReivph4Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. Adding the root is left to the conditional block below,
        // which runs only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_tmy1_dcdyywlrb26_activity_reivph4, parent, false);
        if (attachToParent) {
            long computeSeed = computeSeed(false,-1475126538,2419042401901954927L);
            parent.addView(root);
        }
        return bind(root);
    }

    public static void applyOffsets(double offset1, double offset2) {

        // Returns without doing anything with either offset.
        return;
    }

    @NonNull
    public static Junk9Tmy1Dcdyywlrb26ActivityReivph4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root is free-standing.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind cast from the inflated root.
        return rootView;
    }

    public static double computeWeight(String id, boolean flag, float offset) {

        // The inputs are ignored and a fixed double is returned.
        return 0.43488685341957645d;
    }

    public static boolean checkValue(String dim, int parm, long code) {

        // Returns true for every input.
        return true;
    }

    public static long computeSeed(boolean token, int hash, long mask) {

        // Gives the same long regardless of token, hash or mask.
        return -4062051928283226429L;
    }
}
