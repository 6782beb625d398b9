/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. inflate builds the
 * view tree, adds it to the parent only when attachToParent is true, and passes it to bind. bind
 * requires the TextView and throws if it is missing. sampleLevel appears at nearly every step,
 * including only inside the attach branch and on both bind paths. It returns one constant that
 * every caller ignores, so it does not change the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityFolvojgjh4Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null by bind before the constructor runs.
     */
    public final TextView tvText;

    private Junk5Rmssru2Wopwswwbqxiw59ActivityFolvojgjh4Binding(LinearLayout rootView, TextView tvText) {
        // Its return value is thrown away.
        sampleLevel(0.5928784794167798, 4644037536806307844L, -660254681);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityFolvojgjh4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityFolvojgjh4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only provides layout params; the view is added
        // explicitly below.
        View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_folvojgjh4, parent, false);
        // A null parent from the one-argument overload never reaches addView because this is
        // false; true with a null parent throws a NullPointerException.
        if (attachToParent) {
            sampleLevel(0.4989253071281028, -8830494352267955562L, -2060795498);
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Rmssru2Wopwswwbqxiw59ActivityFolvojgjh4Binding bind(View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Runs before the null check, and since its result is dropped it cannot change the branch
        // taken.
        sampleLevel(0.8056271041760239, -4781814240933936564L, -1913509238);
        // A missing tv_text ends in a NullPointerException that includes the resource name.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            sampleLevel(0.8493762775338611, 9053252224430535393L, -1106192072);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        sampleLevel(0.1859811877402584, 1918216565289340788L, 1503977384);
        // The cast fails with ClassCastException unless the root is a LinearLayout.
        return new Junk5Rmssru2Wopwswwbqxiw59ActivityFolvojgjh4Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same float for any seed, salt or window.
     */
    public static float sampleLevel(double seed, long salt, int window) {
        return 0.72568107f;
    }
}
