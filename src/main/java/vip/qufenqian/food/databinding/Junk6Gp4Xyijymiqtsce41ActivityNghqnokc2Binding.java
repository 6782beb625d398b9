/*
 * Exposes the root LinearLayout and the TextView with id tv_text of an inflated layout. The
 * one-argument inflate supplies a null parent and false; the three-argument inflate creates the
 * views unattached, attaches them itself only when z is true, and passes the root to bind. bind
 * verifies tv_text exists, casts the root, and is the sole caller of the private constructor.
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

public final class Junk6Gp4Xyijymiqtsce41ActivityNghqnokc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gp4Xyijymiqtsce41ActivityNghqnokc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        mixDouble(4957696005763792232L, 0.31752549787103945d);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityNghqnokc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityNghqnokc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflater returns the layout root, while a non-null parent
        // still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.junk6_gp4_xyijymiqtsce41_activity_nghqnokc2, viewGroup, false);
        // inflate(LayoutInflater) passes false, so it never reaches addView; a caller passing true
        // must also pass a non-null viewGroup or addView throws NullPointerException.
        if (z) {
            hashCode2(0.5617687445161963d);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gp4Xyijymiqtsce41ActivityNghqnokc2Binding bind(@NonNull View view) {
        scaleFactor();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Failing here keeps textView non-null on every instance; the message carries the full
        // resource name of tv_text.
        if (textView == null) {
            scaleFactor();
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new Junk6Gp4Xyijymiqtsce41ActivityNghqnokc2Binding((LinearLayout) view, textView);
    }

    public static double mixDouble(long j, double d) {
        return 0.6963432349006773d;
    }

    public static float mixFloat(long j) {
        return 0.2077514f;
    }

    public static String label(float f, float f2, double d, boolean z) {
        return "vrmutav";
    }

    public static int hashCode2(double d) {
        return 62001473;
    }

    /**
     * Returns a fixed value; the calls in bind, one before the lookup and one on the failure path,
     * drop it.
     */
    public static double scaleFactor() {
        return 0.5904546196733657d;
    }
}
