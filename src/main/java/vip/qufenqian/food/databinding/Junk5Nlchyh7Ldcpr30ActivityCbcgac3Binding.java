/*
 * Provides typed fields for a layout whose LinearLayout root holds a TextView, tv_text. inflate
 * builds the view tree, adds it to the parent when asked, and returns bind's result. bind finds
 * the text view or throws NullPointerException naming the missing id. Constructing the holder
 * happens only inside bind. The helper methods return constants whatever their arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Nlchyh7Ldcpr30ActivityCbcgac3Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * The text view found by id, guaranteed non-null by the check in bind.
     */
    public final TextView tvText;

    private Junk5Nlchyh7Ldcpr30ActivityCbcgac3Binding(LinearLayout linearLayout, TextView textView) {
        averageScore(0.79031473f, 0.15091574f, 0.42206395f, false);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Nlchyh7Ldcpr30ActivityCbcgac3Binding inflate(LayoutInflater layoutInflater) {
        // Equivalent to inflating with a null parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityCbcgac3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false keeps the layout root as the return value. A non-null viewGroup is used
        // only to size its layout params.
        View inflate = layoutInflater.inflate(R.layout.junk5_nlchyh7_ldcpr30_activity_cbcgac3, viewGroup, false);
        // isVisible runs only on the attach path. Here viewGroup must not be null or addView
        // throws.
        if (z) {
            isVisible(0.5667613f);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityCbcgac3Binding bind(View view) {
        averageScore(0.99649036f, 0.40288103f, 0.3227784F, false);
        // findViewById covers view itself and every descendant.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            averageScore(0.24641252f, 0.37104106f, 0.87195086F, false);
            // This cast fails with ClassCastException when the root is not a LinearLayout.
            return new Junk5Nlchyh7Ldcpr30ActivityCbcgac3Binding((LinearLayout) view, textView);
        }
        // The resource name in the message identifies the missing view by name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static int pickIndex(boolean z) {
        return -725557191;
    }

    public static boolean isVisible(float f) {
        return false;
    }

    public static double averageScore(float f, float f2, float f3, boolean z) {
        return 0.639646330673274d;
    }
}
