/*
 * Gives typed access to layout junk9_mcxh2_wsvbdpmswpk115_activity_fibkslchh3: a LinearLayout root
 * and a TextView with ID tv_text. inflate creates the view tree and may add it to a parent, then
 * passes the root to bind. bind finds and checks the child and constructs the binding, so every
 * path to an instance goes through that check. The fields are final and set once in the
 * constructor.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityFibkslchh3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from bind's lookup of R.id.tv_text and never reassigned.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityFibkslchh3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isValid(0.6222668519286351, -5407931097657186597L, "ssdxour", 1374813604);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityFibkslchh3Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityFibkslchh3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call so the inflater never adds the root; the branch
        // below decides that instead.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_fibkslchh3, parent, false);
        // With attachToParent true and a null parent, the addView call below throws
        // NullPointerException.
        if (attachToParent) {
            getLabel(5182978523403605092L, 330822984);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityFibkslchh3Binding bind(@NonNull View rootView) {
        isValid(0.4981486562830557, 4233378728233612788L, "gfrpx", 1199057309);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // An absent tv_text aborts binding; the message names the ID through getResourceName.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        isValid(0.27642008768306003, -7983097155837954763L, "mfrajkx", 392041230);
        // Hands the checked child and the root, cast to LinearLayout, to the constructor; a
        // different root type throws ClassCastException.
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityFibkslchh3Binding((LinearLayout) rootView, tvText);
    }

    public static String getLabel(long token, int count) {
        return "gfuvqas";
    }

    public static boolean isValid(double weight, long token, String entry, int count) {
        return true;
    }
}
