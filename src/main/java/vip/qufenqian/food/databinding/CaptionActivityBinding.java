/*
 * Turns a layout resource into a view tree and exposes its root LinearLayout and the TextView with
 * id tv_text as typed fields. Both inflate overloads end in bind, which does the lookup and the
 * check, and only bind reaches the private constructor. tuneMetrics and checkFlags return fixed
 * values whatever their arguments.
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
public final class CaptionActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CaptionActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        tuneMetrics(0.1481355214279696, true, 0.6374071F, 0.49157417F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root, which bind needs; parent
        // only supplies layout parameters here. With attachToParent true, parent must be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_vogohl3, parent, false);
        tuneMetrics(0.4375108329785333, false, 0.9241246F, 0.57412267F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        tuneMetrics(0.2248694028718815, false, 0.906032F, 0.06137967F);
        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        // A missing view fails at once, naming the resource in the form package:id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        tuneMetrics(0.8604891175922968, false, 0.9280871F, 0.5612545F);
        // The cast throws ClassCastException if the layout root is not a LinearLayout; that check
        // comes after the TextView check.
        return new CaptionActivityBinding((LinearLayout) rootView, tvText);
    }

    public static int tuneMetrics(double ratio, boolean enabled, float scale, float offset) {
        return -2023689963;
    }

    public static boolean checkFlags(boolean enabled, long first, long second, double ratio) {
        return false;
    }
}
