/*
 * Creates a typed binding for a layout rooted in a LinearLayout with one TextView, tv_text. Each
 * inflate overload feeds its result to bind. bind also accepts views inflated elsewhere; it looks
 * up tv_text, throws if it is missing, and otherwise builds the binding through the private
 * constructor. nextSpeed, computeWidth, computeHeight, stampTime and isOpaque each return a fixed
 * value whatever they are passed, and the calls to them do not touch the view tree.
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

public final class Junk9Hiwpf3Hbgwifen17ActivityMsavabcre3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Hiwpf3Hbgwifen17ActivityMsavabcre3Binding(
                                                           @NonNull LinearLayout rootView
            ,
                                                           @NonNull TextView tvText){
        computeWidth(-1612226424,
                0.46916956F,
                "cyhbn",
                0.25866777F);
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityMsavabcre3Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityMsavabcre3Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        // Passing parent with attach false lets the inflater use the parent to build layout params
        // for the root without attaching it; attaching happens afterwards.
        View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_msavabcre3
                , parent, false);
        stampTime("bddpb",
                "tdpek");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityMsavabcre3Binding bind(@NonNull View rootView) {
        
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // The lookup result is checked only after this call, which returns a fixed value and so
        // cannot affect the null check.
        computeHeight(-1286456664,
                -2050111802,
                "lrov");
        if (tvText == null) {
            computeWidth(-276317382,
                    0.800758F,
                    "imywxm",
                    0.830225F);
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk9Hiwpf3Hbgwifen17ActivityMsavabcre3Binding((LinearLayout) rootView, tvText);
    }

    public static float nextSpeed(){

        return 0.3917066F;
    }

    public static double computeWidth( int value,  float 
     
width,  String 
    
depth,  float level){

        return 0.7076359361707638;
    }

    public static double computeHeight( int scale,  int 
 
offset,  String 
  
seed){

        return 0.21429123597199173;
    }

    public static long stampTime( String 
  
status,  String 
        
depth){

        return -5083447595133609968L;
    }

    public static boolean isOpaque( double 
   
size){

        return false;
    }
}
