/*
 * Turns layout junk9_mcxh2_wsvbdpmswpk115_activity_dvowq0 into a typed holder for its LinearLayout
 * root and the TextView with ID tv_text. Control runs from either inflate overload to bind, and
 * from bind to the private constructor. bind does the single findViewById, fails fast when the
 * view is absent, and casts the root. Once made, the binding holds both references for as long as
 * it lives.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityDvowq0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction: bind rejects a root whose tree has no tv_text before this is
     * assigned.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityDvowq0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getCounter(true, 2865017994516604549L, -6243752659860092346L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityDvowq0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityDvowq0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so layout params from the root's XML attributes apply, while the
        // false flag defers adding it.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_dvowq0, parent, false);
        getWeight(0.9344938f, false, -7215497665697557033L, 5649411428120236329L);
        // Attaching by hand after inflation gives the same result as letting the inflater attach;
        // parent must be non-null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityDvowq0Binding bind(@NonNull View rootView) {
        getWeight(0.4725901f, false, -658433304760713179L, -8192850729233865347L);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // Throwing NullPointerException with the resource name makes a layout without tv_text fail
        // at bind time rather than later at use.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getCounter(true, 8616724027679871633L, 194355850236384819L);
        // This cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityDvowq0Binding((LinearLayout) rootView, tvText);
    }

    public static long getCounter(boolean flag, long start, long end) {
        return 289789382505569241L;
    }

    public static float getWeight(float scale, boolean flag, long start, long end) {
        return 0.3555308f;
    }
}
