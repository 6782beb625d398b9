/*
 * Exposes the inflated LinearLayout root and its tv_text TextView as final fields, which are set
 * only after the text view has been found. inflate(inflater) delegates with no parent. The
 * three-argument inflate inflates, optionally attaches, then hands off to bind, and bind validates
 * and constructs. defaultAlpha, labelFor, adjustOffset and clampLevel return fixed values and
 * resetCounter does nothing, so the calls placed in these paths have no bearing on what is
 * returned.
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

public final class Junk9Gink6Bhdmt40ActivityRoedvg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Gink6Bhdmt40ActivityRoedvg2Binding(
                                                    @NonNull LinearLayout rootView
            ,
                                                    @NonNull TextView tvText){
        defaultAlpha();
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityRoedvg2Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityRoedvg2Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        View root = inflater.inflate(R.layout.junk9_gink6_bhdmt40_activity_roedvg2
                , parent, false);
        adjustOffset(false,
                0.5072345592827299,
                0.030258059116117786);
        // Attachment happens here rather than in the inflate call so that the inflated root, not
        // the parent, is what gets bound; a null parent with this flag set throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityRoedvg2Binding bind(@NonNull View rootView) {
        
        labelFor(0.12688737307244502,
                0.21830803F,
                true);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            adjustOffset(true,
                    0.5285132574949776,
                    0.7537544636596689);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName resolves the numeric id into its full resource name so the error
            // message is readable.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout, otherwise this cast fails before a binding is created.
        return new Junk9Gink6Bhdmt40ActivityRoedvg2Binding((LinearLayout) rootView, tvText);
    }

    public static float defaultAlpha(){

        return 0.6997719F;
    }

    public static String labelFor( double 
        
value,  float 
    
value2,  boolean size){

        return "rgmfdrnjp";
    }

    public static void resetCounter( int 
   
seed){


    }

    public static int adjustOffset( boolean 
  
height,  double 
     
label,  double 
    
scale){

        return -1089587872;
    }

    public static int clampLevel( float seed){

        return 658425404;
    }
}
