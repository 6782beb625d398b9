/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, keeping both as
 * fields of a ViewBinding. inflate builds the views and may add them to a parent before passing
 * the root to bind. bind can also be used on its own for an already-inflated tree, and it is the
 * only way to reach the private constructor. A missing tv_text ends in a NullPointerException that
 * names the id.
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

public final class Junk0Udnt9Sqawrkwhphsk9ActivityTpaae0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Udnt9Sqawrkwhphsk9ActivityTpaae0Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        constantLong(0.7050084086421871, 0.3530428935350892);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityTpaae0Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityTpaae0Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the returned view is the layout root and can be handed
        // to bind unchanged.
        View root = inflater.inflate(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_tpaae0, parent, false);
        constantLong(0.8309684059904318, 0.017444733117104927);
        // A null parent combined with true throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityTpaae0Binding bind(@NonNull View rootView) {
        doNothing();
        int id;
        // A break here jumps past the return to the lines after the block, which look up the id's
        // resource name for the exception message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            doNothing();
            // A root view that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk0Udnt9Sqawrkwhphsk9ActivityTpaae0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

/**
 * Has an empty body.
 */
public static void doNothing() {

    }

/**
 * Returns a fixed long for any arguments.
 */
public static long constantLong(double d, double d2) {
        return 5508363111536925157L;
    }

}
