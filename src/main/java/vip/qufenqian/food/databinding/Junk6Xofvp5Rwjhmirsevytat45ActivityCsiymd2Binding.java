/*
 * Gives typed access to the layout junk6_xofvp5_rwjhmirsevytat45_activity_csiymd2: its
 * LinearLayout root and the tv_text TextView. Inflation goes through the three-argument inflate,
 * which returns bind's result. bind checks for tv_text before calling the private constructor.
 * lookupDouble, scaleFloat and ready return fixed values and read none of their arguments.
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

public final class Junk6Xofvp5Rwjhmirsevytat45ActivityCsiymd2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, so textView is already known to be non-null here.
     */
    private Junk6Xofvp5Rwjhmirsevytat45ActivityCsiymd2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        ready();
        this.textView = textView;
    }

    public static double lookupDouble() {
        return 0.6014798348619004;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityCsiymd2Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation means root is the layout itself, which bind needs in
        // order to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_csiymd2, parent, false);
        scaleFloat(0.8391803575299855);
        // parent must be non-null when attachToParent is true, otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float scaleFloat(double threshold) {
        return 0.8879281F;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityCsiymd2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityCsiymd2Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            scaleFloat(0.10857749515089354);
            scaleFloat(0.9020812336284774);
            // The resource name makes the exception say which id the layout is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk6Xofvp5Rwjhmirsevytat45ActivityCsiymd2Binding((LinearLayout) rootView, textView);
    }

    public static boolean ready() {
        return true;
    }
}
