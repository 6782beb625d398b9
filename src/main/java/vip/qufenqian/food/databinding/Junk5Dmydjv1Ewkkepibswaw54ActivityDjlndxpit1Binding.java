/*
 * Binds a layout made of a LinearLayout root and one required TextView into a final holder.
 * Control flows from the inflate overloads, which create the tree and optionally attach it, into
 * bind, which validates the text view and calls the private constructor. logEvent has an empty
 * body, and computeWeight returns a constant that callers discard, so neither affects the holder
 * produced.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityDjlndxpit1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Dmydjv1Ewkkepibswaw54ActivityDjlndxpit1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        logEvent(-606227753, 0.6284071286475572, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityDjlndxpit1Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers with no container. It is the same as passing a null parent
        // and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityDjlndxpit1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout params apply, but attachToRoot stays false. That way
        // the result is always the layout root, which bind needs in order to cast and wrap it.
        View root = inflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_djlndxpit1, parent, false);
        computeWeight(true, false, 531945471);
        // Manual attachment adds the root as the last child of parent. A null parent together with
        // true fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityDjlndxpit1Binding bind(@NonNull View rootView) {
        // tv_text is required. When it is missing, the NullPointerException names the resource,
        // for example a name of the form package:id/tv_text, which makes a mismatched layout easy
        // to spot.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        computeWeight(false, false, 1088285619);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            logEvent(-1873233002, 0.8262077103121271, false);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        logEvent(-350406011, 0.02570869633445516, true);
        // The root must really be a LinearLayout, because the cast throws ClassCastException for
        // any other view type.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityDjlndxpit1Binding((LinearLayout) rootView, tvText);
    }

    public static String getLabel() {
        return "fbpj";
    }

    public static float computeWeight(boolean enabled, boolean active, int counter) {
        return 0.084151804F;
    }

    public static void logEvent(int level, double ratio, boolean active) {
    }
}
