/*
 * Gives typed access to a layout with a LinearLayout root and a TextView tv_text. The two-argument
 * inflate inflates detached, attaches only on request and passes the root to bind. bind looks up
 * tv_text, throws if it is absent, and otherwise constructs the holder. weightJ, isReadyJ, speedJ
 * and stampJ are each called once along this path. Each returns a fixed value whatever its
 * arguments, and the result is discarded. countJ is not called in this file.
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

public final class Junk8Ellch9Nvigcy46ActivityFqdtofvur6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityFqdtofvur6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        weightJ(true, 0.9076242526972398);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityFqdtofvur6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityFqdtofvur6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false makes inflate return the layout's root, which bind then searches.
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_fqdtofvur6, parent, false);
        isReadyJ(1773507856);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Ellch9Nvigcy46ActivityFqdtofvur6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // This comes before the null check but reads no view, so tvText reaches the check
        // unchanged.
        speedJ(0.6470941441612583, false, false, 0.7847598F);
        // A layout without tv_text makes bind throw with the resource's full name.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        stampJ(0.6909416968155003);
        // The root is cast to LinearLayout, so any other root type throws ClassCastException.
        return new Junk8Ellch9Nvigcy46ActivityFqdtofvur6Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isReadyJ(int label) {
        return false;
    }

    public static long stampJ(double key) {
        return 3302603267850646234L;
    }

    public static int countJ(long delta, double bias) {
        return -1048245702;
    }

    public static float speedJ(double total, boolean left, boolean right, float unit) {
        return 0.06492585F;
    }

    public static double weightJ(boolean flag, double factor) {
        return 0.7910722069330053;
    }

}
