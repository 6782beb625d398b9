/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both views. The inflate overloads build the view tree and pass it to bind. bind looks
 * up the TextView and creates the holder through the private constructor. The static helpers
 * ensureReady, checkFlag and scaleFactor do not affect the result, because each ignores its
 * arguments and either does nothing or returns a fixed value.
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

public final class Junk7Xldio9Evlywkdwh22ActivityVdvsq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk7Xldio9Evlywkdwh22ActivityVdvsq2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        scaleFactor(1744834968, 0.7855679392819888);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Xldio9Evlywkdwh22ActivityVdvsq2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Xldio9Evlywkdwh22ActivityVdvsq2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root rather than the parent,
        // while parent still supplies layout params, so bind always searches the inflated tree.
        View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_vdvsq2, parent, false);
        ensureReady();
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Xldio9Evlywkdwh22ActivityVdvsq2Binding bind(@NonNull View rootView) {
        checkFlag("hkjpetnpkw", 890067092);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A layout without tv_text fails here at once, and the message carries the full resource
        // name from getResourceName.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        ensureReady();
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk7Xldio9Evlywkdwh22ActivityVdvsq2Binding((LinearLayout) rootView, tvText);
    }

    public static void ensureReady() {
    }

    public static boolean checkFlag(String label, int seed) {
        return true;
    }

    public static double scaleFactor(int value, double factor) {
        return 0.603142384047173;
    }

}
