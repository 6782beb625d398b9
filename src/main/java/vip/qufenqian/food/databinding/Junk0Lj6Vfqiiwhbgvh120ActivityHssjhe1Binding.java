/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text, and exposes that view
 * as a public final field. inflate(inflater) delegates with no parent. The three-argument inflate
 * inflates detached, attaches only on request, then calls bind, which validates the view and
 * constructs the binding. The static helpers take no part in the result.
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

public final class Junk0Lj6Vfqiiwhbgvh120ActivityHssjhe1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Lj6Vfqiiwhbgvh120ActivityHssjhe1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        derive("dfvwfllude", 0.18348569F);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityHssjhe1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityHssjhe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_lj6_vfqiiwhbgvh120_activity_hssjhe1, parent, false);
        trace("lxsscqyh");
        // Requires a non-null parent when true. The inflater never attaches, so the view is added
        // exactly once, here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityHssjhe1Binding bind(@NonNull View rootView) {
        weight();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // findViewById returns null when the layout lacks tv_text. The error then names the
        // missing id by its resource name rather than its number.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        derive("ibncgnlc", 0.039352834F);
        return new Junk0Lj6Vfqiiwhbgvh120ActivityHssjhe1Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void touch() {
    }

    /**
     * Returns a fixed int whatever seed and weight are. The constructor and bind both ignore it.
     */
    public static int derive(String seed, float weight) {
        return -1348289332;
    }

    public static double weight() {
        return 0.8307692336468516;
    }

    public static boolean check(float alpha, double jitter) {
        return true;
    }

    public static void trace(String marker) {
    }
}
