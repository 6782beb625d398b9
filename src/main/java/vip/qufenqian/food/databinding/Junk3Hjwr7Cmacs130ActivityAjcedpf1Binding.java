/*
 * Gives typed access to layout junk3_hjwr7_cmacs130_activity_ajcedpf1, whose root is a
 * LinearLayout holding a TextView with id tv_text. inflate creates the tree, may attach it to a
 * parent, and then calls bind. bind finds tv_text and builds the binding through the private
 * constructor.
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
public final class Junk3Hjwr7Cmacs130ActivityAjcedpf1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityAjcedpf1Binding bind(@NonNull View r) {
        placeholderInt();
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        // bind stops here with a NullPointerException naming the missing id instead of returning a
        // binding with a null field.
        if (tvText == null) {
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        placeholderInt();
        return new Junk3Hjwr7Cmacs130ActivityAjcedpf1Binding((LinearLayout) r, tvText);
    }

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityAjcedpf1Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attach: the root is returned detached.
        return inflate(inflater, null, false);
    }

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityAjcedpf1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        // The parent, if any, supplies layout parameters; attachToRoot false keeps the view
        // unattached until the check below.
        View r = inflater.inflate(R.layout.junk3_hjwr7_cmacs130_activity_ajcedpf1, group, false);
        placeholderDouble();
        // Attaches only when v is true; group must be non-null then.
        if (v) {
            group.addView(r);
        }
        return bind(r);
    }

    private Junk3Hjwr7Cmacs130ActivityAjcedpf1Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        placeholderInt();
        this.rootLayout = rL;
        this.tvText = tvT;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Public and final, set from the view bind found.
     */
    @NonNull
    public final TextView tvText;

    public static int placeholderInt() {
        return -339661355;
    }

    public static double placeholderDouble() {
        return 0.8708301442681287D;
    }
}
