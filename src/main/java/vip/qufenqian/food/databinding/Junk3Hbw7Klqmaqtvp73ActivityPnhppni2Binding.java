/*
 * Wraps the views of layout junk3_hbw7_klqmaqtvp73_activity_pnhppni2, its LinearLayout root and
 * its tv_text TextView, behind the ViewBinding interface. Control runs from inflate to bind to the
 * private constructor. bind may also be called on its own for an existing view.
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
public final class Junk3Hbw7Klqmaqtvp73ActivityPnhppni2Binding implements ViewBinding {
    /**
     * Root view: the view handed to bind, cast to LinearLayout. getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * 实例化对象
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityPnhppni2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean v) {
        // With attachToRoot false, group supplies layout parameters, and attaching waits for the v
        // check below.
        View r = inflater.inflate(R.layout.junk3_hbw7_klqmaqtvp73_activity_pnhppni2, group, false);
        placeholderFloat(1740298128, 0.6120394F);
        if (v) {
            group.addView(r);
        }
        return bind(r);
    }

    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityPnhppni2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 绑定页面
     */
    @NonNull
    public static Junk3Hbw7Klqmaqtvp73ActivityPnhppni2Binding bind(@NonNull View r) {
        placeholderFloat(1802931198, 0.6851002F);
        TextView tvText = (TextView) r.findViewById(R.id.tv_text);
        // A missing tv_text ends bind with a NullPointerException whose message names the id.
        if (tvText == null) {
            String rS = r.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(rS));
        }
        placeholderFloat(-258849661, 0.23937076F);
        return new Junk3Hbw7Klqmaqtvp73ActivityPnhppni2Binding((LinearLayout) r, tvText);
    }

    /**
     * Private and called only from bind, after the null check, so both fields are set to non-null
     * views.
     */
    private Junk3Hbw7Klqmaqtvp73ActivityPnhppni2Binding(@NonNull LinearLayout rL,
            @NonNull TextView tvT) {
        placeholderFloat(-1344704421, 0.8154116F);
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

    public static float placeholderFloat(int l, float d) {
        return 0.19716269F;
    }
}
