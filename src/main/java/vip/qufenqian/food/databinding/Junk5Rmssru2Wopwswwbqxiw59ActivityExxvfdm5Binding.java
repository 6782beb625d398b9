/*
 * Produces a typed binding for a layout with a LinearLayout root and a tv_text TextView. inflate
 * creates the view, attaches it if requested, and then calls bind. bind insists that the TextView
 * be present before it builds an instance. Of the helpers, currentEpoch runs on each bind, and
 * adjustIndex runs only on the failure path. clampScale runs in the constructor. All three return
 * constants that are ignored.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityExxvfdm5Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once; bind rules out null.
     */
    public final TextView tvText;

    private Junk5Rmssru2Wopwswwbqxiw59ActivityExxvfdm5Binding(LinearLayout rootView, TextView tvText) {
        // Returns a fixed float regardless of the scale passed; the constructor discards it.
        clampScale(0.646544f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityExxvfdm5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityExxvfdm5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is left to the branch below.
        View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_exxvfdm5, parent, false);
        // With the one-argument overload, parent is null and this stays false; true with a null
        // parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attaching; the returned constant is discarded.
        currentEpoch();
        return bind(root);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityExxvfdm5Binding bind(View rootView) {
        currentEpoch();
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Reached only when tv_text is missing, right before the throw.
            adjustIndex(-238706760);
            String resName = rootView.getResources().getResourceName(id);
            // The message gives the resource name of the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // A root that is not a LinearLayout causes a ClassCastException here.
        return new Junk5Rmssru2Wopwswwbqxiw59ActivityExxvfdm5Binding((LinearLayout) rootView, tvText);
    }

    public static long currentEpoch() {
        return -172040328178417238L;
    }

    /**
     * Returns the same int whatever index is given.
     */
    public static int adjustIndex(int index) {
        return -12866107;
    }

    public static float clampScale(float scale) {
        return 0.29174775f;
    }
}
