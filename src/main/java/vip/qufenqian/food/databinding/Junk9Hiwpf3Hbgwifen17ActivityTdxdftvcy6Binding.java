/*
 * Turns the layout's view tree into an object with typed access to its LinearLayout root and its
 * TextView tv_text. Both inflate overloads converge on bind, and bind is the sole path to the
 * private constructor, so a binding exists only once tv_text has been found. defaultTitle,
 * formatPrefix and smoothValue return constants and notifyChange has an empty body, so the calls
 * placed among these steps neither read nor change the views.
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

public final class Junk9Hiwpf3Hbgwifen17ActivityTdxdftvcy6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Hiwpf3Hbgwifen17ActivityTdxdftvcy6Binding(
                                                           @NonNull LinearLayout rootView
            ,
                                                           @NonNull TextView tvText){
        formatPrefix(false,
                "qukdvnuphu",
                true);
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityTdxdftvcy6Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityTdxdftvcy6Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        // The root is inflated without attaching so that bind works on the root view itself; when
        // attachToParent is true it is added to parent below, and parent then must not be null.
        View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_tdxdftvcy6
                , parent, false);
        notifyChange(-1106256927,
                "wcix",
                -4171504379011710054L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityTdxdftvcy6Binding bind(@NonNull View rootView) {
        
        // findViewById returns null when no view in the tree has this id, and the check below
        // turns that into an exception.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        defaultTitle();
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        notifyChange(1251610833,
                "ahndm",
                -8305574707408894291L);
        // Casts the root, so the layout's top element must be a LinearLayout.
        return new Junk9Hiwpf3Hbgwifen17ActivityTdxdftvcy6Binding((LinearLayout) rootView, tvText);
    }

    public static String defaultTitle(){

        return "iieusihnsl";
    }

    public static String formatPrefix( boolean 
 
size,  String 
      
level,  boolean title){

        return "hbcpaxgf";
    }

    public static void notifyChange( int 
  
count,  String 
      
width,  long 
   
seed){


    }

    public static float smoothValue( float label,  long 
  
speed){

        return 0.40613228F;
    }
}
