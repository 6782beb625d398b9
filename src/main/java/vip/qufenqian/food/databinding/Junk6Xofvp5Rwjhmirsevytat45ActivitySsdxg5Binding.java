/*
 * Exposes the layout junk6_xofvp5_rwjhmirsevytat45_activity_ssdxg5 as its LinearLayout root and
 * the tv_text TextView. Both inflate overloads end in bind, which looks up tv_text. If it is
 * absent, bind throws a NullPointerException naming the id; otherwise it calls the private
 * constructor. lookupLong, lookupDouble and mixLong only return constants.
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

public final class Junk6Xofvp5Rwjhmirsevytat45ActivitySsdxg5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Xofvp5Rwjhmirsevytat45ActivitySsdxg5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        lookupDouble();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivitySsdxg5Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false applies parent's layout params while keeping root
        // as the layout itself.
        View root = inflater.inflate(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_ssdxg5, parent, false);
        mixLong(9050995074461517213L, 0.7282951899630702, 954592200, 0.3901686F);
        // With attachToParent true, a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long lookupLong(boolean input, int count, int total) {
        return 3401910035012028264L;
    }

    public static double lookupDouble() {
        return 0.4065297478125057;
    }

    public static long mixLong(long count, double start, int cap, float port) {
        return -2475993475761062381L;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivitySsdxg5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivitySsdxg5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        lookupLong(false, -2126634486, 389550);
        if (textView == null) {
            // The resource name of tv_text goes into the message, so the error says which view the
            // layout is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixLong(2454795630943497393L, 0.8273974644896077, -1464712036, 0.83956265F);
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk6Xofvp5Rwjhmirsevytat45ActivitySsdxg5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root captured in bind.
        return rootView;
    }
}
