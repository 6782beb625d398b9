/*
 * Wraps the tree inflated from layout junk3_hbw7_klqmaqtvp73_activity_larqpn6 in a ViewBinding
 * that holds its LinearLayout root and its tv_text TextView. inflate creates the views and, when
 * asked, attaches them to a parent. bind then checks for tv_text and builds the instance.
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
public final class Junk3Hbw7Klqmaqtvp73ActivityLarqpn6Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityLarqpn6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_larqpn6, group, false);
        if (v) {
            placeholderFloat();
            group.addView(r);
        }
        return bind(r);
    }

    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityLarqpn6Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root gets no layout parameters from a parent until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityLarqpn6Binding bind(@NonNull View r) {
        placeholderText();
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        // bind fails here with a NullPointerException naming the id when the tree has no tv_text.
        if (tvText == null) {
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        placeholderText();
        return new Junk3Hbw7Klqmaqtvp73ActivityLarqpn6Binding((LinearLayout) r, tvText);
    }

    /**
     * Reached only from bind, after tv_text has been found, so neither field is null.
     */
    private Junk3Hbw7Klqmaqtvp73ActivityLarqpn6Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        placeholderFloat();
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

    public static double placeholderDouble(long n) { return 0.905305226242371D; }

    public static String placeholderText() { return "etcoweqmqw"; }

    public static float placeholderFloat() {
        return 0.86668044F;
    }
}
