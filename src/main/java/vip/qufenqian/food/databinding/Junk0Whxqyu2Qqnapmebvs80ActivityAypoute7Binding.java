/*
 * Provides a binding for a layout with a LinearLayout root and a TextView with id tv_text, which
 * it exposes as a public final field. Inflation goes through the three-argument inflate, which
 * creates the tree without attaching it, optionally adds it to a parent, and always finishes in
 * bind. bind checks that tv_text exists before constructing the binding, so a returned instance
 * never holds a null tvText. When the view is missing it throws a NullPointerException with the
 * id's resource name.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivityAypoute7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Whxqyu2Qqnapmebvs80ActivityAypoute7Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        constantDouble(false, -3779824571919655920L, 465719301);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityAypoute7Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and not attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityAypoute7Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that the returned view is the layout root, not the parent.
        View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_aypoute7, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityAypoute7Binding bind(@NonNull View rootView) {
        doNothing(4903023324057760450L, "lxphmason", -4154598982493232601L);
        int id;
        // Leaving this labelled block by break sends control to the error path after it instead of
        // the return.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            doNothing(-5370645798223636103L, "cejlrng", 5510286360688602293L);
            // Throws ClassCastException when the root is not a LinearLayout.
            return new Junk0Whxqyu2Qqnapmebvs80ActivityAypoute7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

/**
 * Returns false for any arguments.
 */
public static boolean constantFalse(long l, boolean b, double d) {
        return false;
    }

/**
 * Returns a fixed long for any arguments.
 */
public static long constantLong(float f, boolean b, long l, long l2) {
        return -1418713134101389231L;
    }

/**
 * Has an empty body.
 */
public static void doNothing(long l, String str, long l2) {
    }

/**
 * Returns a fixed double for any arguments.
 */
public static double constantDouble(boolean b, long l, int i) {
        return 0.49451417019270905;
    }

/**
 * Has an empty body.
 */
public static void doNothing(String str, int i, double d, int i2) {
    }
}
