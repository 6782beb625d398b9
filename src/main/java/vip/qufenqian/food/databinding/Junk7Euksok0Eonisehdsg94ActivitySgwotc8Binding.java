/*
 * Wraps one inflated layout, a LinearLayout root plus its required tv_text TextView, behind the
 * ViewBinding interface. Callers either inflate, which inflates without attaching, optionally adds
 * the root to parent, then binds, or call bind directly on a view they already have. bind is the
 * single check that the child exists; on failure it throws instead of returning. The static
 * helpers called along the way return fixed values that the callers ignore, so they do not affect
 * which binding is produced.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Euksok0Eonisehdsg94ActivitySgwotc8Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once in the constructor from the lookup in bind, so holders can read it without a null
     * check.
     */
    public final TextView tvText;

    private Junk7Euksok0Eonisehdsg94ActivitySgwotc8Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        tag("tciduila", -4366694989592233971L, 2109292948);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Euksok0Eonisehdsg94ActivitySgwotc8Binding inflate(LayoutInflater inflater) {
        // Shorthand for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    public static Junk7Euksok0Eonisehdsg94ActivitySgwotc8Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false regardless of the flag, so a true attachToParent is honoured
        // only by the explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_sgwotc8, parent, false);
        probe(false, -1579035468);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Euksok0Eonisehdsg94ActivitySgwotc8Binding bind(View root) {
        tag("xvbufgo", 8610473628361221003L, -517521732);
        int id;
        // The label lets the null branch skip the return and fall through to the exception while
        // keeping id in scope for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Assumes the layout's root element is a LinearLayout; any other root type fails this
            // cast with ClassCastException.
            return new Junk7Euksok0Eonisehdsg94ActivitySgwotc8Binding((LinearLayout) root, tvText);
        }
        sample();
        // Turns the numeric id back into its package:id/name text so the exception message says
        // which view was absent.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double probe(boolean armed, int mask) {
        // Ignores both arguments and returns the same constant on every call.
        return 0.9511867277188238;
    }

    public static String tag(String id, long value, int mask) {
        return "iwdraouy";
    }

    public static double measure(float level, double min, double max, int salt) {
        return 0.6334732871726982;
    }

    public static double sample() {
        return 0.27785483507015674;
    }
}
