/*
 * Provides a binding object with final references to a layout's LinearLayout root and its tv_text
 * TextView. Callers reach it through inflate, which inflates detached, attaches only on request
 * and then calls bind, or through bind directly on an existing view. bind rejects a view tree
 * without tv_text before the private constructor runs. isReady, mixSeed, compareSizes and
 * scaleTime return constants and ignore their arguments, so the calls made to them around these
 * steps change nothing.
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

public final class Junk9Hiwpf3Hbgwifen17ActivityNfpslctkt1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Hiwpf3Hbgwifen17ActivityNfpslctkt1Binding(
                                                           @NonNull LinearLayout rootView
            ,
                                                           @NonNull TextView tvText){
        scaleTime(-7419746540736007833L,
                -1689566331);
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityNfpslctkt1Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityNfpslctkt1Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_nfpslctkt1
                , parent, false);
        // parent is nullable in the signature but must be non-null whenever attachToParent is
        // true, since addView is called on it.
        if (attachToParent) {
            scaleTime(3277227509387218210L,
                    680634913);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityNfpslctkt1Binding bind(@NonNull View rootView) {
        
        isReady(0.82366747F,
                "phap",
                0.6485249560121833,
                0.8818162F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Throwing NullPointerException with the resource name gives a clear failure when the
        // layout and this binding disagree about tv_text.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        scaleTime(9219236140821375235L,
                -54753470);
        // The root is cast to LinearLayout, so binding a view of another type throws
        // ClassCastException here.
        return new Junk9Hiwpf3Hbgwifen17ActivityNfpslctkt1Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isReady( float rate,  String 
     
level,  double 
      
label,  float 
        
offset){

        return false;
    }

    public static long mixSeed( boolean index,  boolean level){

        return 5586179243574874871L;
    }

    public static boolean compareSizes( int 
    
offset,  int 
    
label){

        return true;
    }

    public static double scaleTime( long seed,  int 
 
value){

        return 0.4722307489935009;
    }
}
