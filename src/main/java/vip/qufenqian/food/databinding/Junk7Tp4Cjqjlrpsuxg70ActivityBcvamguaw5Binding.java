/*
 * Binds a layout resource whose root is a LinearLayout, storing that root and its tv_text
 * TextView. The one-argument inflate delegates with no parent; the three-argument inflate inflates
 * without attaching, calls addView when asked, and hands the view to bind. bind checks for tv_text
 * and is the only place the private constructor is called. computeCode and computeBias return
 * fixed values regardless of input.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivityBcvamguaw5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public static float computeBias(double value, String text) {
        return 0.12393981f;
    }

    public static int computeCode(int first, String text, String other, int second) {
        return 742633023;
    }

    /**
     * Private so that only bind, after its null check, can create an instance.
     */
    private Junk7Tp4Cjqjlrpsuxg70ActivityBcvamguaw5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeCode(978036553, "pongkgfj", "rfyy", 295418547);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityBcvamguaw5Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityBcvamguaw5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root, which bind expects to be the
        // LinearLayout.
        View view = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_bcvamguaw5, parent, false);
        computeCode(830740318, "cgl", "maufgs", -1639894006);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityBcvamguaw5Binding bind(@NonNull View rootView) {
        computeCode(1450958224, "cfvi", "mmwdgm", 43548228);
        int id = R.id.tv_text;
        // A missing id gives null; a view with that id that is not a TextView throws
        // ClassCastException.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            computeCode(-1818586063, "yhx", "vfj", 147958997);
            // Stops with the missing view's resource name rather than building a binding with a
            // null TextView.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root of the layout must be a LinearLayout for this cast to succeed.
        return new Junk7Tp4Cjqjlrpsuxg70ActivityBcvamguaw5Binding((LinearLayout) rootView, textView);
    }
}
