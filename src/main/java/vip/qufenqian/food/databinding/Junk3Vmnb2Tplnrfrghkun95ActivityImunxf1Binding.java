/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is absent. Only then does
 * bind call the private constructor, so every instance holds a root and a TextView from the same
 * view tree.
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

public final class Junk3Vmnb2Tplnrfrghkun95ActivityImunxf1Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot for the caller to show or add to a parent.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    private Junk3Vmnb2Tplnrfrghkun95ActivityImunxf1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        noOp();
        this.rootLayout = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityImunxf1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityImunxf1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here. Attaching is done below, so the root is
        // added at most once.
        View root = inflater.inflate(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_imunxf1, parent, false);
        noOp();
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static Junk3Vmnb2Tplnrfrghkun95ActivityImunxf1Binding bind(@NonNull View rootView) {
        noOp();
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // The message carries the full resource name of the missing id, in package:id/entry
            // form.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantDouble(8370593452053871747L);
        // This cast throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk3Vmnb2Tplnrfrghkun95ActivityImunxf1Binding((LinearLayout) rootView, tvText);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    public static long constantLong(float value) {
        return -1298701935487489622L;
    }
    
    public static double constantDouble(long value) {
        return 0.7648029159110481D;
    }
    
    public static void noOp() {
    }
    
}
