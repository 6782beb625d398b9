/*
 * Provides a typed holder for the layout junk5_dyosq1_alxjjv71_activity_lnvpfy4: a LinearLayout
 * root and its TextView tv_text. Control passes from inflate to bind, or directly to bind for an
 * existing view tree. bind verifies the TextView before it calls the private constructor.
 * weightFor is called in the constructor, in inflate and twice in bind. It returns the same float
 * for any level, tag or ts, and every call discards that float.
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

public final class Junk5Dyosq1Alxjjv71ActivityLnvpfy4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance has passed bind's check for the TextView.
     */
    private Junk5Dyosq1Alxjjv71ActivityLnvpfy4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        weightFor(-1285527383, "dnufqdjs", 3728569987664839902L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLnvpfy4Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLnvpfy4Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating detached passes the layout's own root to bind; attaching is a separate step
        // under the flag below.
        final var root = layoutInflater.inflate(R.layout.junk5_dyosq1_alxjjv71_activity_lnvpfy4, parent, false);
        weightFor(942769411, "awcc", -2255602104834433061L);
        if (attachToParent) {
            // A null parent throws a NullPointerException here when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLnvpfy4Binding bind(@NonNull View rootView) {
        weightFor(-1368125069, "kdlnefxv", -5459291511729136965L);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message names the missing resource, for example tv_text, so a layout mismatch
            // shows up at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weightFor(-1049469574, "xji", -4880550811567143792L);

        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk5Dyosq1Alxjjv71ActivityLnvpfy4Binding((LinearLayout) rootView, textView);
    }

    public static float weightFor(int level, String tag, long ts) {
        return 0.3521275F;
    }
}
