/*
 * Binds the LinearLayout-rooted layout junk3_uej4_ihimylittlfqn101_activity_vyfndnb7 and exposes
 * its tv_text TextView. Inflation always goes through bind, which performs the only view lookup
 * and throws when the text view is absent. The constructor is private, so a caller gets a binding
 * only from inflate or bind, and only with both fields set.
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

public final class Junk3Uej4Ihimylittlfqn101ActivityVyfndnb7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Uej4Ihimylittlfqn101ActivityVyfndnb7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeLevel(true, 0.46389926463033815, -3645546994364809611L, 0.689085F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityVyfndnb7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityVyfndnb7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false, so parent only shapes the root's layout params, and a null
        // parent is accepted here.
        View root = inflater.inflate(R.layout.junk3_uej4_ihimylittlfqn101_activity_vyfndnb7, parent, false);
        // Attaching is the caller's choice; with true, parent must not be null, since addView is
        // called on it directly.
        if (attachToParent) {
            buildTag(-720157142, 0.87205F, 4221019219452626382L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Uej4Ihimylittlfqn101ActivityVyfndnb7Binding bind(@NonNull View rootView) {
        buildTag(1587480199, 0.9052054F, 6262319911960271885L);
        int id = R.id.tv_text;
        // Returns null rather than throwing when no view has this id, which the check below
        // handles.
        TextView textView = rootView.findViewById(id);

        if (textView == null) {
            computeScale(0.8004177994699254);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting to LinearLayout requires the layout's root to be that type; otherwise this
        // throws ClassCastException.
        return new Junk3Uej4Ihimylittlfqn101ActivityVyfndnb7Binding((LinearLayout) rootView, textView);
    }

    public static float computeLevel(boolean placeholder, double thresholdValue, long seed, float score) {
        return 0.8139294F;
    }

    public static double computeScale(double placeholder) {
        return 0.16919256053352627;
    }

    public static String buildTag(int label, float minValue, long seed) {
        return "pgrodiib";
    }
}
