/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text. Inflation
 * always goes through bind, which does the single lookup, fails with a NullPointerException naming
 * the ID when the TextView is missing, and wraps the root and the TextView in an immutable
 * binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Ooy4Ueyebnhxw103ActivityFrxexiwo5Binding implements ViewBinding {

    public static boolean markState(String x, double y) {
        return false;
    }
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private. Instances exist only after bind has confirmed that tvText is present.
     */
    private Junk4Ooy4Ueyebnhxw103ActivityFrxexiwo5Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        markState("imlqv",0.6677344007535855);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityFrxexiwo5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityFrxexiwo5Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. If attachToParent is true, the root is
        // added below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_ooy4_ueyebnhxw103_activity_frxexiwo5, parent, false);
        markState("rnwoexgvv",0.7554277919447707);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityFrxexiwo5Binding bind(View view) {
        // The lookup happens before the helper call, but the result is checked only on the next
        // branch.
        TextView tvText = view.findViewById(R.id.tv_text);
        markState("dsbwd",0.23081487117389732);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            markState("ymaskpbvl",0.28408843607353995);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Casts the given view to LinearLayout, so it must be the layout root.
        return new Junk4Ooy4Ueyebnhxw103ActivityFrxexiwo5Binding((LinearLayout) view, tvText);
    }
}
