/*
 * Wraps a layout with a LinearLayout root and a TextView tv_text in a final holder. inflate
 * produces the tree without attaching it, optionally adds it to parent, and then relies on bind
 * for lookup and construction. toggleWeightC is called in the constructor, on the attach branch
 * and twice in bind. It always returns the same double and its result is never read, so the flag
 * passed to it changes nothing.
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

public final class Junk8Bgwuyt0Xkuiecphk14ActivityAhjox3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Bgwuyt0Xkuiecphk14ActivityAhjox3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        toggleWeightC(true);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityAhjox3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityAhjox3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached so that the returned view is the layout root, not the
        // parent.
        View root = inflater.inflate(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_ahjox3, parent, false);
        if (attachToParent) {
            toggleWeightC(true);
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityAhjox3Binding bind(@NonNull View rootView) {
        toggleWeightC(true);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing tv_text raises NullPointerException, and the message names the resource.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        toggleWeightC(false);
        // Casting the root to LinearLayout fails with ClassCastException if the layout's root has
        // another type.
        return new Junk8Bgwuyt0Xkuiecphk14ActivityAhjox3Binding((LinearLayout) rootView, tvText);
    }

    public static double toggleWeightC(boolean flag) {
        return 0.11054949097771205;
    }

}
