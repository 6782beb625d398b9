/*
 * Ties a LinearLayout root and its tv_text TextView into one binding object. Creation runs
 * inflate, then inflateWithParent, then bind, or bind alone on an existing view. bind is where the
 * TextView is required, and the private constructor is reached only from there. The static helpers
 * at the end either return fixed values or have empty bodies, and they share no state with the
 * binding.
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

public final class Junk8Nfusos3Xjmpu72ActivityUtfaq0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    private Junk8Nfusos3Xjmpu72ActivityUtfaq0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        getIntResult(3666234681121599603L);
        textView = view;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityUtfaq0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflateWithParent(inflater, null, false): there is no parent for layout
        // params and no attaching.
        return inflateWithParent(layoutInflater, null, false);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityUtfaq0Binding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.junk8_nfusos3_xjmpu72_activity_utfaq0, parent, false);
        // Adding happens before bind, so a bind failure leaves the view already inside parent.
        if (attachToParent) {
            getDoubleResult(0.4123966653155148d, "cyquti");
            parent.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityUtfaq0Binding bind(@NonNull View view) {
        // A null result means the inflated tree has no view with id tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        getIntResult(-4985503253934009705L);
        if (textView != null) {
            return new Junk8Nfusos3Xjmpu72ActivityUtfaq0Binding((LinearLayout) view, textView);
        }
        getDoubleResult(0.46904953124947857d, "catdjsee");
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    /**
     * Returns one fixed int whatever j is.
     */
    public static int getIntResult(long j) {
        return -1116848254;
    }
    public static long getLongConstant() {
        return -2500408124095097364L;
    }
    public static void prepare(boolean z, double d, double d2, long j) {
    }
    public static double getDoubleResult(double d, String str) {
        return 0.6628250851683606d;
    }
}
