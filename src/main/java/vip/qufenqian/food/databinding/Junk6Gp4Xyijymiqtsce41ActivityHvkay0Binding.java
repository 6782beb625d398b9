/*
 * Holds the views of a layout whose root is a LinearLayout with a TextView of id tv_text.
 * inflate(LayoutInflater) calls the three-argument inflate with a null parent and false; that
 * method inflates without attaching, adds the view to the parent only when z is true, and passes
 * it to bind. bind finds the TextView, throws if it is absent, and builds the instance through the
 * private constructor.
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

public final class Junk6Gp4Xyijymiqtsce41ActivityHvkay0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gp4Xyijymiqtsce41ActivityHvkay0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        mixFloat(0.44141287f, -845114998, 449402448);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityHvkay0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityHvkay0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Because attachToRoot is false, the parent, if any, only shapes layout params and the
        // returned view is the layout root.
        View inflate = layoutInflater.inflate(R.layout.junk6_gp4_xyijymiqtsce41_activity_hvkay0, viewGroup, false);
        mixFloat(0.021736205f, -331447765, 2078105006);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityHvkay0Binding bind(@NonNull View view) {
        markStep(true);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            markStep(false);
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Thrown instead of returning a binding with a null textView, so the public field is
            // non-null on every instance.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new Junk6Gp4Xyijymiqtsce41ActivityHvkay0Binding((LinearLayout) view, textView);
    }

    /**
     * Returns a constant and ignores its arguments; the calls in the constructor and inflate
     * discard it.
     */
    public static float mixFloat(float f, int i, int i2) {
        return 0.97539514f;
    }

    /**
     * Empty body, so both calls in bind have no effect.
     */
    public static void markStep(boolean z) {
    }
}
