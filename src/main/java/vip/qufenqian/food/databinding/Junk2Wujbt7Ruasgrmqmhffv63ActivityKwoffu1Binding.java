/*
 * Inflates a LinearLayout-rooted layout and holds it together with its tv_text TextView. inflate
 * builds the tree and hands the root to bind. bind checks that the required child exists and casts
 * the root before calling the private constructor, so every instance has both views set.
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

public final class Junk2Wujbt7Ruasgrmqmhffv63ActivityKwoffu1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk2Wujbt7Ruasgrmqmhffv63ActivityKwoffu1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        probeFloat(true, 47386178, "nfgoi");
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityKwoffu1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_kwoffu1, viewGroup, false);
        sampleString(0.84913206f, false);
        if (z) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a bind failure leaves the root in the parent.
        return bind(root);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityKwoffu1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityKwoffu1Binding bind(@NonNull View view) {
        // findViewById searches the given view and its descendants for tv_text.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk2Wujbt7Ruasgrmqmhffv63ActivityKwoffu1Binding((LinearLayout) view, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static float sampleFloat() {
        return 0.28492534f;
    }

    public static String sampleString(float f, boolean z) {
        return "xal";
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects.
     */
    public static float probeFloat(boolean z, int i, String str) {
        return 0.8721765f;
    }
}
