/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. The two inflate overloads
 * lead into bind, which checks the child before the constructor stores both views. The static
 * helpers return constants or do nothing, so the binding's state depends only on the inflated
 * hierarchy.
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

public final class Junk8Epxp9Rigombwv118ActivityJhkfbbbab3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Epxp9Rigombwv118ActivityJhkfbbbab3Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView textView) {
        mixSeed(0.11767307258744053, -442285551, false, 8610260389605326301L);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityJhkfbbbab3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The short form supplies no parent and no attach. The result therefore carries no
        // parent-derived layout params and must be added by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityJhkfbbbab3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the addView below is the only place
        // the root joins parent. This keeps it from being added twice.
        View root = inflater.inflate(R.layout.junk8_epxp9_rigombwv118_activity_jhkfbbbab3, parent, false);
        mixSeed(0.8122994347492928, -1059037117, false, -4872001001499304542L);
        // Needs a non-null parent; passing null with true ends in a NullPointerException on
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityJhkfbbbab3Binding bind(@NonNull View rootView) {
        mixSeed(0.14750738979986078, -212821160, false, -3183171572015160153L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // findViewById searches rootView and its descendants. A null result means the layout has
        // no tv_text, which is reported with the resource's full name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ignoreFlag(false);
        // Throws a ClassCastException if the layout's top element is not a LinearLayout.
        return new Junk8Epxp9Rigombwv118ActivityJhkfbbbab3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void ignoreFlag(boolean flag) {}

    /**
     * Gives back -4447380523478659344 whatever the ratio, count, flag and seed.
     */
    public static long mixSeed(double ratio, int count, boolean flag, long seed) {
        return -4447380523478659344L;
    }
}
