/*
 * Wraps one inflated layout: the LinearLayout root becomes the binding's root, and the tv_text
 * TextView becomes a public field. Creation runs through inflate, or inflateDefault for a detached
 * tree, then bind, which guards the lookup before the private constructor runs. labelOf returns a
 * fixed string regardless of its text, so its calls leave the flow unchanged.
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

public final class Junk0Kp8Yqmurspapv123ActivitySttajhyg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Kp8Yqmurspapv123ActivitySttajhyg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        // labelOf's fixed result is dropped, so the constructor only stores the views.
        labelOf("iyrf");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns the same string for any input text.
     */
    public static String labelOf(String text) {
        return "tdnmpy";
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivitySttajhyg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root, and parent contributes only layout
        // parameters.
        View root = inflater.inflate(R.layout.junk0_kp8_yqmurspapv123_activity_sttajhyg6, parent, false);
        labelOf("kdcxi");
        if (attachToParent) {
            // Only this branch touches parent, so attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivitySttajhyg6Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivitySttajhyg6Binding bind(@NonNull View rootView) {
        labelOf("hal");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A null result means no descendant has the tv_text id, and bind refuses to build a
        // partial binding.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name, e.g. package:id/tv_text, appears in the exception message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelOf("pjjrovbwx");
        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        return new Junk0Kp8Yqmurspapv123ActivitySttajhyg6Binding((LinearLayout) rootView, tvText);
    }
}
