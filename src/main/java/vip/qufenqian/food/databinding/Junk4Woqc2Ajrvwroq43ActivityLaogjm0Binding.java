/*
 * Holds the views of layout junk4_woqc2_ajrvwroq43_activity_laogjm0, a LinearLayout root
 * containing the TextView tv_text. The only way to get an instance is bind, reached directly or
 * through either inflate overload. bind validates that the TextView exists before building the
 * binding. The binding keeps final references to the root and the TextView and shares no state.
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

public final class Junk4Woqc2Ajrvwroq43ActivityLaogjm0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Woqc2Ajrvwroq43ActivityLaogjm0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
        this.constantInt(true, -2294653677367342175L, 1610416790, -7698486027970514173L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout held since construction; it is the same object that was
        // passed to bind.
        return rootLayout;
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityLaogjm0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is returned unattached and without container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityLaogjm0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the result is the layout root; the parent is used only to
        // create its layout parameters.
        View root = inflater.inflate(R.layout.junk4_woqc2_ajrvwroq43_activity_laogjm0, parent, false);
        constantString("porq", 0.17890984F, "cvnlbpjqrv", 0.017345697044032327);
        // Attaching happens before bind runs, so the parent keeps the root even if bind then
        // throws for a missing tv_text.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Woqc2Ajrvwroq43ActivityLaogjm0Binding bind(@NonNull View rootView) {
        constantString("kfcqmsfgpd", 0.58411753F, "xwe", 0.64713372770629);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // findViewById returns null when no view in the subtree has id tv_text; that case becomes
        // a NullPointerException naming the resource.
        if (textView == null) {
            constantInt(false, -7069124748573616695L, 959720390, -1541424946972234060L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires a LinearLayout root; any other root type fails with ClassCastException.
        return new Junk4Woqc2Ajrvwroq43ActivityLaogjm0Binding((LinearLayout) rootView, textView);
    }

    public static int constantInt(boolean arg0, long arg1, int arg2, long arg3) {
        return 1139349345;
    }

    public static String constantString(String arg0, float arg1, String arg2, double arg3) {
        return "hsrw";
    }

    public static int constantIntFromFloats(double arg0, float arg1, long arg2, float arg3) {
        return -991083905;
    }
}
