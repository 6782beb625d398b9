/*
 * Builds a binding for a layout with a LinearLayout root and one TextView, id tv_text. inflate
 * turns the layout resource into views, attaches them to parent if asked, and passes the root to
 * bind; bind verifies the TextView and casts the root before the private constructor stores both.
 * mixTimestamp returns a fixed long and applyRatio does nothing.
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
public final class TextActivityBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBindingA(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        applyRatio(0.20921251506961935);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingA inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false returns the layout root, not parent, so bind
        // searches the right tree.
        View root = inflater.inflate(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_hxhlkuohx2, parent, false);
        mixTimestamp(1396500825, "xxpoxfpva", 2280265095286266010L, 0.8088042843148431);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingA bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        // On a missing TextView this branch ends in NullPointerException carrying the full
        // resource name.
        if (tvText == null) {
            mixTimestamp(1571398627, "chhyqu", -4807691897816141262L, 0.629832818476598);
            applyRatio(0.0249927265320522);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
        return new TextActivityBindingA((LinearLayout) rootView, tvText);
    }

    public static long mixTimestamp(int seed, String tag, long stamp, double weight) {
        return 1769909293778819747L;
    }

    public static void applyRatio(double ratio) {}
}
