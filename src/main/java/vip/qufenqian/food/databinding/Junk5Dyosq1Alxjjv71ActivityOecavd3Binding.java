/*
 * Wraps the layout junk5_dyosq1_alxjjv71_activity_oecavd3, a LinearLayout root with the TextView
 * tv_text, in a typed holder. bind is declared before inflate but works the same way: both inflate
 * overloads finish by calling it. bind finds the TextView, throws if it is absent, and only then
 * constructs the instance. seedValue, checkFlag and codeNumber return constants whatever their
 * arguments, and no caller uses those constants, so the views and fields do not depend on them.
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

public final class Junk5Dyosq1Alxjjv71ActivityOecavd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind creates the only instances, after it has checked for the TextView.
     */
    private Junk5Dyosq1Alxjjv71ActivityOecavd3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        seedValue();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityOecavd3Binding bind(@NonNull View rootView) {
        seedValue();
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Runs only on the failure path and returns a constant, so the exception below is
            // still thrown.
            seedValue();
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name tells the caller which required id the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout; otherwise it throws
        // ClassCastException.
        return new Junk5Dyosq1Alxjjv71ActivityOecavd3Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityOecavd3Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityOecavd3Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is inflated detached so that bind receives the root itself; a non-null parent
        // only supplies layout params here.
        final var root = layoutInflater.inflate(R.layout.junk5_dyosq1_alxjjv71_activity_oecavd3, parent, false);
        checkFlag(0.45604706F, 0.5161298514219089, "hdkpwsi");
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean checkFlag(float weightA, double weightB, String tag) {
        return true;
    }

    public static long seedValue() {
        return -3551607767119071359L;
    }

    public static int codeNumber() {
        return 942282508;
    }
}
