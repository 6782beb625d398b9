/*
 * Holds the views of a layout whose root is a LinearLayout containing one required TextView.
 * Callers reach bind either directly with an existing view or through inflate, which first expands
 * the layout resource and optionally adds it to a parent. bind validates the text view and builds
 * the holder. computeDelta and isEnabled return constants that every call site ignores, so they
 * have no bearing on which views are stored.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityKhgjce4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Dmydjv1Ewkkepibswaw54ActivityKhgjce4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Each field is assigned exactly once. The interleaved helper call between the two
        // assignments does not read either field.
        this.rootView = rootView;
        computeDelta(-1767012341, 0.5660162F, 6583998265855365903L, "huvjuhbedp");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityKhgjce4Binding inflate(@NonNull LayoutInflater inflater) {
        // The same as inflate with a null parent and false: the root is detached and gets no
        // container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityKhgjce4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the returned view is the root that bind
        // expects. When parent is non-null, its layout params are still applied.
        View root = inflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_khgjce4, parent, false);
        computeDelta(-960910212, 0.05480385F, 2341790371928918469L, "womim");
        // Attaching is optional and done by hand. Passing true with a null parent makes addView
        // throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityKhgjce4Binding bind(@NonNull View rootView) {
        // A missing tv_text makes bind throw with the resource entry name, so no holder ever has a
        // null tvText.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        computeDelta(1793562202, 0.24211442F, -1457943247387511506L, "tbn");
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isEnabled(false, true);
        // The root is cast to LinearLayout. If it has any other type, a ClassCastException is
        // thrown here instead of a holder being returned.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityKhgjce4Binding((LinearLayout) rootView, tvText);
    }

    public static float computeDelta(int depth, float radius, long seed, String node) {
        return 0.019892693F;
    }

    public static boolean isEnabled(boolean enabled, boolean cache) {
        return true;
    }

    public static long computeTimestamp(double weight, String key) {
        return 7021859635389413999L;
    }
}
