/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate delegates
 * to inflateWithParent with no parent. inflateWithParent inflates the layout, optionally adds the
 * view to a parent, then calls bind. bind finds the TextView and either constructs the binding or
 * throws NullPointerException with the id's resource name. checkFlag, getFlagValue and the other
 * static helpers return constants and keep no state.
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

public final class Junk8Nfusos3Xjmpu72ActivityUkqnc4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Public so callers can reach the text view without a lookup; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;
    private Junk8Nfusos3Xjmpu72ActivityUkqnc4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        checkFlag(972527472, true);
        rootLayout = layout;
        textView = view;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityUkqnc4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityUkqnc4Binding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.junk8_nfusos3_xjmpu72_activity_ukqnc4, parent, false);
        getFlagValue();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static Junk8Nfusos3Xjmpu72ActivityUkqnc4Binding bind(@NonNull View view) {
        checkFlag(647434800, false);
        // The lookup runs against the passed view, so bind also works on a view inflated
        // elsewhere, provided its root is a LinearLayout.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            getFlagValue();
            return new Junk8Nfusos3Xjmpu72ActivityUkqnc4Binding((LinearLayout) view, textView);
        }
        // Resolves the id to its full resource name so the exception message says which view was
        // missing.
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    public static boolean getFlagValue() {
        return false;
    }
    public static double getDoubleResult(String str, String str2) {
        return 0.4038723906961593d;
    }
    public static boolean checkFlag(int i, boolean z) {
        return true;
    }
    public static int getIntResult(double d) {
        return -1144724663;
    }
}
