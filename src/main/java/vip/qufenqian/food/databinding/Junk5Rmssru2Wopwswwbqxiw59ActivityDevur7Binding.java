/*
 * Connects a LinearLayout-rooted layout to its tv_text TextView. inflate builds the tree, attaches
 * it to the parent only on request, and calls bind. bind finds the TextView, throws when it is
 * missing, and otherwise returns a new binding. mapDelay is called in the constructor, in inflate
 * and in bind, but it returns a constant that every caller discards, so it does not change the
 * result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityDevur7Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * bind checks it before construction, so it cannot be null here.
     */
    public final TextView tvText;

    private Junk5Rmssru2Wopwswwbqxiw59ActivityDevur7Binding(LinearLayout rootView, TextView tvText) {
        // The value mapDelay returns is not kept.
        mapDelay(0.91629344f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityDevur7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityDevur7Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only provides layout params; attaching happens in
        // the branch that follows.
        View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_devur7, parent, false);
        mapDelay(0.4728769f);
        // The one-argument overload leaves parent null and this false; true with a null parent
        // makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityDevur7Binding bind(View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Runs between the lookup and the null check, and its result is dropped, so it cannot
        // affect the check.
        mapDelay(0.07282376f);
        // A missing tv_text leads to an exception that names the resource.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        mapDelay(0.1008178f);
        // Fails with ClassCastException if the root is not a LinearLayout.
        return new Junk5Rmssru2Wopwswwbqxiw59ActivityDevur7Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns one constant for every factor.
     */
    public static long mapDelay(float factor) {
        return 2005104767467830263L;
    }
}
