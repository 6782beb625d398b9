/*
 * Wraps a LinearLayout root and its required tv_text TextView in a ViewBinding. inflate inflates
 * without attaching, adds the root to parent when asked, and binds; bind looks up the TextView and
 * either returns a new binding or throws NullPointerException naming the id. The pace and drift
 * calls return constants that are discarded and change no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGimiy7Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Non-null for every instance, since the private constructor runs only after the lookup
     * succeeds.
     */
    public final TextView tvText;

    private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGimiy7Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        pace(-5907315337704655904L, 0.038304925F);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGimiy7Binding inflate(LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGimiy7Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is fixed at false; a requested attachment is done by addView, which throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_gimiy7, parent, false);
        pace(-7248041491670667801L, 0.068208635F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGimiy7Binding bind(View root) {
        int id;
        // A found view returns from inside this labeled block, and a null one breaks to the
        // exception code after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root element is not a LinearLayout.
            return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityGimiy7Binding((LinearLayout) root, tvText);
        }
        pace(1327502615494121348L, 0.8111624F);
        drift(0.19110954F, 0.34249878466936057, 9174293792162617493L);
        // Gives the package:id/tv_text form, so the message names the missing view.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double drift(float min, double max, long offset) {
        return 0.33846172611607395;
    }

    public static float pace(long offset, float min) {
        return 0.6824119F;
    }
}
