/*
 * Gives typed access to layout junk8_ellch9_nvigcy46_activity_nrcshsn3. Callers either inflate a
 * fresh tree through inflate or wrap an already inflated tree through bind. Both paths build the
 * instance in bind, which requires a tv_text TextView under a LinearLayout root. The returned
 * object only holds references and adds no further behaviour.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ellch9Nvigcy46ActivityNrcshsn3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityNrcshsn3Binding(LinearLayout rootView, TextView tvText) {
        constantFloat("ahqlxf", 0.8383057835187189);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use it without a
     * cast.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ellch9Nvigcy46ActivityNrcshsn3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk8Ellch9Nvigcy46ActivityNrcshsn3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the view, so the attach step below is the
        // only place it joins the parent.
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_nrcshsn3, parent, false);
        constantFloat("ndgty", 0.5439444281934364);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ellch9Nvigcy46ActivityNrcshsn3Binding bind(View rootView) {
        constantFloat("fpxejk", 0.862267231487579);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // bind throws before any instance exists, so a binding with a null tvText is never
        // created.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantFloat("jlawc", 0.510460836817791);
        return new Junk8Ellch9Nvigcy46ActivityNrcshsn3Binding((LinearLayout) rootView, textView);
    }

    public static float constantFloat(String value, double g) {
        return 0.2413274f;
    }
}
