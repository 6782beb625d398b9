/*
 * Binds one LinearLayout-rooted layout and its TextView with id tv_text into a single object. The
 * one-argument inflate delegates to the full overload. That overload inflates without attaching,
 * adds the root to the parent if asked, and calls bind, which rejects a root lacking tv_text.
 * scale returns a constant that no caller uses.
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

public final class Junk0Lj6Vfqiiwhbgvh120ActivityQnhywedj0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Lj6Vfqiiwhbgvh120ActivityQnhywedj0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        scale(0.86058265F, 0.77489334F);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityQnhywedj0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater use it for layout parameters only.
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_lj6_vfqiiwhbgvh120_activity_qnhywedj0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityQnhywedj0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Lj6Vfqiiwhbgvh120ActivityQnhywedj0Binding bind(@NonNull View rootView) {
        scale(0.8166336F, 0.6089918F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // A null here means the inflated layout has no tv_text. The message carries the id's
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scale(0.47635984F, 0.5227259F);
        return new Junk0Lj6Vfqiiwhbgvh120ActivityQnhywedj0Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Gives the same double for any alpha and jitter.
     */
    public static double scale(float alpha, float jitter) {
        return 0.12442102347639106;
    }
}
