/*
 * Binds a layout rooted in a LinearLayout to its tv_text TextView. The parent-aware and
 * single-argument inflate both end in bind. bind is the only caller of the private constructor, so
 * a missing child fails before any instance exists.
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

public final class Junk2Wujbt7Ruasgrmqmhffv63ActivityIvhfyt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, after textView2 has been checked for null.
     */
    private Junk2Wujbt7Ruasgrmqmhffv63ActivityIvhfyt4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        probeDouble(0.009613594715165319d);
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityIvhfyt4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_ivhfyt4, viewGroup, false);
        if (z) {
            probeDouble(0.9084456691790893d);
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityIvhfyt4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and false, the root comes back unattached and gets no layout params
        // from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityIvhfyt4Binding bind(@NonNull View view) {
        probeDouble(0.48542134585746743d);
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 == null) {
            // The message ends with the resource name, for example "Missing required view with ID:
            // <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        sampleString(0.7006617251002059d, -1551830077);
        return new Junk2Wujbt7Ruasgrmqmhffv63ActivityIvhfyt4Binding((LinearLayout) view, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * The body is empty, so the calls in the constructor, inflate and bind change nothing.
     */
    public static void probeDouble(double d) {
    }

    public static String sampleString(double d, int i) {
        return "poxqoq";
    }
}
