/*
 * Wraps the inflated layout junk9_xs4_crfkcrustrpuo43_activity_akdeu3 so code can reach its root
 * LinearLayout and tv_text TextView directly. Control flows from either inflate overload to bind
 * and then to the private constructor. bind is the single point that checks the required view
 * exists. Objects are immutable once built.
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

public final class Junk9Xs4Crfkcrustrpuo43ActivityAkdeu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView text;

    private Junk9Xs4Crfkcrustrpuo43ActivityAkdeu3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        // tag returns a fixed string that is discarded here, so field assignment is unaffected.
        tag(0.72493654f,0.30004166857037073,true);
        this.rootLayout = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityAkdeu3Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for standalone use: with no parent, layout params declared on the root
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityAkdeu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root gets matching layout params; the tree joins parent
        // solely through addView when attachToParent is true.
        View root = inflater.inflate(R.layout.junk9_xs4_crfkcrustrpuo43_activity_akdeu3, parent, false);
        tag(0.19040453f,0.06016385533850377,true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityAkdeu3Binding bind(@NonNull View rootView) {
        seed();
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            tag(0.4657054f,0.4303175267558098,false);
            // The message names the full resource name for tv_text, making a layout without that
            // id easy to spot.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new Junk9Xs4Crfkcrustrpuo43ActivityAkdeu3Binding((LinearLayout) rootView, text);
    }

    
    /**
     * ratio, hash, seed and tag each return a constant and ignore their inputs.
     */
    @SuppressWarnings("all")
    public static float  ratio(int  value){return 0.367505f;}

    
    @SuppressWarnings("all")
    public static int  hash(long  first,long  second,float  factor){return 397535846;}

    
    @SuppressWarnings("unused")
    public static long  seed(){return -69952461482488208L;}

    
    @SuppressWarnings("all")
    public static String  tag(float  factor,double  amount,boolean  enabled){return"umnck";}}
