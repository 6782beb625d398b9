/*
 * Supplies typed access to a layout made of a LinearLayout root with one TextView, tv_text. The
 * three-argument inflate creates the view tree, attaches it when asked and calls bind. The
 * one-argument form delegates with a null parent. bind alone validates the tree and builds the
 * instance.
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

public final class Junk0Nwtp5Ddkihf44ActivityVwjjt2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Nwtp5Ddkihf44ActivityVwjjt2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        countValue(-582338114,0.82313F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityVwjjt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_vwjjt2, parent, false);
        if (attachToParent) {
            ratioValue();
            parent.addView(root);
        }
        // bind runs after any attach. A layout lacking tv_text therefore throws only after the
        // root has already joined the parent.
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityVwjjt2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityVwjjt2Binding bind(@NonNull View rootView) {
        ratioValue();

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratioValue();

        // Casting rootView to LinearLayout means a bind call on a view of another type throws
        // ClassCastException.
        return new Junk0Nwtp5Ddkihf44ActivityVwjjt2Binding((LinearLayout) rootView, textView);
    }

    /**
     * This helper and countValue below return fixed values, 0.7559666755025751 and 1231662727,
     * regardless of arguments.
     */
    public static double ratioValue() {
        return 0.7559666755025751;
    }

    public static int countValue(int seed, float delta) {
        return 1231662727;
    }
}
