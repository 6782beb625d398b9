/*
 * Wraps an inflated layout whose root is a LinearLayout and whose tv_text child is a TextView. The
 * three-argument inflate inflates, optionally attaches and then calls bind. bind alone constructs
 * instances, after checking tv_text exists and casting the root.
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

public final class Junk3Bnw1Wfjmia18ActivityKmbbnyl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private, and reached only through bind once textView2 is known to be non-null.
     */
    private Junk3Bnw1Wfjmia18ActivityKmbbnyl3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        sampleLong("xchu", 8432155842906088314L, 1186580);
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityKmbbnyl3Binding bind(@NonNull View view) {
        trace(true, false, -6809357357376464646L);
        // findViewById covers the given view and all its descendants.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        trace(true, false, 8992676964364734769L);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new Junk3Bnw1Wfjmia18ActivityKmbbnyl3Binding((LinearLayout) view, textView2);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityKmbbnyl3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Bnw1Wfjmia18ActivityKmbbnyl3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_kmbbnyl3, viewGroup, false);
        trace(false, false, -6297715079456589499L);
        if (z) {
            viewGroup.addView(root);
        }
        // Because bind runs last, a missing tv_text throws after the root is already attached.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Has an empty body, so calls to it from bind and inflate change nothing.
     */
    public static void trace(boolean z, boolean z2, long j) {
    }

    public static long sampleLong(String str, long j, int i) {
        return 2918590119759344421L;
    }
}
