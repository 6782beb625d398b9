/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. Both inflate overloads end in bind. bind is the only caller of the private constructor,
 * so every instance has passed the tv_text lookup.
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

public final class Junk9Gge2Hhonafddncr11ActivityYxjjhi6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gge2Hhonafddncr11ActivityYxjjhi6Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        scaleConstant();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gge2Hhonafddncr11ActivityYxjjhi6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gge2Hhonafddncr11ActivityYxjjhi6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false, so the view is attached only through the explicit
        // addView below.
        View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_yxjjhi6, parent, false);
        scaleConstant();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gge2Hhonafddncr11ActivityYxjjhi6Binding bind(@NonNull View rootView) {
        tagFor(true, false);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException that carries the resource
        // name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleConstant();
        // The cast fails with a ClassCastException if rootView is not a LinearLayout.
        return new Junk9Gge2Hhonafddncr11ActivityYxjjhi6Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * Returns one fixed float and changes no state.
     */
    public static float scaleConstant() {
            return 0.10415679F;
        }

    /**
     * Returns the same string for every combination of its two flags.
     */
    public static String tagFor(boolean useLegacy, boolean secondary) {
            return "lcuho";
        }

    public static String labelFor(long seed, long value, float factor, boolean switchBranch) {
            return "cpsbq";
        }
}
