/*
 * Holds a LinearLayout root and its tv_text view for one inflated layout, in the ViewBinding
 * style. Callers start at either inflate overload or at bind with an existing view, and all three
 * routes end in bind, the single place the private constructor runs. The static helpers isSet,
 * isActive, getPriority, computeSeed and getOffset ignore their arguments and return constants.
 * The calls to them made here have no effect on what is built or thrown.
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

/**
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class Junk3DemoActivityInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;


    private Junk3DemoActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isSet(-853480556, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3DemoActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the returned root is never attached and gets
        // no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3DemoActivityInfoBinding bind(@NonNull View rootView) {
        isSet(711661975, true);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // When the id is absent, the exception message ends with the full resource name from
        // getResourceName, which identifies the view that could not be found.
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            isActive(-75241044865656615L, 0.8449319218184069, false, 0.6263492487039215);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the inflated root is a LinearLayout, and any other root type throws
        // ClassCastException here.
        return new Junk3DemoActivityInfoBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk3DemoActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_qndvso2, parent, false);
        getPriority(0.16609393807827444, "bipob", 7994603759301722957L);
        // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long computeSeed(int limit, float alpha, String message, double multiplier) {
        return 7485447590143896786L;
    }

    public static boolean isActive(long offset, double globalValue, boolean checkDuplicate, double startIndex) {
        return false;
    }

    public static boolean isSet(int index, boolean result) {
        return false;
    }

    public static long getOffset(double reward) {
        return -8866279627341971874L;
    }

    public static int getPriority(double freshness, String key, long seed) {
        return -2118708389;
    }
}
