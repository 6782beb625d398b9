/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView found under it by the
 * id tv_text. inflate inflates the layout without attaching it, optionally adds it to parent, and
 * then calls bind; bind may also be called on a view that already exists. The private constructor
 * is reached only from bind's success path, so a binding never carries a null TextView. The hash,
 * describe, flag and annotate helpers return constants that every caller here ignores, so they
 * play no part in the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBfppyihsp8Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Non-null for every instance, because bind throws before construction when the view is
     * absent.
     */
    public final TextView tvText;

    private Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBfppyihsp8Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        hash("fnd", 0.2548170034693009, 0.03609097463723676);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBfppyihsp8Binding inflate(LayoutInflater inflater) {
        // With a null parent and attach false, the root comes back detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBfppyihsp8Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach is false here whatever the caller asked, so passing true only takes effect
        // through addView below.
        View root = inflater.inflate(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_bfppyihsp8, parent, false);
        if (attachToParent) {
            // Called only when attaching; its return value is discarded.
            annotate(0.10491380978656939);
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBfppyihsp8Binding bind(View root) {
        describe(0.5184933791854549, 0.5829420773242584, "kjfk");
        int id;
        // Labeled block: returning from inside covers the found case, while break leads to the
        // exception with id still holding the resource.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) root.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            flag(0.06522450313500738, 0.9846008F, 0.11983657F);
            // Requires the layout root to be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new Junk7Fwjxtm0Pixoseuqisjwcx2ActivityBfppyihsp8Binding((LinearLayout) root, tvText);
        }
        // The name is computed before the describe call, so the message carries the
        // package:id/tv_text form of the missing id.
        String missingId = root.getResources().getResourceName(id);
        describe(0.509566771680507, 0.06730544056934795, "ltoh");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String describe(double level, double min, String id) {
        return "smcynk";
    }

    public static int hash(String id, double min, double max) {
        return 1969371021;
    }

    public static boolean flag(double level, float min, float max) {
        return false;
    }

    public static String annotate(double level) {
        return "viyue";
    }
}
