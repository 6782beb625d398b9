/*
 * Binds layout junk9_xs4_crfkcrustrpuo43_activity_xwcobxb0 to an object holding its root
 * LinearLayout and the tv_text TextView. Inflation goes through the three-argument inflate, which
 * may add the tree to a parent and then calls bind. bind throws NullPointerException naming the
 * missing id when tv_text is absent. Otherwise the private constructor stores both views in final
 * fields.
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

public final class Junk9Xs4Crfkcrustrpuo43ActivityXwcobxb0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView text;

    private Junk9Xs4Crfkcrustrpuo43ActivityXwcobxb0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        // ratio returns a constant that is discarded here.
        ratio(0.923840616131436);
        this.rootLayout = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityXwcobxb0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root while still letting parent supply layout params;
        // attaching happens only via addView.
        View root = inflater.inflate(R.layout.junk9_xs4_crfkcrustrpuo43_activity_xwcobxb0, parent, false);
        touch(0.94072837f,"dsoj","wovehve");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityXwcobxb0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false), giving a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityXwcobxb0Binding bind(@NonNull View rootView) {
        mark();
        int id = R.id.tv_text;
        // findViewById checks rootView and every descendant, returning null if tv_text is missing.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        label(7746771246540847284L,0.07915377375939203);
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new Junk9Xs4Crfkcrustrpuo43ActivityXwcobxb0Binding((LinearLayout) rootView, text);
    }

    
    /**
     * label, touch, ratio, value and mark ignore their arguments and either do nothing or return a
     * fixed value.
     */
    @SuppressWarnings("all")
    public static String  label(long  id,double  amount){return"gycudftnpi";}

    
    @SuppressWarnings("unused")
    public static void  touch(float  factor,String  first,String  second){}

    
    @SuppressWarnings("unused")
    public static float  ratio(double  amount){return 0.913958f;}@SuppressWarnings("unused")

    
    public static long  value(long  seed,int  count){return -7508227078353303032L;}@SuppressWarnings("all")

    
    public static void  mark(){}}
