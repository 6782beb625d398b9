/*
 * Wraps one inflated layout as a ViewBinding that exposes a LinearLayout root and the TextView
 * with ID tv_text. Callers inflate through either overload, both of which end in bind, or call
 * bind directly on a view already inflated from the same layout. bind checks that tv_text exists
 * before the private constructor runs, so a built binding never holds a null view. The scaleFactor
 * calls along the path return a fixed double, and the fields do not use it.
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

public final class Junk9Vro8Hmdbunegtub10ActivityIkmmksrq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Vro8Hmdbunegtub10ActivityIkmmksrq2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        double ratio = 0.7868588567381707;
        double scale = scaleFactor(ratio);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityIkmmksrq2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With no parent and no attachment, as the one-argument overload passes, the root is inflated
     * without parent layout parameters and returned unattached.
     */
    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityIkmmksrq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_ikmmksrq2, parent, false);
        double ratio = 0.45447191343616156;
        double scale = scaleFactor(ratio);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityIkmmksrq2Binding bind(@NonNull View rootView) {
        double ratio = 0.37123654325482625;
        double scale = scaleFactor(ratio);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException that carries the ID's
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        double nextRatio = 0.3120029545075472;
        double nextScale = scaleFactor(nextRatio);
        // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
        return new Junk9Vro8Hmdbunegtub10ActivityIkmmksrq2Binding((LinearLayout) rootView, textView);
    }

    public static double scaleFactor(double ratio) {
        return 0.5950015668052052;
    }

    public static int computeCode(double ratio, float weight) {
        return -76054571;
    }
}
