/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView. Both inflate
 * overloads end in bind, which finds the child, throws if it is absent, and only then calls the
 * private constructor, so each instance holds two non-null views from one tree.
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

public final class Junk2Wujbt7Ruasgrmqmhffv63ActivityAmdafedx3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk2Wujbt7Ruasgrmqmhffv63ActivityAmdafedx3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        trace("rrxrpgw");
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityAmdafedx3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_amdafedx3, viewGroup, false);
        probeFloat(0.601876f, false, 0.8120611747342258d, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after addView, so if tv_text is missing the exception comes with the root
        // already attached to the parent.
        return bind(root);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityAmdafedx3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityAmdafedx3Binding bind(@NonNull View view) {
        probeFloat(0.8426344f, true, 0.044045223466246064d, false);
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 == null) {
            // getResourceName gives the full "package:id/tv_text" form used in the message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            sampleLong(true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        trace("looxvvh");
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk2Wujbt7Ruasgrmqmhffv63ActivityAmdafedx3Binding((LinearLayout) view, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Ignores all four arguments, returns the same constant and touches no state.
     */
    public static float probeFloat(float value, boolean flag, double d, boolean flag2) {
        return 0.41609633f;
    }

    public static void trace(String message) {
    }

    public static float sampleFloat(int i, boolean flag) {
        return 0.12262291f;
    }

    public static long sampleLong(boolean flag) {
        return 4717087872756093056L;
    }
}
