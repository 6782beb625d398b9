/*
 * Exposes the views of one inflated layout, a LinearLayout root and the TextView with ID tv_text,
 * through a ViewBinding. The one-argument inflate hands the three-argument one a null parent with
 * attachment off. The three-argument inflate builds the root detached, adds it to the parent on
 * request, and passes it to bind. bind checks for tv_text before it calls the private constructor.
 * computeWeight and scaleFactor each return a fixed float for any input, so the binding does not
 * depend on them.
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

public final class Junk9Xhyiou4Vhwlaweubpgbxt109ActivityCnhvbgnni5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Xhyiou4Vhwlaweubpgbxt109ActivityCnhvbgnni5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        float weight = 0.7398715F;
        double ratio = 0.9565702221553111;
        double offset = 0.721027183275681;
        float scale = scaleFactor(weight, ratio, offset);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passing the parent lets the inflater build the root's layout parameters even when
     * attachToParent is false; with true, the parent must be non-null because addView is called on
     * it.
     */
    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityCnhvbgnni5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_cnhvbgnni5, parent, false);
        float weight = 0.08227956F;
        double ratio = 0.9722855928075494;
        double offset = 0.8151475919071592;
        float scale = scaleFactor(weight, ratio, offset);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityCnhvbgnni5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityCnhvbgnni5Binding bind(@NonNull View rootView) {
        String first = "bffvyd";
        String second = "ummjqjrwlm";
        String third = "dqarifliy";
        float weight = computeWeight(first, second, third);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A layout without tv_text makes bind throw a NullPointerException with the resource name
        // in its message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        String nextFirst = "qghq";
        String nextSecond = "gkdgebwpgq";
        String nextThird = "unjalssye";
        float nextWeight = computeWeight(nextFirst, nextSecond, nextThird);
        // The root must be the LinearLayout from this layout; any other view type throws
        // ClassCastException here.
        return new Junk9Xhyiou4Vhwlaweubpgbxt109ActivityCnhvbgnni5Binding((LinearLayout) rootView, textView);
    }

    public static float computeWeight(String first, String second, String third) {
        return 0.965743F;
    }

    public static float scaleFactor(float weight, double ratio, double offset) {
        return 0.2611544F;
    }
}
