/*
 * Inflates a layout whose root is a LinearLayout and wraps that root together with its one
 * required TextView, found by the tv_text id. The inflate methods build the view tree and hand it
 * to bind, which looks up the child, stops with an exception if it is absent, and only then builds
 * the binding through the private constructor. The binding holds both views in final fields and
 * keeps no other state.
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
 * ViewBinding for Junk6Uthplt3Sqfmrqme61ActivityCdtvxc3
 */
public final class Junk6Uthplt3Sqfmrqme61ActivityCdtvxc3Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, returned by getRoot; set once in the constructor and never
     * replaced.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk6Uthplt3Sqfmrqme61ActivityCdtvxc3Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        label("opxkyudony");
        textView = view;
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityCdtvxc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false still lets root supply layout params for the XML root,
        // while the returned value stays the layout's own root rather than the parent, which bind
        // needs for its LinearLayout cast.
        View view = inflater.inflate(R.layout.junk6_uthplt3_sqfmrqme61_activity_cdtvxc3, root, false);
        scaleFactor(408461010);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityCdtvxc3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Uthplt3Sqfmrqme61ActivityCdtvxc3Binding bind(@NonNull View view) {
        TextView view2 = view.findViewById(R.id.tv_text);
        if (view2 == null) {
            scaleFactor(1999427177);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            scaleFactor(91871750);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk6Uthplt3Sqfmrqme61ActivityCdtvxc3Binding((LinearLayout) view, view2);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double scaleFactor(int value) {
        return 0.17160327673237563;
    }

    public static String label(String tag) {
        return "nqog";
    }
}
