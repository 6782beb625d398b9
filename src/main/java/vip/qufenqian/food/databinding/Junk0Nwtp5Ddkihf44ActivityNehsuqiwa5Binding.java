/*
 * Binds layout junk0_nwtp5_ddkihf44_activity_nehsuqiwa5, made of a LinearLayout root that holds a
 * TextView tv_text. inflate creates the tree unattached and attaches it only on request. bind
 * resolves tv_text and hands both views to the private constructor. fetchLong is called at each
 * step, returns a constant that does not depend on its arguments, and its value is never used.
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

public final class Junk0Nwtp5Ddkihf44ActivityNehsuqiwa5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Nwtp5Ddkihf44ActivityNehsuqiwa5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        fetchLong(false, 0.7987333F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityNehsuqiwa5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater defers attachment to addView; with attachToParent true, parent
     * must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityNehsuqiwa5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_nehsuqiwa5, parent, false);fetchLong(false, 0.49771088F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityNehsuqiwa5Binding bind(@NonNull View rootView) {
        fetchLong(false, 0.10415536F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Throws NullPointerException naming the missing id instead of building a binding with a
        // null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast to LinearLayout throws ClassCastException when the root is another view type.
        fetchLong(false, 0.9905592F);return new Junk0Nwtp5Ddkihf44ActivityNehsuqiwa5Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Every call returns the same long, whatever its arguments.
     */
    public static long fetchLong(boolean param0, float param1) {
        return -1955186570831771944L;
    }
}
