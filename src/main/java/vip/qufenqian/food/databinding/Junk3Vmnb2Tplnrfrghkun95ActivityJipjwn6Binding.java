/*
 * Turns a layout into a typed holder with its LinearLayout root and one TextView. Both inflate
 * overloads converge on bind. The shorter one delegates with no parent, and the longer one may add
 * the root to a parent before binding. Because the constructor is private, bind's null check
 * guards every instance, so tvText is never null.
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

public final class Junk3Vmnb2Tplnrfrghkun95ActivityJipjwn6Binding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; it is the same View object that bind received.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * Public so callers can set text directly; it was found inside rootLayout's tree.
     */
    @NonNull
    public final TextView tvText;
    
    private Junk3Vmnb2Tplnrfrghkun95ActivityJipjwn6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantDouble(0.04239524285354723D);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityJipjwn6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind below requires.
        View root = inflater.inflate(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_jipjwn6, parent, false);
        constantLong(0.8204501508879551D);
        if (attachToParent) {
            // The root is added exactly once here, and only when the flag is true. Calling this
            // with true and a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityJipjwn6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityJipjwn6Binding bind(@NonNull View rootView) {
        constantLong(0.6136869377497548D);
        int id = R.id.tv_text;
        // The lookup covers the root and all its descendants, so tv_text may be nested at any
        // depth.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // This fails fast with the id's resource name, so a layout missing tv_text is reported
            // at binding time rather than on later use.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantString();
        return new Junk3Vmnb2Tplnrfrghkun95ActivityJipjwn6Binding((LinearLayout) rootView, tvText);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static long constantLong(double value) {
        return -7735055636478527351L;
    }
    
    public static String constantString() {
        return "ykpktcoil";
    }
    
    public static double constantDouble(double value) {
        return 0.5678512076123302D;
    }
    
}
