/*
 * Ties layout junk0_nwtp5_ddkihf44_activity_iicvi4 to two fields: the LinearLayout root and the
 * TextView tv_text. Both inflate overloads end in bind, which finds tv_text under the given root
 * and throws if it is missing, then passes both views to the private constructor. getRoot returns
 * that root. fetchFloat and the two fetchDouble overloads each return a fixed number and ignore
 * their inputs, so they never change the outcome.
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

public final class Junk0Nwtp5Ddkihf44ActivityIicvi4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Nwtp5Ddkihf44ActivityIicvi4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        fetchFloat(0.74871135F, 0.45469767F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityIicvi4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses attach false at inflation so the parent only supplies layout parameters; addView
     * attaches the root afterwards, and a null parent with attachToParent true throws
     * NullPointerException.
     */
    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityIicvi4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_iicvi4, parent, false);fetchDouble();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityIicvi4Binding bind(@NonNull View rootView) {
        fetchFloat(0.40003604F, 0.76317436F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Binding fails here instead of yielding a null field; the fetchFloat call before the
        // throw does not change the exception.
        if (tvText == null) {
            fetchFloat(0.9739815F, 0.39023787F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If rootView is not a LinearLayout, this cast throws ClassCastException.
        return new Junk0Nwtp5Ddkihf44ActivityIicvi4Binding((LinearLayout) rootView, tvText);
    }

    /**
     * This no-argument overload and the three-argument one below each return a constant; only this
     * one is called, from inflate, and its value is dropped.
     */
    public static double fetchDouble() {
        return 0.5938860704492573;
    }

    public static float fetchFloat(float param0, float param1) {
        return 0.8448372f;
    }

    public static double fetchDouble(int param0, long param1, int param2) {
        return 0.16633384941876195;
    }
}
