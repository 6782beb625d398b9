/*
 * Provides typed handles to layout junk9_xs4_crfkcrustrpuo43_activity_iklle4, namely its
 * LinearLayout root and its tv_text TextView. The three-argument inflate creates the tree, adds it
 * to parent when asked, and returns the result of bind. bind verifies that tv_text is present
 * before constructing the immutable binding.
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

public final class Junk9Xs4Crfkcrustrpuo43ActivityIklle4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView text;

    private Junk9Xs4Crfkcrustrpuo43ActivityIklle4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        // code's return value is discarded, leaving only the field assignments.
        code("hfk");
        this.rootLayout = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityIklle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the returned View is the layout root; it joins parent
        // only through addView below.
        View root = inflater.inflate(R.layout.junk9_xs4_crfkcrustrpuo43_activity_iklle4, parent, false);
        value(-464083459);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityIklle4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with null parent and false, so the result is always detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Xs4Crfkcrustrpuo43ActivityIklle4Binding bind(@NonNull View rootView) {
        code("vpoefsj");
        int id = R.id.tv_text;
        // The lookup covers rootView and its whole subtree.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        value(507017546);
        // If the layout root is not a LinearLayout, this cast throws ClassCastException.
        return new Junk9Xs4Crfkcrustrpuo43ActivityIklle4Binding((LinearLayout) rootView, text);
    }

    
    /**
     * code and value return constants regardless of their input.
     */
    @SuppressWarnings("all")
    public static int  code(String  input){return -161048985;}

    
    @SuppressWarnings("all")
    public static long  value(int  input){return 6610144668240114788L;}}
