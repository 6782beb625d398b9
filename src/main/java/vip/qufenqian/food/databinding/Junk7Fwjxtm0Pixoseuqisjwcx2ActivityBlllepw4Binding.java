/*
 * Provides typed access to a LinearLayout root and its tv_text TextView after inflating or
 * receiving the layout. The path runs from inflate through an optional addView to bind, which
 * finds the TextView and either builds the binding through the private constructor or throws
 * NullPointerException. toggle is called at several points on these paths, but it returns a
 * constant that is discarded, so it changes neither the result nor any state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBlllepw4Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Non-null in any instance, since bind only constructs after a successful lookup.
     */
    public final TextView tvText;

    private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBlllepw4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        toggle(false);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBlllepw4Binding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached root.
        return inflate(inflater, null, false);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBlllepw4Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; parent only informs layout params, and attachment is
        // done by addView.
        View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_blllepw4, parent, false);
        toggle(true);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBlllepw4Binding bind(View root) {
        toggle(false);
        int id;
        // A null lookup breaks to the error path below; a found view returns from inside the
        // block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            toggle(true);
            // Throws ClassCastException if the layout's root element is not a LinearLayout.
            return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBlllepw4Binding((LinearLayout) root, tvText);
        }
        // Yields package:id/tv_text, which names the missing view in the exception message.
        String missingId = root.getResources().getResourceName(id);
        toggle(false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float toggle(boolean armed) {
        // Returns this constant for either argument value.
        return 0.2644117F;
    }
}
