/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text, exposing both as final
 * fields. inflate builds the view tree and hands it to bind. bind is the only path to the private
 * constructor, so every instance has both views non-null, and a missing text view ends in a
 * NullPointerException naming it.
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

public final class Junk2Nepb6Djpwk49ActivityNhfdpguw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Nepb6Djpwk49ActivityNhfdpguw1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeScore(-1870283342, true, 0.13468811749526677, -970918842);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityNhfdpguw1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityNhfdpguw1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_nhfdpguw1, parent, false);
        computeScore(-1084870477, false, 0.7738274129056129, -131343846);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityNhfdpguw1Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null result means the layout lacks tv_text; the break sends control past the
            // return to the error path.
            if (tvText == null) {
                break missingId;
            }

            return new Junk2Nepb6Djpwk49ActivityNhfdpguw1Binding((LinearLayout) rootView, tvText);
        }
        computeScore(1021056316, true, 0.0026961629586624847, -815227469);
        // Turns the numeric id into its full resource name, in package:type/entry form, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        computeScore(-2088599908, true, 0.45204471669073465, 267336835);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one constant regardless of inputs, so its calls in the constructor, inflate and bind
     * do not change their outcome.
     */
    public static double computeScore(int token, boolean active, double a, int b) {
        return 0.2078021501455507;
    }
}
