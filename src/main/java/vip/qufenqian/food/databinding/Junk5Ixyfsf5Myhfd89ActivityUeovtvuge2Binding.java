/*
 * Holds one inflated screen layout's root LinearLayout and tv_text TextView as fields. Both
 * inflate overloads end in bind, which resolves tv_text, raises an error when it is absent and
 * otherwise hands both views to the private constructor. compute returns a fixed number whatever
 * it is given, so its calls leave the binding unchanged.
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

public final class Junk5Ixyfsf5Myhfd89ActivityUeovtvuge2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Ixyfsf5Myhfd89ActivityUeovtvuge2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        compute(0.38637035637240924, -7183284604348493130L, "rfxfrwkm");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityUeovtvuge2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityUeovtvuge2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns this layout's own root, which bind expects, instead of
        // parent.
        View root = inflater.inflate(R.layout.junk5_ixyfsf5_myhfd89_activity_ueovtvuge2, parent, false);
        compute(0.8315004812608524, 6819545512143696088L, "bqdtky");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityUeovtvuge2Binding bind(@NonNull View rootView) {
        compute(0.4419615108906866, 3201296391095753L, "wqnvigua");

        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Resolves tv_text to its resource name so the message identifies the view rather than
            // a raw number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            compute(0.3446715741999409, -305526842105639139L, "yeul");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException when the root view is not a LinearLayout.
        return new Junk5Ixyfsf5Myhfd89ActivityUeovtvuge2Binding((LinearLayout) rootView, tvText);
    }

    public static long compute(double dragPreColor, long miniSumCurrent, String badgeYPrefix) {
        return 1204518714199224352L;
    }

}
