/*
 * Typed holder for the junk8_fmiio3_mydpio30_activity_wxepkih2 layout: a root LinearLayout and the
 * tv_text TextView. Inflation runs through the three-argument inflate into bind. bind, which also
 * works on a view inflated elsewhere, verifies the TextView before the private constructor stores
 * both views.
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

public final class Junk8Fmiio3Mydpio30ActivityWxepkih2Binding implements ViewBinding {
    /**
     * Returns the same int for any input; each call in this class discards it.
     */
    public static int placeholderValue(String placeholderText, float placeholderFloat) {
        return -1375184551;
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk8Fmiio3Mydpio30ActivityWxepkih2Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView text) {
        placeholderValue("lwdpnc", 0.46739328F);
        rootLayout = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityWxepkih2Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated root itself, which is what
        // bind expects; passing true would return the parent instead.
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_wxepkih2, parent, false);
        placeholderValue("oyv", 0.095400155F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityWxepkih2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityWxepkih2Binding bind(@NonNull View rootView) {
        placeholderValue("icbk", 0.7399563F);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderValue("cknu", 0.17673236F);
        // Reached only when tv_text was found, so the text field is never null; the cast still
        // fails on a root that is not a LinearLayout.
        return new Junk8Fmiio3Mydpio30ActivityWxepkih2Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
