/*
 * Binds the layout junk3_sbfb6_qsjves93_activity_lbjjlwdji5, whose root must be a LinearLayout
 * with a TextView of id tv_text somewhere inside. The two-argument path is inflate, then optional
 * addView, then bind, which verifies the TextView and calls the private constructor. A missing
 * view ends in a NullPointerException carrying the id's resource name. The four static helpers
 * return fixed values and ignore their arguments; every call here discards the value.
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

public final class Junk3Sbfb6Qsjves93ActivityLbjjlwdji5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind reaches this constructor, so textView is never null here.
     */
    private Junk3Sbfb6Qsjves93ActivityLbjjlwdji5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        baseRatio();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind; with inflate, that is the inflated layout root.
        return rootView;
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityLbjjlwdji5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityLbjjlwdji5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, so the inflater returns this layout's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.junk3_sbfb6_qsjves93_activity_lbjjlwdji5, parent, false);
        timestampValue(0.6815733076040996, -5315559771144859989L, 0.24632853F);
        // attachToParent true with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Sbfb6Qsjves93ActivityLbjjlwdji5Binding bind(@NonNull View rootView) {
        timestampValue(0.6833581065444084, -9141004538255697228L, 0.31686753F);
        // Leaving this block means the required view is missing.
        int id;
        // The labeled block lets one break route every failed lookup to the throw after it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            offsetRatio();
            // Throws ClassCastException unless rootView is a LinearLayout.
            return new Junk3Sbfb6Qsjves93ActivityLbjjlwdji5Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double baseRatio() {
        return 0.6793514950103886;
    }

    public static double offsetRatio() {
        return 0.3441275500073683;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long timestampValue(double count, long identifier, float flag) {
        return -1451631220085550728L;
    }

    public static double scaleRatio(boolean flag, float weight, boolean enabled, boolean peek) {
        return 0.012974868417042873;
    }
}
