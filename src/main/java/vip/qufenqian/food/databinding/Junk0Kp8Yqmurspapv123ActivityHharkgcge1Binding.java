/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its tv_text
 * TextView. inflate and inflateDefault both end in bind, which checks the lookup and then calls
 * the private constructor, so no binding exists without its TextView. offsetFactor is called along
 * each path but returns a fixed float and affects neither lookup nor construction.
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

public final class Junk0Kp8Yqmurspapv123ActivityHharkgcge1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Kp8Yqmurspapv123ActivityHharkgcge1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        offsetFactor();
    }

    /**
     * Returns the same float on every call and holds no state.
     */
    public static float offsetFactor() {
        return 0.7087558F;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityHharkgcge1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false means the returned view is the layout root, not the parent, which
        // bind needs.
        View root = inflater.inflate(R.layout.junk0_kp8_yqmurspapv123_activity_hharkgcge1, parent, false);
        offsetFactor();
        if (attachToParent) {
            // The only use of parent beyond inflation; passing true with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityHharkgcge1Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityHharkgcge1Binding bind(@NonNull View rootView) {
        // Here the lookup runs before the helper calls, but since offsetFactor changes nothing,
        // the order does not matter to the result.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        offsetFactor();
        if (tvText == null) {
            // Turns the id into a name such as package:id/tv_text so the exception identifies the
            // missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        offsetFactor();
        // The cast requires the layout's root element to be a LinearLayout.
        return new Junk0Kp8Yqmurspapv123ActivityHharkgcge1Binding((LinearLayout) rootView, tvText);
    }
}
