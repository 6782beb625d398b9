/*
 * Wraps the layout junk6_xofvp5_rwjhmirsevytat45_activity_jjoaua4 as its LinearLayout root plus
 * the tv_text TextView. The three-argument inflate creates the views, optionally attaches them,
 * and returns bind's result. bind fails fast when tv_text is missing and otherwise calls the
 * private constructor. mixLong and pickInt return fixed values whatever they are given.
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

public final class Junk6Xofvp5Rwjhmirsevytat45ActivityJjoaua4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Xofvp5Rwjhmirsevytat45ActivityJjoaua4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        mixLong(-3869373228976334549L, 0.9764578909508472, "gewmsu", 1523825724);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static long mixLong(long count, double token, String nonce, int queue) {
        return -3195089327427593124L;
    }

    public static int pickInt(boolean input, long status, float queue) {
        return -1934019174;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityJjoaua4Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but not attaching lets the layout pick up parent's params while
        // still returning the layout root for bind.
        View root = inflater.inflate(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_jjoaua4, parent, false);
        pickInt(true, 2404078781387629507L, 0.979338F);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityJjoaua4Binding bind(@NonNull View rootView) {
        pickInt(true, 2802862084514062614L, 0.15703106F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        pickInt(true, -4941138849745293396L, 0.30788356F);
        // The cast throws ClassCastException if the layout root is anything but a LinearLayout.
        return new Junk6Xofvp5Rwjhmirsevytat45ActivityJjoaua4Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityJjoaua4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root stays detached.
        return inflate(inflater, null, false);
    }
}
