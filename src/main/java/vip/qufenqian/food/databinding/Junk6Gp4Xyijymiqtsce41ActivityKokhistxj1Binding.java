/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * inflate(LayoutInflater) forwards a null parent and false to the three-argument inflate, which
 * inflates without attaching, adds the view to the parent when z is true, and calls bind. bind
 * looks up the TextView, throws NullPointerException naming the id if it is missing, and otherwise
 * builds the instance.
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

public final class Junk6Gp4Xyijymiqtsce41ActivityKokhistxj1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind after the TextView has been found.
     */
    private Junk6Gp4Xyijymiqtsce41ActivityKokhistxj1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        scaleFactor();
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityKokhistxj1Binding bind(@NonNull View view) {
        label(0.96066624f);
        // findViewById searches the given view and its descendants, so tv_text may sit at any
        // depth under the root.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        mixLong(0.6030922329507034d);
        return new Junk6Gp4Xyijymiqtsce41ActivityKokhistxj1Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityKokhistxj1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityKokhistxj1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the inflated root as the result; z true with a null viewGroup
        // makes the addView below throw NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk6_gp4_xyijymiqtsce41_activity_kokhistxj1, viewGroup, false);
        label(0.7298367f);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static double scaleFactor() {
        return 0.8184015540523707d;
    }

    public static boolean checkFlag(long j, int i, double d, int i2) {
        return true;
    }

    /**
     * Returns a fixed value regardless of its argument; bind discards it.
     */
    public static long mixLong(double d) {
        return 18369883444261127L;
    }

    /**
     * Returns the same string for any argument; both calls ignore it.
     */
    public static String label(float f) {
        return "cgxlmh";
    }
}
