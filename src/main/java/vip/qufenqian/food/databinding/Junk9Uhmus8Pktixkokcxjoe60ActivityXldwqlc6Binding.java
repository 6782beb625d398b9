/*
 * Binds the layout junk9_uhmus8_pktixkokcxjoe60_activity_xldwqlc6 to a typed object holding its
 * root LinearLayout and its tv_text TextView. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up the required child and hands both views to the private constructor, so
 * every instance holds non-null final references.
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

public final class Junk9Uhmus8Pktixkokcxjoe60ActivityXldwqlc6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, after it has already rejected a missing text view.
     */
    private Junk9Uhmus8Pktixkokcxjoe60ActivityXldwqlc6Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        touch();
        this.rootLayout = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Uhmus8Pktixkokcxjoe60ActivityXldwqlc6Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the new tree is never attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Uhmus8Pktixkokcxjoe60ActivityXldwqlc6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching, and the returned View
        // is the layout root rather than parent; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_xldwqlc6, parent, false);
        record(-6437126237863344822L,1695602275);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Uhmus8Pktixkokcxjoe60ActivityXldwqlc6Binding bind(@NonNull View rootView) {
        touch();
        int id = R.id.tv_text;
        // findViewById searches rootView and all its descendants, yielding null when no view has
        // tv_text.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        touch();
        // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk9Uhmus8Pktixkokcxjoe60ActivityXldwqlc6Binding((LinearLayout) rootView, text);
    }

    
    /**
     * record, touch and label ignore their arguments and either do nothing or return a fixed
     * string, so calls to them change no state.
     */
    @SuppressWarnings("all")
    public static void  record(long  seed,int value){}@SuppressWarnings("unused")

    
    public static void  touch(){}@SuppressWarnings("unused")

    
    public static String  label(double  amount,float  factor){return"els";}}
