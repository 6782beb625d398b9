/*
 * Gives typed access to the views of layout junk3_hbw7_klqmaqtvp73_activity_mbkuevhc5: a
 * LinearLayout root and a TextView with id tv_text. Both inflate overloads end in bind, which can
 * also be called on a view inflated elsewhere. bind checks the required view and passes both views
 * to the private constructor.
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
public final class Junk3Hbw7Klqmaqtvp73ActivityMbkuevhc5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityMbkuevhc5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        // The parent is passed only for layout parameters; attachToRoot is false, so the view is
        // not added yet.
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_mbkuevhc5, group, false);
        // Manual attach when v is true. With the one-argument inflate, v is false and group is
        // null, so this branch is skipped.
        if (v) {
            placeholderFloat();
            group.addView(r);
        }
        return bind(r);
    }

    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityMbkuevhc5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityMbkuevhc5Binding bind(@NonNull View r) {
        placeholderLong("umchjqfj", -1854048584, "mlomjitgx");
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        // Required child absent: the error names the id through getResourceName, and no binding is
        // built.
        if (tvText == null) {
            placeholderLong("nilelqand", 1590656848, "vwwcfu");
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        return new Junk3Hbw7Klqmaqtvp73ActivityMbkuevhc5Binding((LinearLayout) r, tvText);
    }

    private Junk3Hbw7Klqmaqtvp73ActivityMbkuevhc5Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        this.rootLayout = rL;
        this.tvText = tvT;
        placeholderFloat();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Set once in the constructor from the view bind found, so it is not null in any built
     * instance.
     */
    @NonNull
    public final TextView tvText;

    public static long placeholderLong(String s, int n, String s1) {
        return -1858350891208841228L;
    }

    public static boolean placeholderFlag(int n) { return false; }

    public static float placeholderFloat() {
        return 0.32432848F;
    }

    public static long placeholderLong2(double f, String f1) {
        return 3582768180809566795L;
    }

    public static void placeholderVoid(int n, long l, double f, int n1) {}
}
