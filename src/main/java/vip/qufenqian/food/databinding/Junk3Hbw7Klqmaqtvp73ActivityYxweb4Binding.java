/*
 * Binds the view tree of layout junk3_hbw7_klqmaqtvp73_activity_yxweb4, a LinearLayout root with a
 * TextView of id tv_text. Both inflate overloads inflate the tree, attach it to a parent only on
 * request, and finish in bind. bind checks tv_text and builds the binding.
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

/**
 * 页面布局类
 * 实现 ViewBinding
 */
public final class Junk3Hbw7Klqmaqtvp73ActivityYxweb4Binding implements ViewBinding {
    /**
     * Final, so getRoot returns the same LinearLayout for the life of the binding.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityYxweb4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_yxweb4, group, false);
        placeholderText(0.1325116733252708D, false);
        // v decides attachment; group must be non-null when v is true.
        if (v) {
            group.addView(r);
        }
        return bind(r);
    }

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityYxweb4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityYxweb4Binding bind(@NonNull View r) {
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        placeholderText(0.6574806196245068D, true);
        // Throws with the id's resource name if the layout has no tv_text, so callers never get a
        // binding with a null tvText.
        if (tvText == null) {
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        placeholderText(0.6209253117883874D, true);
        return new Junk3Hbw7Klqmaqtvp73ActivityYxweb4Binding((LinearLayout) r, tvText);
    }

    /**
     * Only bind calls this, so the views arrive already checked.
     */
    private Junk3Hbw7Klqmaqtvp73ActivityYxweb4Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        placeholderText(0.24927079132254704D, false);
        this.rootLayout = rL;
        this.tvText = tvT;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public final TextView tvText;

    public static String placeholderText(double n, boolean z) {
        return "nbltpjk";
    }
}
