/*
 * Gives typed access to the views of layout junk9_xs4_crfkcrustrpuo43_activity_bjapqlfn1: a
 * LinearLayout root and a TextView with id tv_text. inflate creates the tree, optionally adds it
 * to a parent, then calls bind. bind fails fast with NullPointerException when the text view is
 * absent, otherwise builds the instance through the private constructor.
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

public final class Junk9Xs4Crfkcrustrpuo43ActivityBjapqlfn1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView text;

    private Junk9Xs4Crfkcrustrpuo43ActivityBjapqlfn1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        // flag always returns false and the result is dropped, so construction only stores the two
        // views.
        flag(2106552367);
        this.rootLayout = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityBjapqlfn1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false); the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityBjapqlfn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself; addView below is
        // the only place it joins parent.
        View root = inflater.inflate(R.layout.junk9_xs4_crfkcrustrpuo43_activity_bjapqlfn1, parent, false);
        flag(-817549684);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityBjapqlfn1Binding bind(@NonNull View rootView) {
        weight(0.28280978526455236);
        int id = R.id.tv_text;
        // Searches rootView itself as well as its children for tv_text.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        weight(0.45262781252527384);
        // Casting throws ClassCastException unless the layout root is a LinearLayout.
        return new Junk9Xs4Crfkcrustrpuo43ActivityBjapqlfn1Binding((LinearLayout) rootView, text);
    }

    
    /**
     * weight, offset and flag return constants regardless of arguments.
     */
    @SuppressWarnings("all")
    public static float  weight(double  amount){return 0.33819586f;}

    
    @SuppressWarnings("unused")
    public static long  offset(double  amount,long  start,long  end){return 4987036783729138749L;}

    
    @SuppressWarnings("all")
    public static boolean flag(int value){return false;}}
