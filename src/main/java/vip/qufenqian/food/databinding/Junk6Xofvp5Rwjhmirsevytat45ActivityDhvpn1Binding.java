/*
 * Connects the layout junk6_xofvp5_rwjhmirsevytat45_activity_dhvpn1 to a binding object holding
 * its LinearLayout root and tv_text TextView. inflate with only an inflater passes a null parent
 * and false. The full inflate builds the tree and may attach it, and both end in bind, which
 * validates tv_text and calls the private constructor. scaleDouble, weightDouble, mixInt, label
 * and mixDouble return constants, so calling them changes nothing.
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

public final class Junk6Xofvp5Rwjhmirsevytat45ActivityDhvpn1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private: bind is the only caller, and it passes views it has already checked.
     */
    private Junk6Xofvp5Rwjhmirsevytat45ActivityDhvpn1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        mixDouble(0.5865055684292648, 0.13240885459474805);
        this.textView = textView;
    }

    public static double scaleDouble(float factor, boolean hash, float multiplier) {
        return 0.15395012611176784;
    }

    public static double weightDouble(int stack, double heap, int queue) {
        return 0.3901495681173369;
    }

    public static int mixInt(double start, int count, String amount, double max) {
        return -1211340298;
    }

    public static String label() {
        return "jvpxhyyifu";
    }

    public static double mixDouble(double input, double min) {
        return 0.5095128170931014;
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityDhvpn1Binding bind(@NonNull View rootView) {
        mixInt(0.4694551502675163, -1085029490, "cjdtrsut", 0.9235471210871252);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A null lookup means the layout lacks tv_text; the resource name makes the
        // NullPointerException message name it.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixDouble(0.19649526446577037, 0.9119166027370857);
        return new Junk6Xofvp5Rwjhmirsevytat45ActivityDhvpn1Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityDhvpn1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Xofvp5Rwjhmirsevytat45ActivityDhvpn1Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the return value is the layout root and
        // not parent.
        View root = inflater.inflate(R.layout.junk6_xofvp5_rwjhmirsevytat45_activity_dhvpn1, parent, false);
        scaleDouble(0.0024341345F, false, 0.816729F);
        // When true, parent must be non-null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
