/*
 * Wraps the layout junk6_wgem1_isjbqajwy55_activity_gcqtw1 as a root LinearLayout plus its tv_text
 * TextView. inflate builds the view tree and passes it to bind. bind finds the child and calls the
 * private constructor, so each instance holds views that were found together. The other static
 * methods either return fixed values or do nothing, whatever their arguments.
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

public final class Junk6Wgem1Isjbqajwy55ActivityGcqtw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk6Wgem1Isjbqajwy55ActivityGcqtw1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        configure(5634305915076520070L, false, 0.602177F, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static float resolveFloat(int repeat, int limit, String prefix) {
        return 0.86783814F;
    }

    public static int resolveInt(long saltLength) {
        return -1288134177;
    }

    public static void record(double repeat, int saltLength) {
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityGcqtw1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static void configure(long seed, boolean duplicates, float unique, boolean salt) {
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityGcqtw1Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater still uses parent for layout params but returns
        // the new root rather than the parent. Attaching happens by hand below.
        View root = inflater.inflate(R.layout.junk6_wgem1_isjbqajwy55_activity_gcqtw1, parent, false);
        resolveInt(-758623439338876270L);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityGcqtw1Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            record(0.21946049353962116, -6627212);
            resolveInt(1563842128836378517L);
            // getResourceName turns the id into its full name, so the exception message says which
            // view the layout lacks.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk6Wgem1Isjbqajwy55ActivityGcqtw1Binding((LinearLayout) rootView, textView);
    }
}
