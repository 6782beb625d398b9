/*
 * Provides typed access to a layout's LinearLayout root and its tv_text TextView. inflate creates
 * the tree from the resource and attaches it to a parent only on request. It then hands the root
 * to bind, which validates the lookup before calling the private constructor. A missing TextView
 * becomes a NullPointerException naming the id. weightOf returns one fixed float for any
 * arguments, so its calls along these paths change nothing.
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

public final class Junk0Kp8Yqmurspapv123ActivityYdfqkshsp4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Kp8Yqmurspapv123ActivityYdfqkshsp4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        // weightOf's result is dropped, so only the two field assignments shape the binding.
        weightOf(1128113793, false);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityYdfqkshsp4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout root itself, using parent, if any,
        // only for layout parameters.
        View root = inflater.inflate(R.layout.junk0_kp8_yqmurspapv123_activity_ydfqkshsp4, parent, false);
        weightOf(1435529990, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityYdfqkshsp4Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityYdfqkshsp4Binding bind(@NonNull View rootView) {
        weightOf(-151946566, true);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Turns the id into a name like package:id/tv_text so the failure names the absent
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weightOf(95845313, false);
        // The cast needs the layout's root to be a LinearLayout, otherwise ClassCastException is
        // thrown.
        return new Junk0Kp8Yqmurspapv123ActivityYdfqkshsp4Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same float for every seed and flag.
     */
    public static float weightOf(int seed, boolean flag) {
        return 0.30930585F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
