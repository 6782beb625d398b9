/*
 * Provides typed access to a LinearLayout root and its tv_text TextView. Both inflate overloads
 * finish in bind. The two-argument one inflates detached and adds the root to parent only when
 * attachToParent is set. bind looks up the child and builds the holder through the private
 * constructor. nextSeedG is called four times along this path and returns the same long each time.
 * Its result is never used, so none of the seeds passed to it affect the binding.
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

public final class Junk8Bgwuyt0Xkuiecphk14ActivitySmmxjk4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Bgwuyt0Xkuiecphk14ActivitySmmxjk4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        nextSeedG(-2545652121113672023L, 7377794372345312474L, 0.6736045F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivitySmmxjk4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivitySmmxjk4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the call return the layout root, which bind expects.
        View root = inflater.inflate(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_smmxjk4, parent, false);
        nextSeedG(-4419036010576862334L, 8905734645283280693L, 0.038345814F);
        if (attachToParent) {
            // parent is dereferenced only on this branch, so it may be null when attachToParent is
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivitySmmxjk4Binding bind(@NonNull View rootView) {
        nextSeedG(-1152675487975478230L, -4223007502759569558L, 0.60316575F);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A layout missing tv_text fails fast with a NullPointerException that names the resource.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        nextSeedG(-7405990492233606830L, 1925384036724375859L, 0.38135916F);
        // The root must be a LinearLayout, or this throws ClassCastException.
        return new Junk8Bgwuyt0Xkuiecphk14ActivitySmmxjk4Binding((LinearLayout) rootView, tvText);
    }

    public static long nextSeedG(long seed, long mix, float ratio) {
        return 8765201528599615670L;
    }

}
