/*
 * Wraps one layout, a LinearLayout root containing a TextView with id tv_text, in a class with
 * typed fields. inflate builds the tree, adds it to the parent only if asked, and passes it to
 * bind. bind finds the TextView and builds the instance through the private constructor, throwing
 * instead if the view is missing.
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

public final class Junk9Go4Adfiiqeguvqi59ActivityYjgrcp7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Each final field is assigned exactly once, so the order of the assignments does not matter.
     */
    private Junk9Go4Adfiiqeguvqi59ActivityYjgrcp7Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        rootLayout = rootLayout0;
        junkLabel(1685745191731644083L, 0.9336514F, false);
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityYjgrcp7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, so root is the inflated LinearLayout even when
        // a parent is supplied.
        View root = inflater.inflate(R.layout.junk9_go4_adfiiqeguvqi59_activity_yjgrcp7, parent, false);
        // Calling with true and a null parent throws NullPointerException at addView.
        if (attachToParent) {
            junkLabel(4130818086800433596L, 0.17282444F, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityYjgrcp7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is a detached view with no parent
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Go4Adfiiqeguvqi59ActivityYjgrcp7Binding bind(@NonNull View rootView) {
        junkLabel(-4871053726695583298L, 0.909002F, false);
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        // A null lookup means the layout lacks tv_text. getResourceName turns the id into a
        // readable full name for the message.
        if (textView0 == null) {
            junkLabel(35180334788648912L, 0.42743886F, true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, so binding a tree with another root type fails with
        // ClassCastException.
        return new Junk9Go4Adfiiqeguvqi59ActivityYjgrcp7Binding((LinearLayout) rootView, textView0);
    }

        public static void noOp(){
    }

    public static String junkLabel(long fresh, float seed, boolean ready){
        return "obnhyniu";
    }

}
