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

public final class Junk8Gt5Dbvouke19ActivityGsrqklt7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gt5Dbvouke19ActivityGsrqklt7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityGsrqklt7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false; the caller then owns where the returned root is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityGsrqklt7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation prevents the root from being added twice when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_gsrqklt7, parent, false);
        computeRatio();
        // addView needs a real parent; null here with the flag set throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityGsrqklt7Binding bind(@NonNull View rootView) {
        prepare("vjsjlc", "vkahpa");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // The exception message joins a fixed prefix with the resource name of tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeWeight(1185444380, 0.8043073372724783, "oqprwqid", true);
        // The cast requires the root to be a LinearLayout.
        return new Junk8Gt5Dbvouke19ActivityGsrqklt7Binding((LinearLayout) rootView, tvText);
    }

    public static int pickIndex(float weight, double ratio) {
        return 1721258285;
    }

    public static void logValue(double value, String tag) {
    }

    public static double computeWeight(int count, double ratio, String tag, boolean flag) {
        return 0.9990124552535325;
    }

    public static String computeRatio() {
        return "bbbsogffd";
    }

    public static float prepare(String first, String second) {
        return 0.80341816F;
    }
}
