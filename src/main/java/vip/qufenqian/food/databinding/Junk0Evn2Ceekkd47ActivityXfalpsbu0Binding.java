/*
 * Provides typed access to layout junk0_evn2_ceekkd47_activity_xfalpsbu0, keeping its root
 * LinearLayout and its tv_text TextView in final fields. Instances come only from bind, which both
 * inflate overloads reach after the layout is built and optionally attached to a parent. bind
 * throws if tv_text is not found, so a returned binding always has both views set. The helper
 * methods return fixed values regardless of input, and no result of theirs reaches the views.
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

public final class Junk0Evn2Ceekkd47ActivityXfalpsbu0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Evn2Ceekkd47ActivityXfalpsbu0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // The helper's return value is discarded, and the field assignments below do not depend on
        // it.
        computeDouble(1446265730, "pym", 0.5387785462813345, 0.4430334651639919);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityXfalpsbu0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and not attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityXfalpsbu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.junk0_evn2_ceekkd47_activity_xfalpsbu0, parent, false);
        computeIntFromDouble(0.7640873977100349);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Evn2Ceekkd47ActivityXfalpsbu0Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        // findViewById returns null when no view in the tree has this id, which the check below
        // handles.
        TextView tvText = root.findViewById(id);
        computeInt(false, "ikexqdlxav", 0.9121812829835269, -48617071);
        if (tvText == null) {
            // The resource name gives the id's readable form for the exception text.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeIntFromDouble(0.2369870804663594);
        // Throws ClassCastException if root is not a LinearLayout.
        return new Junk0Evn2Ceekkd47ActivityXfalpsbu0Binding((LinearLayout) root, tvText);
    }

    public static long constantLong() {
        return -5128062050379501745L;
    }

    /**
     * Returns a fixed int irrespective of its arguments.
     */
    public static int computeInt(boolean arg0, String arg1, double arg2, int arg3) {
        return 1919934524;
    }

    public static double computeDouble(int arg0, String arg1, double arg2, double arg3) {
        return 0.3731287361642598;
    }

    /**
     * Returns the same int for any input double.
     */
    public static int computeIntFromDouble(double arg0) {
        return -885412324;
    }
}
