/*
 * Provides a view binding for a layout rooted in a LinearLayout with a TextView tv_text. inflate
 * attaches the new tree to the parent only on request and then calls bind. bind requires the
 * TextView and throws when it is absent. Of the two helpers, fetchSlot returns a constant that is
 * ignored, and noopTick has an empty body. bind calls noopTick only on the failure branch.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Qrqfp3Pgxiccwblcwv4ActivityWiyetu2Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Never null after construction.
     */
    public final TextView tvText;

    private Junk5Qrqfp3Pgxiccwblcwv4ActivityWiyetu2Binding(LinearLayout rootView, TextView tvText) {
        // The constant that comes back is not stored.
        fetchSlot(0.31646407f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityWiyetu2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityWiyetu2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; attaching waits for the explicit branch.
        View root = inflater.inflate(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_wiyetu2, parent, false);
        noopTick(0.71797115f);
        // A null parent, as from the one-argument overload, is safe only while this is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Qrqfp3Pgxiccwblcwv4ActivityWiyetu2Binding bind(View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // On this branch noopTick runs twice around the name lookup, which has no effect before
        // the throw.
        if (tvText == null) {
            noopTick(0.83763766f);
            String resName = rootView.getResources().getResourceName(id);
            noopTick(0.88800055f);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // Throws ClassCastException unless the root is a LinearLayout.
        return new Junk5Qrqfp3Pgxiccwblcwv4ActivityWiyetu2Binding((LinearLayout) rootView, tvText);
    }

    public static int fetchSlot(float factor) {
        return -253030713;
    }

    /**
     * Does nothing with position.
     */
    public static void noopTick(float position) {
    }
}
