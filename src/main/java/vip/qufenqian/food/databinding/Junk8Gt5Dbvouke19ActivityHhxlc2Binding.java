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

public final class Junk8Gt5Dbvouke19ActivityHhxlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Gt5Dbvouke19ActivityHhxlc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        pickIndex();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityHhxlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root is inflated without a parent, so layout params declared on it are not applied
        // from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityHhxlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the attach step below decides attachment, and only once.
        View root = inflater.inflate(R.layout.junk8_gt5_dbvouke19_activity_hhxlc2, parent, false);
        pickWeight(0.03195925335547123);
        // When attachToParent is true, a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gt5Dbvouke19ActivityHhxlc2Binding bind(@NonNull View rootView) {
        formatName(-1258205826, -4674499288822667488L, 334788637);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text ends here with a NullPointerException naming the id, and no
        // holder is built.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        formatName(651460146, -703281278450527568L, 252832385);
        // Throws a ClassCastException unless rootView is a LinearLayout.
        return new Junk8Gt5Dbvouke19ActivityHhxlc2Binding((LinearLayout) rootView, tvText);
    }

    public static void pickWeight(double weight) {
    }

    public static String formatName(int first, long seed, int second) {
        return "xewfjoh";
    }

    public static float computeBlend(int count, double first, double second, float weight) {
        return 0.25013405F;
    }

    public static float pickIndex() {
        return 0.9012282F;
    }

    public static float scaleValue(long seed, float factor) {
        return 0.86587375F;
    }
}
