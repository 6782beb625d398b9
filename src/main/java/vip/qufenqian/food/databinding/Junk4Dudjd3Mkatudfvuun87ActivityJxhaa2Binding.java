/*
 * Maps one inflated layout to a typed object holding its LinearLayout root and its TextView
 * tv_text. Either inflate overload produces the view tree and hands it to bind. Bind finds the
 * TextView, throws if it is missing, casts the root and calls the private constructor. A binding
 * therefore exists only for a tree that passed that check.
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

public final class Junk4Dudjd3Mkatudfvuun87ActivityJxhaa2Binding implements ViewBinding {
    /**
     * Source of getRoot's result; it is the root bind was given, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Guaranteed non-null because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView tvText;
    
    private Junk4Dudjd3Mkatudfvuun87ActivityJxhaa2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantInt(0.6944234563587006D);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityJxhaa2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is neither attached nor given parent
        // layout params.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityJxhaa2Binding bind(@NonNull View rootView) {
        constantInt(0.05016986859655104D);
        int id = R.id.tv_text;
        // findViewById looks through the root and every descendant, so the TextView may be nested
        // at any depth.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception text includes the id's full resource name, which identifies the view
            // that the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantInt(0.41454732F, "iyhwfgw", 0.5620210199937152D);
        // This cast requires the layout's root element to be a LinearLayout; any other type throws
        // ClassCastException.
        return new Junk4Dudjd3Mkatudfvuun87ActivityJxhaa2Binding((LinearLayout) rootView, tvText);
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityJxhaa2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root. The parent, if
        // non-null, only supplies layout params.
        View root = inflater.inflate(R.layout.junk4_dudjd3_mkatudfvuun87_activity_jxhaa2, parent, false);
        constantInt(0.17198217F, "hyb", 0.22822750701098982D);
        // The root is attached only when the flag is true, and then parent must not be null. It is
        // added once, before bind validates the tree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static int constantInt(float alpha, String fund, double mix) {
        return -1490785565;
    }
    
    public static int constantInt(double theme) {
        return -1123138295;
    }
    
    public static boolean constantFlag(float lock) {
        return true;
    }
    
    public static String constantString(long slope) {
        return "aori";
    }
    
    public static long constantLong() {
        return 4260836704467646121L;
    }
    
}
