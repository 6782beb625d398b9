/*
 * Binds the junk8_fmiio3_mydpio30_activity_vodpwm4 layout to an object exposing its root
 * LinearLayout through getRoot and its tv_text TextView as a public final field. The one-argument
 * inflate at the end of the class delegates to the three-argument one, which inflates, optionally
 * attaches and hands the root to bind. bind is the sole caller of the private constructor.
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

public final class Junk8Fmiio3Mydpio30ActivityVodpwm4Binding implements ViewBinding {
    /**
     * Returns a constant string regardless of its arguments, as placeholderLabel does; noOp does
     * nothing.
     */
    public static String placeholderText(String placeholderFirst, String placeholderSecond) {
        return "tltagvupmt";
    }

    @NonNull
    private final LinearLayout rootLayout;

    public static String placeholderLabel(boolean placeholderFlag, float placeholderValue, double placeholderId) {
        return "tsifw";
    }

    @NonNull
    public final TextView text;

    private Junk8Fmiio3Mydpio30ActivityVodpwm4Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView text) {
        placeholderLabel(true, 0.055677652F, 0.3364163777328467d);
        rootLayout = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityVodpwm4Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_vodpwm4, parent, false);
        noOp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityVodpwm4Binding bind(@NonNull View rootView) {
        noOp();
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text is reported as NullPointerException carrying the full resource name,
        // in the package:type/entry form that getResourceName returns.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderText("swc", "psvr");
        return new Junk8Fmiio3Mydpio30ActivityVodpwm4Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void noOp() {
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityVodpwm4Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }
}
