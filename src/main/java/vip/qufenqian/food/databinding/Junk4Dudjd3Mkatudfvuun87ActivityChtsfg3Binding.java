/*
 * Creates a typed view holder for one layout, made of a LinearLayout root and its TextView
 * tv_text. The short inflate overload delegates to the long one. The long one inflates, optionally
 * adds the root to a parent, and calls bind. Bind is the only caller of the private constructor
 * and rejects a tree without the TextView, so tvText is non-null in every instance.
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

public final class Junk4Dudjd3Mkatudfvuun87ActivityChtsfg3Binding implements ViewBinding {
    /**
     * The root returned by getRoot; callers place this view, for example as content or inside a
     * parent.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Set once in the constructor. Because the field is final and public, callers can read it but
     * cannot replace it.
     */
    @NonNull
    public final TextView tvText;
    
    private Junk4Dudjd3Mkatudfvuun87ActivityChtsfg3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantFloat(0.32829142F, 0.3594342F);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityChtsfg3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with no attachment. The root is returned free to be placed
        // elsewhere.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityChtsfg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, is returned and later
        // bound. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk4_dudjd3_mkatudfvuun87_activity_chtsfg3, parent, false);
        constantDouble("ecdontaat", 0.7950115397167847D, -8758216297003233645L, "jceqvcl");
        // Requires a non-null parent when true, because addView is invoked on it with no null
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static Junk4Dudjd3Mkatudfvuun87ActivityChtsfg3Binding bind(@NonNull View rootView) {
        constantString("mnwtxl", "ykmdqi", 0.03401590970034407D, true);
        int id = R.id.tv_text;
        // findViewById walks the root and its descendants, returning null when the id is absent.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            constantFlag(3829524866683355202L);
            String missingId = rootView.getResources().getResourceName(id);
            // The message names the missing id by its resource name in package:id/entry form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout root element is not a LinearLayout.
        return new Junk4Dudjd3Mkatudfvuun87ActivityChtsfg3Binding((LinearLayout) rootView, tvText);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static double constantDouble(String difficulty, double factor, long bonus, String context) {
        return 0.2804616042475141D;
    }
    
    public static String constantString(String text, String username, double timeout, boolean verbose) {
        return "dxtqdqsfv";
    }
    
    public static float constantFloat(float magnitude, float step) {
        return 0.2905882F;
    }
    
    public static void noOp(int level, double score) {
    }
    
    public static boolean constantFlag(long duration) {
        return false;
    }
    
}
