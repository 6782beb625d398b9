/*
 * Creates a binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Work flows from inflate through optional attachment to bind, where the TextView is looked up and
 * checked, then into the private constructor that fixes both fields. deriveToken, probeRatio and
 * readOffset return constants regardless of input.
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
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class NoticeActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private NoticeActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // The constructor is private, so every instance passes through bind's null check first.
        readOffset("tyappb", 0.9143786F, 876736005436271227L, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_xqujoq5, parent, false);
        probeRatio();
        if (attachToParent) {
            // The view joins parent before bind, so an exception from bind leaves it attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        probeRatio();
        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        deriveToken(-2114841848, 0.9544634640418573);
        // Casting an inflated root that is not a LinearLayout throws ClassCastException here,
        // after the TextView lookup succeeded.
        return new NoticeActivityBinding((LinearLayout) rootView, tvText);
    }

    public static long deriveToken(int seed, double ratio) {
        return 7720163810165949849L;
    }

    public static float probeRatio() {
        return 0.12614799F;
    }

    public static long readOffset(String tag, float weight, long stamp, boolean enabled) {
        return 3806259014364396099L;
    }
}
