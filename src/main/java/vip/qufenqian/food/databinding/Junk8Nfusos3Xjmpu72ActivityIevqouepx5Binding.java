/*
 * Binds a layout rooted at a LinearLayout that must contain a TextView with id tv_text. The root
 * is exposed through getRoot and the TextView as a public field. inflate and inflateWithParent
 * both funnel into bind, which does the lookup. bind then either builds the instance through the
 * private constructor or throws NullPointerException naming the missing id. No instance or static
 * state is shared between calls.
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

public final class Junk8Nfusos3Xjmpu72ActivityIevqouepx5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    private Junk8Nfusos3Xjmpu72ActivityIevqouepx5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        getLongResult(-3507106823965957254L, false, -4077869635271944216L, 0.24831790490177075d);
        rootLayout = layout;
        textView = view;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityIevqouepx5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityIevqouepx5Binding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot is false, so attaching is left to the branch below.
        View view = layoutInflater.inflate(R.layout.junk8_nfusos3_xjmpu72_activity_ievqouepx5, parent, false);
        prepare();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityIevqouepx5Binding bind(@NonNull View view) {
        prepare();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            // The cast assumes the given view is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk8Nfusos3Xjmpu72ActivityIevqouepx5Binding((LinearLayout) view, textView);
        }
        getLongResult(-5444509714789057959L, true, 6272029935778080423L, 0.8624188614517087d);
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    public static void prepare() {
    }
    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long getLongResult(long j, boolean z, long j2, double d) {
        return -2491768153641157117L;
    }
}
