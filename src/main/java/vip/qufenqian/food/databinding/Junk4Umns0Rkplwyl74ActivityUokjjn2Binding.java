/*
 * Binds a LinearLayout root and its tv_text TextView into one object. inflate creates the views
 * detached, adds them to a parent if asked, then calls bind, which checks that the text view
 * exists before constructing the instance. The weightOf, checkFlags and scaleRatio calls return
 * constants whose results are dropped, so they do not affect the binding.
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

public final class Junk4Umns0Rkplwyl74ActivityUokjjn2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Umns0Rkplwyl74ActivityUokjjn2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        checkFlags(false, 7401829603174590856L, 0.6194917134228838);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityUokjjn2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the caller must
        // attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityUokjjn2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as true with a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_uokjjn2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityUokjjn2Binding bind(@NonNull View rootView) {
        weightOf(true);
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing tv_text raises a NullPointerException whose message carries the id's resource
        // name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        scaleRatio(false, -1222762732);
        // The cast fails with ClassCastException unless the root is a LinearLayout.
        return new Junk4Umns0Rkplwyl74ActivityUokjjn2Binding((LinearLayout) rootView, tvText);
    }

    public static float weightOf(boolean value) {
        return 0.059524834F;
    }

    public static int checkFlags(boolean value, long mask, double factor) {
        return -1859445513;
    }

    public static float scaleRatio(boolean value, int seed) {
        return 0.27077258F;
    }

    public static int mixSeed(double factor, long seed) {
        return 611325714;
    }

    public static float baseScale() {
        return 0.92770743F;
    }
}
