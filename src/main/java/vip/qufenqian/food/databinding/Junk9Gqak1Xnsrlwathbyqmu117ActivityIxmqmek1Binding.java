/*
 * Binds a layout with a LinearLayout root and a TextView under id tv_text to an object with typed
 * fields. inflate creates the tree, optionally attaches it to a parent, and passes it to bind.
 * bind checks the TextView exists before building the instance, so callers never see a binding
 * with a missing view.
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

public final class Junk9Gqak1Xnsrlwathbyqmu117ActivityIxmqmek1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private constructor: only bind creates instances, and only after tv_text has been found.
     */
    private Junk9Gqak1Xnsrlwathbyqmu117ActivityIxmqmek1Binding(@NonNull LinearLayout rootLayout0, @NonNull TextView textView0) {
        junkCheck(802255678);
        rootLayout = rootLayout0;
        textView = textView0;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gqak1Xnsrlwathbyqmu117ActivityIxmqmek1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gqak1Xnsrlwathbyqmu117ActivityIxmqmek1Binding bind(@NonNull View rootView) {
        junkAction(-540179282, 0.09870450150057575, true, 0.29115677F);
        TextView textView0 = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends here. The resource name is looked up first so the thrown message
        // can include it.
        if (textView0 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            junkCheck(-1363236131);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        junkCheck(-1138996804);
        // The root is cast to LinearLayout, so a tree with a different root type throws
        // ClassCastException.
        return new Junk9Gqak1Xnsrlwathbyqmu117ActivityIxmqmek1Binding((LinearLayout) rootView, textView0);
    }

    @NonNull
    public static Junk9Gqak1Xnsrlwathbyqmu117ActivityIxmqmek1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred so that root is the inflated LinearLayout, not the parent that an
        // attaching inflate would return.
        View root = inflater.inflate(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_ixmqmek1, parent, false);
        // A true flag requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            junkCheck(1720215457);
            parent.addView(root);
        }
        return bind(root);
    }

        public static boolean junkCheck(int count){
        return false;
    }

    public static void junkAction(int ready, double label, boolean marker, float label1){
    }

}
