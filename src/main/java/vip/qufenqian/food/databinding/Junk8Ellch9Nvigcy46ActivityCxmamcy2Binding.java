/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has id tv_text. inflate
 * creates the tree detached, optionally attaches it, then hands it to bind, which performs the
 * lookup and calls the private constructor. ratioH runs in the constructor, shouldRefreshH runs in
 * inflate and after the check in bind, and scoreH runs at the start of bind. Each helper returns a
 * constant regardless of its inputs, and its value is dropped. durationH is defined here but not
 * called in this file.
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

public final class Junk8Ellch9Nvigcy46ActivityCxmamcy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityCxmamcy2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        ratioH(0.40779918F, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityCxmamcy2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityCxmamcy2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag returns the layout root rather than parent, so the lookup in bind
        // searches the new tree.
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_cxmamcy2, parent, false);
        shouldRefreshH(1297329428, false, -1313429401);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityCxmamcy2Binding bind(@NonNull View rootView) {
        scoreH("xqu", "sjbvkronau", 0.8865394F, "dbyb");
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Missing tv_text raises NullPointerException, and the message includes the full resource
        // name.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        shouldRefreshH(-1819085740, true, -806207877);
        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new Junk8Ellch9Nvigcy46ActivityCxmamcy2Binding((LinearLayout) rootView, tvText);
    }

    public static double scoreH(String expression, String token, float threshold, String delimiter) {
        return 0.750008254095312;
    }

    public static double ratioH(float seed, boolean mode) {
        return 0.443296251840544;
    }

    public static long durationH(boolean mode) {
        return -171628109079627072L;
    }

    public static boolean shouldRefreshH(int stamp, boolean state, int version) {
        return false;
    }

}
