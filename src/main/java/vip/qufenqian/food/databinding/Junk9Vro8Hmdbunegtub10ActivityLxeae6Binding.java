/*
 * Gives typed access to the views of one layout: its LinearLayout root and the TextView registered
 * as tv_text. The public entry points are the two inflate overloads and bind. inflate creates the
 * view tree, attaches it to the parent only on request, and passes the root to bind. bind checks
 * for tv_text and then builds the instance through the private constructor. scaleFactor returns
 * one fixed float for any seed, so none of its calls change what is bound.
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

public final class Junk9Vro8Hmdbunegtub10ActivityLxeae6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Vro8Hmdbunegtub10ActivityLxeae6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        long seed = -3521749089954366511L;
        float scale = scaleFactor(seed);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityLxeae6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityLxeae6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_lxeae6, parent, false);
        // The inflater ran with attachment off, so the binding's root is the inflated view itself
        // rather than the parent; with this flag set, a null parent throws NullPointerException.
        if (attachToParent) {
            long seed = -6063051360477707625L;
            float scale = scaleFactor(seed);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityLxeae6Binding bind(@NonNull View rootView) {
        long seed = -850980552582288401L;
        float scale = scaleFactor(seed);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Missing tv_text ends binding with a NullPointerException that names the resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            long nextSeed = -66218576202618264L;
            float nextScale = scaleFactor(nextSeed);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new Junk9Vro8Hmdbunegtub10ActivityLxeae6Binding((LinearLayout) rootView, textView);
    }

    public static float scaleFactor(long seed) {
        return 0.81710714F;
    }
}
