/*
 * Holds typed references to the views of one inflated layout: its LinearLayout root and the
 * TextView with id tv_text. The inflate methods build the view tree and pass it to bind. bind
 * looks up the TextView and hands both views to the private constructor, so each instance comes
 * out of bind.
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
public final class Junk3Hbw7Klqmaqtvp73ActivityAbasywk3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityAbasywk3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_abasywk3, group, false);
        placeholderText(false, -6818758681586915802L, 0.5284935328165536D,
                0.50392365F);
        // Inflation above used attachToRoot false, so adding to group happens here. When v is
        // true, group must not be null or addView throws.
        if (v) {
            group.addView(r);
        }
        return bind(r);
    }

    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityAbasywk3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityAbasywk3Binding bind(@NonNull View r) {
        placeholderText(true, -1088825336034004259L, 0.4711839428613229D, 0.781802F);
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        // A missing tv_text throws with the id's resource name rather than leaving the public
        // field null.
        if (tvText == null) {
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        placeholderText(false, -1125987212371108100L, 0.22028988147759754D, 0.9224877F);
        // Casting throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new Junk3Hbw7Klqmaqtvp73ActivityAbasywk3Binding((LinearLayout) r, tvText);
    }

    private Junk3Hbw7Klqmaqtvp73ActivityAbasywk3Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        placeholderText(false, -7568633060236660929L, 0.8093230616045496D, 0.5008712F);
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

    public static String placeholderText(boolean z, long j, double d, float f) {
        return "hnycsnmxwj";
    }
}
