/*
 * Binds layout junk9_xs4_crfkcrustrpuo43_activity_ekddp2 to an object exposing its root
 * LinearLayout and tv_text TextView. Both inflate overloads end in bind, which looks up the
 * required child and throws if it is missing. Only a successful lookup reaches the private
 * constructor, so the text field is never null.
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

public final class Junk9Xs4Crfkcrustrpuo43ActivityEkddp2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView text;

    private Junk9Xs4Crfkcrustrpuo43ActivityEkddp2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        // touch has an empty body, so the constructor's effect is just the two assignments.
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
    public static Junk9Xs4Crfkcrustrpuo43ActivityEkddp2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is returned unattached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityEkddp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root; adding it to parent is left to the
        // explicit addView.
        View root = inflater.inflate(R.layout.junk9_xs4_crfkcrustrpuo43_activity_ekddp2, parent, false);
        mark(1122097479769264027L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityEkddp2Binding bind(@NonNull View rootView) {
        code("pca");
        int id = R.id.tv_text;
        // findViewById returns null when neither rootView nor any descendant carries tv_text.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        code("jmyuorevu");
        // ClassCastException results here if the root element is not a LinearLayout.
        return new Junk9Xs4Crfkcrustrpuo43ActivityEkddp2Binding((LinearLayout) rootView, text);
    }

    
    /**
     * code returns a fixed int and mark does nothing, so their calls in inflate and bind have no
     * effect.
     */
    @SuppressWarnings("all")
    public static int  code(String  value){return 729303427;}@SuppressWarnings("unused")

    
    public static void  touch(){}

    
    @SuppressWarnings("unused")
    public static void  mark(long  value){}}
