/*
 * Provides typed references to the views of layout junk3_hbw7_klqmaqtvp73_activity_prcekjv0: a
 * LinearLayout root and a TextView with id tv_text. The one-argument inflate delegates to the
 * three-argument one, which inflates the tree, optionally attaches it to a parent and then calls
 * bind. bind looks up tv_text and builds the instance.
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
public final class Junk3Hbw7Klqmaqtvp73ActivityPrcekjv0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityPrcekjv0Binding bind(@NonNull View r) {
        // The lookup searches the whole tree under r, including r itself.
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        placeholderFloat("hlu", -1573240933, 0.18639386F);
        if (tvText == null) {
            placeholderFloat("ukor", -870075216, 0.49019378F);
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        // The cast to LinearLayout fails with ClassCastException if bind is given any other kind
        // of root.
        return new Junk3Hbw7Klqmaqtvp73ActivityPrcekjv0Binding((LinearLayout) r, tvText);
    }

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityPrcekjv0Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no layout parameters come from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityPrcekjv0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_prcekjv0, group, false);
        // The view is added to group only when v is true, and group must then be non-null.
        if (v) {
            placeholderFlag2(342325961, 0.49939217461913243D);
            group.addView(r);
        }
        return bind(r);
    }

    private Junk3Hbw7Klqmaqtvp73ActivityPrcekjv0Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        placeholderFlag();
        this.rootLayout = rL;
        this.tvText = tvT;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Public and final, assigned once in the constructor.
     */
    @NonNull
    public final TextView tvText;

    public static boolean placeholderFlag() {
        return false;
    }

    public static boolean placeholderFlag2(int n, double f) {
        return false;
    }

    public static float placeholderFloat(String s, int n, float f) {
        return 0.84327394F;
    }
}
