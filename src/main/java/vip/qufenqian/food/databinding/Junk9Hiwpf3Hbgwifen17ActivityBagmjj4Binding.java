/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text. The public
 * entry points are the two inflate methods and bind. Both inflate paths end in bind, and bind is
 * the only caller of the private constructor, so each instance has a non-null text view. tagFor
 * returns a constant string and applyFlag has an empty body, so their calls around inflation and
 * binding do not alter any state.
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

public final class Junk9Hiwpf3Hbgwifen17ActivityBagmjj4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Hiwpf3Hbgwifen17ActivityBagmjj4Binding(
                                                        @NonNull LinearLayout rootView
            ,
                                                        @NonNull TextView tvText){
        tagFor(-8821249134172320149L,
                428929647);
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityBagmjj4Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityBagmjj4Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_bagmjj4
                , parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly; with false the new root is returned unattached.
        if (attachToParent) {
            tagFor(-8417367564040892269L,
                    1330237101);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityBagmjj4Binding bind(@NonNull View rootView) {
        
        applyFlag(false,
                -1788184121);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A null here means the layout lacks tv_text, so bind throws rather than returning a
        // partly filled binding.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        tagFor(-8678203651270175302L,
                1536245565);
        // Casting to LinearLayout requires the layout's root element to be one.
        return new Junk9Hiwpf3Hbgwifen17ActivityBagmjj4Binding((LinearLayout) rootView, tvText);
    }

    public static String tagFor( long 
     
status,  int 
        
label){

        return "yapr";
    }

    public static void applyFlag( boolean seed,  int 
   
level){


    }
}
