/*
 * Wraps one layout with a LinearLayout root and a TextView tv_text in a binding object. Calls to
 * inflate go through inflateInto with no parent. inflateInto inflates the layout without attaching
 * it, adds it to the parent if requested, and then calls bind. bind finds tv_text, throws with the
 * resource name if it is missing, and builds the binding. computeWeight and isEnabled return
 * constants, and computeWeight's result is discarded, so neither affects the views bound.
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

public final class Junk3Hjwr7Cmacs130ActivitySxfhbcgvn6Binding implements ViewBinding {
    /**
     * Root layout, handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Private, reached only from bind, which has already confirmed tv_text exists.
     */
    private Junk3Hjwr7Cmacs130ActivitySxfhbcgvn6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        computeWeight(0.45463520715710803D, 0.72350913F, 0.24207032F);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivitySxfhbcgvn6Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root,
                                                                         boolean attachToRoot) {
        // Passing root but false lets root shape the LayoutParams without adding the view; the add
        // is done once below.
        View rootView = inflater.inflate(R.layout.junk3_hjwr7_cmacs130_activity_sxfhbcgvn6, root, false);
        computeWeight(0.8634860925641629D, 0.28026426F, 0.03156191F);
        if (attachToRoot) {
            // A null root with attachToRoot true throws NullPointerException here.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivitySxfhbcgvn6Binding bind(@NonNull View rootView) {
        // Looks up tv_text at any depth below rootView.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The resource name only appears in the exception message for a layout that lacks
            // tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeWeight(0.38401876206413454D, 0.34673995F, 0.28884983F);
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk3Hjwr7Cmacs130ActivitySxfhbcgvn6Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivitySxfhbcgvn6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached.
        return inflateInto(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double computeWeight(double factor, float weight, float value) {
        // Returns the same double for every input.
        return 0.39901268718979466D;
    }

    public static boolean isEnabled(boolean flag, double factor, long token, double weight) {
        return true;
    }

    public static void noopTrigger() {
    }
}
