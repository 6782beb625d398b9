/*
 * Creates a typed holder for layout junk8_ja3_sgnchikfkhik13_activity_sjfeml5. Both inflate
 * overloads end in bind, which finds tv_text, checks it is present, casts the root to
 * LinearLayout, and calls the private constructor. Because construction happens only in bind,
 * every instance refers to a validated tree.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ja3Sgnchikfkhik13ActivitySjfeml5Binding implements ViewBinding {
    /**
     * This field is private; outside code reaches it through getRoot, which returns the same
     * LinearLayout reference.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ja3Sgnchikfkhik13ActivitySjfeml5Binding(LinearLayout rootView, TextView tvText) {
        constantLong(0.5902315f, 2476860598682531994L, "hikgowsnmq");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ja3Sgnchikfkhik13ActivitySjfeml5Binding inflate(LayoutInflater inflater) {
        // This is equivalent to inflate(inflater, null, false): nothing is attached, and the
        // root's layout_ attributes from the XML are not resolved.
        return inflate(inflater, null, false);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivitySjfeml5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false prevents double attachment; the attachToParent branch is the single point
        // where the root joins parent.
        View root = inflater.inflate(R.layout.junk8_ja3_sgnchikfkhik13_activity_sjfeml5, parent, false);
        constantLong(0.97730863f, 749935821027818244L, "bvigky");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ja3Sgnchikfkhik13ActivitySjfeml5Binding bind(View rootView) {
        constantDouble(0.63265985f, "qcwjr", 0.2865249797611187, 1701586737);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // The lookup covers rootView and its descendants, and a missing tv_text stops construction
        // here.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong(0.34677333f, 1811289499905294587L, "vgnap");
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws a ClassCastException.
        return new Junk8Ja3Sgnchikfkhik13ActivitySjfeml5Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong(float flags, long allowCount, String iconRes) {
        return -3821226204218388596L;
    }

    public static double constantDouble(float flags, String iconRes, double padding, int retryDelay) {
        return 0.37815051593524185;
    }
}
