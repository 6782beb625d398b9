/*
 * Binds layout junk3_hbw7_klqmaqtvp73_activity_njamu7, a LinearLayout root containing a TextView
 * with id tv_text, to a ViewBinding. The three-argument inflate creates the tree without attaching
 * it, adds it to group only if v is true, and then calls bind. bind verifies tv_text and
 * constructs the binding.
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
public final class Junk3Hbw7Klqmaqtvp73ActivityNjamu7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityNjamu7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_njamu7, group, false);
        placeholderInt(-2130789070, 0.8640646F, 0.3830096449442564D,
                6584098109273393021L);
        // group must be non-null whenever v is true, since addView is called on it directly.
        if (v) {
            group.addView(r);
        }
        return bind(r);
    }

    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityNjamu7Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the returned root is detached.
        return inflate(inflater, null, false);
    }

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityNjamu7Binding bind(@NonNull View r) {
        placeholderInt(497966557, 0.6820342F, 0.9312723440513263D,
                -4873236834162542434L);
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        // Without this check the public tvText field could end up null; instead bind throws,
        // naming the missing id.
        if (tvText == null) {
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        placeholderText(0.5746725500288925D);
        return new Junk3Hbw7Klqmaqtvp73ActivityNjamu7Binding((LinearLayout) r, tvText);
    }

    private Junk3Hbw7Klqmaqtvp73ActivityNjamu7Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        this.rootLayout = rL;
        placeholderText(0.521469545340573D);
        this.tvText = tvT;
    }

    /**
     * Returns the exact view passed to bind, which is the layout's root when bind is reached
     * through inflate.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public final TextView tvText;

    public static int placeholderInt(int n, float n1, double d1, long l) {
        return 564262726;
    }

    public static String placeholderText(double n) {
        return "bqcqmvwe";
    }
}
