/*
 * Wraps one inflated layout, a LinearLayout root and its tv_text TextView, in an immutable object
 * with public typed access to the text view. Control flows from either inflate overload through
 * bind to the private constructor, so a missing text view is reported before any instance exists.
 * The five static helpers at the end ignore their arguments and return a fixed number, so calling
 * them has no effect on inflation or binding.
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

public final class Junk9Gink6Bhdmt40ActivityMtuqql3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Gink6Bhdmt40ActivityMtuqql3Binding(
                                                    @NonNull LinearLayout rootView
            ,
                                                    @NonNull TextView tvText){
        this.rootView = rootView;
        
        readOffset("vwoaefde",
                -838981434,
                7080530993212909281L);
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityMtuqql3Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityMtuqql3Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        // The layout is inflated detached and added afterwards when attachToParent is set; this
        // reaches the same end state as inflating with attach set, but bind still receives the new
        // root rather than the parent.
        View root = inflater.inflate(R.layout.junk9_gink6_bhdmt40_activity_mtuqql3
                , parent, false);
        computeOffset(0.924018498763922,
                -1800406098,
                0.024013970568778964,
                1985091378500145888L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityMtuqql3Binding bind(@NonNull View rootView) {
        
        weightFor(0.7407682F,
                "qubsxefpb",
                "rexll",
                6283425404248624968L);
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // under the root.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            fadeAmount(-579102863552066730L);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if the root is not a LinearLayout, since rootView is cast
        // before the constructor runs.
        return new Junk9Gink6Bhdmt40ActivityMtuqql3Binding((LinearLayout) rootView, tvText);
    }

    public static double weightFor( float 
        
height,  String 
    
index,  String 
     
seed,  long ratio){

        return 0.003974156450500255;
    }

    public static int computeOffset( double 
 
value,  int level,  double 
       
value2,  long label){

        return 1532567600;
    }

    public static float readOffset( String 
     
weight,  int 
   
ratio,  long width){

        return 0.19037676F;
    }

    public static double baseRatio(){

        return 0.4606306740160092;
    }

    public static float fadeAmount( long 
 
weight){

        return 0.6887201F;
    }
}
