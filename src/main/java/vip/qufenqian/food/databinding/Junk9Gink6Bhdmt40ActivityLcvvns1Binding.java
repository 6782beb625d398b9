/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * typed access to both. Callers either use one of the two inflate methods, which both end in bind,
 * or call bind on a view inflated elsewhere. bind looks up the text view, throws if it is absent,
 * and only then builds the instance through the private constructor. The static helpers at the
 * bottom each return a fixed value or do nothing, so the calls placed in the constructor and
 * factories do not change the result.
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

public final class Junk9Gink6Bhdmt40ActivityLcvvns1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Gink6Bhdmt40ActivityLcvvns1Binding(
                                                    @NonNull LinearLayout rootView
            ,
                                                    @NonNull TextView tvText){
        logDelay(0.12312495287154979);
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityLcvvns1Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityLcvvns1Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        // Inflates with attachToParent false even when a parent is given, so the parent only
        // supplies layout params; attaching is done separately below, and bind runs in both cases.
        View root = inflater.inflate(R.layout.junk9_gink6_bhdmt40_activity_lcvvns1
                , parent, false);
        measureHeight(0.9545433599958095,
                0.58317614F);
        // A true flag with a null parent makes this addView call throw NullPointerException, so
        // callers passing true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Gink6Bhdmt40ActivityLcvvns1Binding bind(@NonNull View rootView) {
        
        computeRatio(true,
                0.025018268811532796);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            scaleByIndex(1582357787);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing id through its resource name, which makes a layout
            // lacking tv_text easy to spot.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new Junk9Gink6Bhdmt40ActivityLcvvns1Binding((LinearLayout) rootView, tvText);
    }

    public static double computeRatio(boolean 
         
ratio, double 
     
size){

        return 0.05018763999572862;
    }

    public static boolean checkName( String 
       
value){

        return true;
    }

    public static double scaleByIndex( int index){

        return 0.9616861040488568;
    }

    public static void logDelay( double 
     
height){


    }

    public static int measureHeight( double 
       
width,  float 
    
scale){

        return 1052608417;
    }
}
