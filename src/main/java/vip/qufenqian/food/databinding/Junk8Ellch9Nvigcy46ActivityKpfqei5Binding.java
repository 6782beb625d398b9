/*
 * Wraps the views of layout junk8_ellch9_nvigcy46_activity_kpfqei5 in a binding object. The
 * one-argument inflate forwards to the three-argument form, which inflates, optionally adds the
 * root to a parent, and delegates to bind. bind then locates tv_text and constructs the instance.
 * A missing tv_text ends in a NullPointerException, and a root that is not a LinearLayout ends in
 * a ClassCastException.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ellch9Nvigcy46ActivityKpfqei5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityKpfqei5Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        constantBoolean(-220936864, 3251654210597363138L, -3096664390239014922L);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ellch9Nvigcy46ActivityKpfqei5Binding inflate(LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // layout_ attributes in the XML are not applied.
        return inflate(inflater, null, false);
    }

    public static Junk8Ellch9Nvigcy46ActivityKpfqei5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_kpfqei5, parent, false);
        constantInt("llnppbms", 0.42619646f, "jnfdpds", 1387590338);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ellch9Nvigcy46ActivityKpfqei5Binding bind(View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        constantInt("wrgec", 0.11476326f, "pgdv", 1087980909);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantString(0.4220488f, "hxmwb");
        // The cast runs after the lookup, so a root of the wrong type is reported only once
        // tv_text has been found.
        return new Junk8Ellch9Nvigcy46ActivityKpfqei5Binding((LinearLayout) rootView, textView);
    }

    public static boolean constantBoolean(int n, long l, long l2) {
        return true;
    }

    public static int constantInt(String string, float f, String string2, int n) {
        return 92673398;
    }

    public static String constantString(float f, String string) {
        return "pmuxqph";
    }
}
