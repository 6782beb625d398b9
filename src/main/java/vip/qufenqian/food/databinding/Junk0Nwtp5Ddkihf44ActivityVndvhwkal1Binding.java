/*
 * Wraps the inflated layout so callers reach its LinearLayout root and the TextView tv_text as
 * fields instead of repeated lookups. Creation runs inflate, then an optional attach, then bind.
 * bind is the only caller of the private constructor, and it reaches the constructor only after
 * the TextView lookup succeeds.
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

public final class Junk0Nwtp5Ddkihf44ActivityVndvhwkal1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Nwtp5Ddkihf44ActivityVndvhwkal1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        describeState(0.78822774F,-4926716795228554144L,"yeskr",2969654072659952256L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityVndvhwkal1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attach. The root gets no
        // parent layout params, so the caller must add it to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityVndvhwkal1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_vndvhwkal1, parent, false);
        describeState(0.04310435F,-2626586411690544112L,"ujxlsmrl",-9212454892784306843L);
        if (attachToParent) {
            // Reached only when attachToParent is true. A null parent then throws
            // NullPointerException, so attaching needs a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityVndvhwkal1Binding bind(@NonNull View rootView) {
        describeState(0.5572691F,3332595717501074299L,"stjswlclns",-859900482102429044L);

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describeState(0.86359245F,8794417234489194737L,"wfp",8891421166872726816L);

        return new Junk0Nwtp5Ddkihf44ActivityVndvhwkal1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns "xjhd" whatever it is given, and every call in this class discards that string.
     */
    public static String describeState(float factor, long seed, String label, long token) {
        return "xjhd";
    }
}
