/*
 * Gives typed access to the LinearLayout root of its layout and to the TextView inside it with id
 * tv_text. Both inflate overloads funnel into bind, which is also the entry point for a view
 * inflated elsewhere. The constructor is private, so every instance has passed bind's tv_text
 * check. The describeSlot calls in the constructor and factories return a fixed string that is not
 * kept, so they leave the binding unchanged.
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

public final class Junk9Gink6Bhdmt40ActivityMontac5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Gink6Bhdmt40ActivityMontac5Binding(
                                                    @NonNull LinearLayout rootView
            ,
                                                    @NonNull TextView tvText){
        describeSlot(108806562,
                0.411035799188637);
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityMontac5Binding inflate(@NonNull LayoutInflater inflater) {
        
        // Without a parent there is nothing to attach to, so this overload passes null and false.
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityMontac5Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        View root = inflater.inflate(R.layout.junk9_gink6_bhdmt40_activity_montac5
                , parent, false);
        describeSlot(932500927,
                0.5361367067680662);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityMontac5Binding bind(@NonNull View rootView) {
        
        describeSlot(-911950981,
                0.7718906865170535);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // Failing here keeps the non-null contract of tvText, because a binding is never built
            // without the text view.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        describeSlot(-1759114880,
                0.9045054965835811);
        return new Junk9Gink6Bhdmt40ActivityMontac5Binding((LinearLayout) rootView, tvText);
    }

    public static String describeSlot( int index,  double 
       
width){

        return "ldaystw";
    }

    public static long hashSeed( double 
    
label,  float 
       
delay,  long 
     
scale,  float height){

        return 6440502037414689741L;
    }
}
