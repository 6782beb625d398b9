/*
 * Binds a LinearLayout root and its TextView tv_text into a single immutable object whose
 * constructor only stores the two views. The one-argument inflate passes a null parent and no
 * attachment to the three-argument form, which inflates detached, attaches when asked and then
 * calls bind. bind checks for tv_text and constructs the binding. defaultLabel, countItems,
 * timestampFor, easeFactor and sizeOf return fixed values, and the calls to them have no side
 * effects.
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

public final class Junk9Hiwpf3Hbgwifen17ActivityThcytdrv5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Hiwpf3Hbgwifen17ActivityThcytdrv5Binding(
                                                          @NonNull LinearLayout rootView
            ,
                                                          @NonNull TextView tvText){
        
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityThcytdrv5Binding inflate(@NonNull LayoutInflater inflater) {
        
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityThcytdrv5Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_thcytdrv5
                , parent, false);
        countItems(0.08607209F,
                "wrepyfcl");
        // Requires a non-null parent whenever attachToParent is true; otherwise the root stays
        // unattached and the caller decides where it goes.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityThcytdrv5Binding bind(@NonNull View rootView) {
        
        easeFactor(8085852426855075238L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws here, so the non-null tvText field is never null in a
        // constructed binding.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        timestampFor(0.25678152F);
        // rootView is cast to LinearLayout, so a different root type throws ClassCastException.
        return new Junk9Hiwpf3Hbgwifen17ActivityThcytdrv5Binding((LinearLayout) rootView, tvText);
    }

    public static String defaultLabel(){

        return "gkkfrfuo";
    }

    public static int countItems( float 
     
flag,  String width){

        return 2010018836;
    }

    public static long timestampFor( float 
  
index){

        return -3442256601876595052L;
    }

    public static float easeFactor( long level){

        return 0.55677F;
    }

    public static double sizeOf( String seed){

        return 0.3985730707792442;
    }
}
