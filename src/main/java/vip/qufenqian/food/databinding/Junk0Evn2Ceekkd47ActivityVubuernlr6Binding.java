/*
 * Binds layout junk0_evn2_ceekkd47_activity_vubuernlr6 to typed references: its root LinearLayout
 * and its tv_text TextView. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates the layout, attaches it on request, and calls bind. bind checks that
 * tv_text exists before calling the private constructor, so every instance holds two non-null
 * views. The numeric helpers return constants and their results are discarded.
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

public final class Junk0Evn2Ceekkd47ActivityVubuernlr6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Evn2Ceekkd47ActivityVubuernlr6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // The helper call has no bearing on the views and runs before the final fields are
        // assigned.
        computeFloat(false, 0.636473112781066, 3070706952210654228L, 0.4780344438474242);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityVubuernlr6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityVubuernlr6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so attaching can be decided by attachToParent alone.
        View root = inflater.inflate(R.layout.junk0_evn2_ceekkd47_activity_vubuernlr6, parent, false);
        constantLong();
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityVubuernlr6Binding bind(@NonNull View root) {
        computeLong(0.08019744285690444, 0.22089273F, -1109193334, -451361702);
        int id = R.id.tv_text;
        TextView tvText = root.findViewById(id);
        // A layout without tv_text fails here instead of producing a binding with a null field.
        if (tvText == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeLong(0.7399475315202816, 0.020874083F, 458240730, 1072540811);
        // The cast assumes the layout's root element is a LinearLayout and throws
        // ClassCastException otherwise.
        return new Junk0Evn2Ceekkd47ActivityVubuernlr6Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns a constant float and ignores all four arguments.
     */
    public static float computeFloat(boolean arg0, double arg1, long arg2, double arg3) {
        return 0.68131644F;
    }

    public static long constantLong() {
        return -6366471171568419806L;
    }

    /**
     * Ignores its arguments and returns the same long each time.
     */
    public static long computeLong(double arg0, float arg1, int arg2, int arg3) {
        return -6484662668204005896L;
    }

    public static boolean constantBoolean() {
        return false;
    }
}
