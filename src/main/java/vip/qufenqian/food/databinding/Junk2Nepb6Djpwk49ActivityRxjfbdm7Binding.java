/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate produces the view tree and passes it to bind. bind's lookup decides between building the
 * binding through the private constructor and throwing a NullPointerException that names the
 * missing id.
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

public final class Junk2Nepb6Djpwk49ActivityRxjfbdm7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Nepb6Djpwk49ActivityRxjfbdm7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeWeight(0.9071599560911353, 1791071538);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityRxjfbdm7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityRxjfbdm7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attachToParent true with a null parent makes
        // the addView call below fail.
        View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_rxjfbdm7, parent, false);
        computeWeight(0.7670106072128711, -1505267670);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityRxjfbdm7Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        int id;
        missingId: {
            computeWeight(0.8943775724613131, 1781429042);
            id = R.id.tv_text;
            // findViewById searches the root and its descendants; null here means the layout has
            // no view with id tv_text.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout.
            return new Junk2Nepb6Djpwk49ActivityRxjfbdm7Binding((LinearLayout) rootView, tvText);
        }
        computeWeight(0.6502210667887621, -1628326591);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns a fixed float, so calls to it do not alter inflate or
     * bind.
     */
    public static float computeWeight(double baseWeight, int noise) {
        return 0.8363728F;
    }
}
