/*
 * Turns an inflated layout into a binding object that exposes its LinearLayout root and a required
 * TextView, tv_text. inflate with a parent inflates detached, attaches only if asked, and passes
 * the root to bind; the one-argument inflate supplies a null parent and no attachment. bind
 * validates tv_text, casts the root, and constructs the immutable instance through the private
 * constructor.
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

public final class Junk1Uk4Utlba13ActivityMlrpjvvg5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Uk4Utlba13ActivityMlrpjvvg5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkRatio(0.2163122002255261D, 0.1288629155854487D, "kswnpv", 0.7849594F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityMlrpjvvg5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.junk1_uk4_utlba13_activity_mlrpjvvg5,
               viewGroup, false);
        junkRatio(0.23645431167630637D, 0.491639346705916D, "cuev", 0.9998305F);
        // viewGroup must be non-null whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityMlrpjvvg5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Uk4Utlba13ActivityMlrpjvvg5Binding bind(@NonNull View rootView) {
        junkFlag(2106503170, false, 7392931425990932483L);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // Failing here with the resource name stops a binding from ever holding a null tvText, so
        // callers can rely on the field's non-null annotation.
        if (tvText == null) {
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        junkFlag(878215379, false, -4510011013999950790L);
        return new Junk1Uk4Utlba13ActivityMlrpjvvg5Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns true whatever arguments it is given and changes no state.
     */
    public static boolean junkFlag(int param1, boolean param2, long param3) {
        return true;
    }

    public static boolean junkRatio(double param1, double param2, String param3, float param4) {
       return false;
    }

}
