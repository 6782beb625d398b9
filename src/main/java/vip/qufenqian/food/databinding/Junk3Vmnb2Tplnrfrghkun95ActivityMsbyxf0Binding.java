/*
 * Wraps a layout that has a LinearLayout root and a TextView with id tv_text. Callers either
 * inflate a fresh tree or bind an existing one. Both inflate overloads feed their result to bind,
 * which checks that the TextView exists before the private constructor stores both views. getRoot
 * then returns the root for display.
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

public final class Junk3Vmnb2Tplnrfrghkun95ActivityMsbyxf0Binding implements ViewBinding {
    /**
     * This is the same view object passed to bind, typed as LinearLayout after the cast there.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    private Junk3Vmnb2Tplnrfrghkun95ActivityMsbyxf0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantLong(0.69136584F);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityMsbyxf0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false. The root stays unattached for the caller
        // to place.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityMsbyxf0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The search covers the whole subtree under rootView, so nesting depth does not matter.
        TextView tvText = rootView.findViewById(id);
        constantLong(0.17755651F);
        if (tvText == null) {
            // The missing id is reported by its resource name, for example in package:id/tv_text
            // form, to identify the layout at fault.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong(0.3375454F);
        // The cast requires the layout's root element to be a LinearLayout; otherwise a
        // ClassCastException stops construction.
        return new Junk3Vmnb2Tplnrfrghkun95ActivityMsbyxf0Binding((LinearLayout) rootView, tvText);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityMsbyxf0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred so that the returned root is the inflated view itself. Passing
        // the parent here only supplies its layout params.
        View root = inflater.inflate(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_msbyxf0, parent, false);
        constantLong(0.59170127F);
        // If true, parent cannot be null, or addView throws. The root is added before bind runs,
        // so a failing lookup leaves it already attached.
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
    
    public static long constantLong(float value) {
        return 1401691059463194030L;
    }
    
    public static double constantDouble() {
        return 0.6612907991771555D;
    }
    
}
