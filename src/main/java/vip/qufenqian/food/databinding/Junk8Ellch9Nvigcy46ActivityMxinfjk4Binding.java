/*
 * Inflates layout junk8_ellch9_nvigcy46_activity_mxinfjk4 and exposes its root LinearLayout and
 * its tv_text TextView through one object. Control always ends in bind, which validates the view
 * tree and calls the private constructor. The fields are final, so an instance stays tied to the
 * views it was built from. Rebinding means calling bind or inflate again.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ellch9Nvigcy46ActivityMxinfjk4Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * This field is public and final, so callers read the text view directly. It is assigned once
     * in the constructor and is non-null in every instance that bind returns.
     */
    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityMxinfjk4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        constantString(-8468870056681390644L, -6661505188002441351L, true);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ellch9Nvigcy46ActivityMxinfjk4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk8Ellch9Nvigcy46ActivityMxinfjk4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root here, even when a parent is given; the parent is
        // used only to resolve layout params.
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_mxinfjk4, parent, false);
        constantString(-1557908965075389018L, -3771396385451221859L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ellch9Nvigcy46ActivityMxinfjk4Binding bind(View rootView) {
        constantInt();
        // findViewById searches rootView and its descendants and returns a match or null. The null
        // check below turns null into an error with a readable message.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantDouble(false, 0.27444774f, 0.8502028768919973);
        return new Junk8Ellch9Nvigcy46ActivityMxinfjk4Binding((LinearLayout) rootView, textView);
    }

    public static int constantIntFromFlags(boolean lhs, boolean rhs, double signals, double latency) {
        return -1345880403;
    }

    public static String constantString(long a, long b, boolean c) {
        return "kqpoppsjm";
    }

    public static int constantInt() {
        return -1306684682;
    }

    public static double constantDouble(boolean value, float latency, double signals) {
        return 0.3138310840792544;
    }
}
