/*
 * Wraps one inflated layout as a binding that holds its LinearLayout root and its mandatory
 * tv_text TextView. The path is inflate to inflateWithParent to bind to the private constructor.
 * inflateWithParent inflates the layout and can optionally add it to a parent. bind resolves
 * tv_text and throws NullPointerException if it is absent, so a binding that exists always has
 * both fields set.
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
 * View binding for junk5_vxony5_squul25_activity_ysqunvb5.xml.
 */
public final class Junk5Vxony5Squul25ActivityYsqunvb5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk5Vxony5Squul25ActivityYsqunvb5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        sampleDouble(0.2877768269697123, 0.3877285826239478);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Vxony5Squul25ActivityYsqunvb5Binding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null parent with attachToParent false, so nothing is attached; the caller
        // places getRoot() itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static Junk5Vxony5Squul25ActivityYsqunvb5Binding bind(@NonNull View view) {
        sampleInt(0.03585208447879629, 0.06462151751924883, 0.07272330546579353, 0.14903283F);
        TextView tvText = view.findViewById(R.id.tv_text);
        // The missing id is reported by resource name, for example a package-qualified id/tv_text,
        // through getResourceName.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleDouble(0.9179219120009949, 0.3433221736549692);
        // This throws ClassCastException if the view passed in is not a LinearLayout.
        return new Junk5Vxony5Squul25ActivityYsqunvb5Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static Junk5Vxony5Squul25ActivityYsqunvb5Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false as the third argument, the inflater returns the inflated root and only
        // borrows layout params from parent; the view is attached below, if requested.
        View root = inflater.inflate(R.layout.junk5_vxony5_squul25_activity_ysqunvb5, parent, false);
        // A true flag with a null parent reaches addView on null and throws a
        // NullPointerException.
        if (attachToParent) {
            sampleLong(-1031562947, 0.9607032439972375, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static long sampleLong(int count, double value, boolean flag) {
        return -3099112725339408066L;
    }

    /**
     * Returns a constant regardless of its inputs, and the calls in this class ignore the value.
     */
    public static double sampleDouble(double first, double second) {
        return 0.06528159505218267;
    }

    public static int sampleInt(double first, double second, double third, float factor) {
        return -1647132340;
    }

}
