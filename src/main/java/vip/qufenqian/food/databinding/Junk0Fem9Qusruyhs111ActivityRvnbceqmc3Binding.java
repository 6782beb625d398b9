/*
 * Exposes layout junk0_fem9_qusruyhs111_activity_rvnbceqmc3 as a typed binding: a root
 * LinearLayout plus a tv_text TextView. The parameterless-parent inflate forwards to the
 * three-argument form. That form inflates detached, attaches when asked, and hands the root to
 * bind. bind confirms tv_text exists before building the instance. The static helpers return
 * constants and none of their results is used for the views.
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

public final class Junk0Fem9Qusruyhs111ActivityRvnbceqmc3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityRvnbceqmc3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // The call's result is discarded and the fields are assigned as passed.
        computeLong(0.040918887F);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityRvnbceqmc3Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and no attaching, so the root is returned on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityRvnbceqmc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so the root returned is the layout's own, whatever
        // attachToParent is.
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_rvnbceqmc3, parent, false);
        if (attachToParent) {
            // This helper runs only when attaching, and its result is dropped.
            computeString("hrbbs", "ilwoi", 0.13028824F, 0.27435148904910367);
            // Throws NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityRvnbceqmc3Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        // Searches root and its descendants; null means the layout has no tv_text.
        TextView tvText = root.findViewById(id);
        computeLongFromArgs(-1963946399, -404999668, -6980922111412420461L, 0.936237356320468);
        if (tvText == null) {
            // The resource name makes the exception point to the missing view by name.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeString("xxmwnd", "mqtrgispwy", 0.548718F, 0.023914466955005653);
        // Throws ClassCastException if root is not a LinearLayout.
        return new Junk0Fem9Qusruyhs111ActivityRvnbceqmc3Binding((LinearLayout) root, tvText);
    }

    public static long computeLongFromArgs(int arg0, int arg1, long arg2, double arg3) {
        return -3696164574814252353L;
    }

    /**
     * Returns the same string whatever its arguments.
     */
    public static String computeString(String arg0, String arg1, float arg2, double arg3) {
        return "hls";
    }

    public static long computeLong(float arg0) {
        return -45868123935621865L;
    }
}
