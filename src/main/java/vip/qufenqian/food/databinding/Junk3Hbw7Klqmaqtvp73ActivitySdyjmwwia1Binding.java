/*
 * Connects layout junk3_hbw7_klqmaqtvp73_activity_sdyjmwwia1 to a ViewBinding that exposes its
 * LinearLayout root and its tv_text TextView. Creation goes through inflate, then bind, then the
 * private constructor. bind is the one place that checks the layout has what the binding needs, so
 * instances built here always hold both views.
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
public final class Junk3Hbw7Klqmaqtvp73ActivitySdyjmwwia1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivitySdyjmwwia1Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: passes a null parent and false, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivitySdyjmwwia1Binding bind(@NonNull View r) {
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        placeholderNumber();
        // tv_text is required; its absence throws a NullPointerException naming the id.
        if (tvText == null) {
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        placeholderNumber();
        return new Junk3Hbw7Klqmaqtvp73ActivitySdyjmwwia1Binding((LinearLayout) r, tvText);
    }

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivitySdyjmwwia1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        // attachToRoot is false, so whether the view is added to group depends only on v.
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_sdyjmwwia1, group, false);
        placeholderInt(5678215327348503116L, 0.29671143528265453D, 0.36827967420998153D, "exsxr");
        // With v true and group null, this call throws a NullPointerException.
        if (v) {
            group.addView(r);
        }
        return bind(r);
    }

    private Junk3Hbw7Klqmaqtvp73ActivitySdyjmwwia1Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        placeholderDouble(-7433299961026050851L, false, 1254243947544071532L, 0.47771668F);
        this.rootLayout = rL;
        this.tvText = tvT;
    }

    /**
     * Returns the root stored by the constructor; since the field is final, getRoot gives the same
     * view for the life of the binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public final TextView tvText;

    public static String placeholderText(double d1, double d2) {
        return "dqh";
    }

    public static int placeholderInt(long n, double d, double d1, String s) {
        return 859969556;
    }

    public static double placeholderDouble(long n, boolean f, long l, float f1) {
        return 0.9028403033129313D;
    }

    public static int placeholderNumber() {
        return 824790359;
    }

    public static String placeholderLabel() {
        return "fgar";
    }
}
