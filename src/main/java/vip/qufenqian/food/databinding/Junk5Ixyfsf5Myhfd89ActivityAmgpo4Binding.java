/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated screen layout as a typed
 * holder. Either inflate overload inflates the layout and, if asked, adds it to a parent, then
 * calls bind, which looks up tv_text and builds the holder. check, label, code and pair return
 * constants whatever they are passed, and tick does nothing, so none of their calls affects the
 * views.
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

public final class Junk5Ixyfsf5Myhfd89ActivityAmgpo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Ixyfsf5Myhfd89ActivityAmgpo4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        check(0.7331617119333749, 2045699754, true, "vcmh");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityAmgpo4Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view tree with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityAmgpo4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ixyfsf5_myhfd89_activity_amgpo4, parent, false);
        label(0.008780539F);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ixyfsf5Myhfd89ActivityAmgpo4Binding bind(@NonNull View rootView) {
        label(0.39327204F);

        // Returns null when no view in the tree, rootView included, has this id.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The view's resource name, rather than its numeric id, goes into the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        label(0.5685766F);

        return new Junk5Ixyfsf5Myhfd89ActivityAmgpo4Binding((LinearLayout) rootView, tvText);
    }

    public static boolean check(double keepAtBottomThreshold, int elegantLineHeightPadding, boolean floatingOutsideHover, String radioShower) {
        return false;
    }

    public static String label(float compactMorePadding) {
        return "nllivjdxm";
    }

    public static int code(float lowBulgeRadius) {
        return 1606314875;
    }

    public static long pair(String artistBitmapDom, String initialContainerHeight) {
        return -7450349610362530559L;
    }

    public static void tick() {
    }

}
