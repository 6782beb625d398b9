/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into one object whose
 * fields are fixed at construction. Inflation goes through one of two inflate overloads and then
 * bind, while views inflated elsewhere go straight to bind. bind finds the text view, throws if it
 * is absent, and otherwise calls the private constructor. checkVisible and checkEnabled both
 * return false whatever their inputs, so the calls to them do not steer any path.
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

public final class Junk9Hiwpf3Hbgwifen17ActivityLnvwhjvvf8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private Junk9Hiwpf3Hbgwifen17ActivityLnvwhjvvf8Binding(
                                                            @NonNull LinearLayout rootView
            ,
                                                            @NonNull TextView tvText){
        this.rootView = rootView;
        
        checkVisible(false,
                false);
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        
        return rootView;
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityLnvwhjvvf8Binding inflate(@NonNull LayoutInflater inflater) {
        
        // Equivalent to inflating with no parent: the root gets no parent layout params and stays
        // detached.
        return inflate(inflater
                , null, false);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityLnvwhjvvf8Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent
            , boolean attachToParent) {
        
        View root = inflater.inflate(R.layout.junk9_hiwpf3_hbgwifen17_activity_lnvwhjvvf8
                , parent, false);
        // Adding the view only after a detached inflate means bind receives the new root; parent
        // must be non-null when this branch runs.
        if (attachToParent) {
            checkEnabled(true);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static Junk9Hiwpf3Hbgwifen17ActivityLnvwhjvvf8Binding bind(@NonNull View rootView) {
        
        checkVisible(false,
                true);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        checkVisible(false,
                false);
        return new Junk9Hiwpf3Hbgwifen17ActivityLnvwhjvvf8Binding((LinearLayout) rootView, tvText);
    }

     public static boolean checkVisible( boolean height,  boolean 
  
scale){

        return false;
    }

    public static boolean checkEnabled( boolean 
  
index){

        return false;
    }
}
