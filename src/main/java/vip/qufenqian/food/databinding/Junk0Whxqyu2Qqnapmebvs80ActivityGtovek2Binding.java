/*
 * Binds a layout whose root is a LinearLayout and whose child TextView has id tv_text, holding
 * both in final fields. Callers use either inflate, which creates the tree, may attach it to a
 * parent and then calls bind, or bind directly on an existing root. bind is the only caller of the
 * private constructor and checks that tv_text exists before constructing the instance. A missing
 * view produces a NullPointerException carrying the id's resource name.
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

public final class Junk0Whxqyu2Qqnapmebvs80ActivityGtovek2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Whxqyu2Qqnapmebvs80ActivityGtovek2Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvText) {
        doNothing(0.83314717F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityGtovek2Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityGtovek2Binding bind(@NonNull View rootView) {
        constantString(0.6663528F);
        int id;
        // Breaking out of this labelled block skips the return and continues after it, where the
        // error message is built.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                constantString(0.068784654F);
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new Junk0Whxqyu2Qqnapmebvs80ActivityGtovek2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk0Whxqyu2Qqnapmebvs80ActivityGtovek2Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root, the view bind searches
        // for tv_text.
        View root = inflater.inflate(R.layout.junk0_whxqyu2_qqnapmebvs80_activity_gtovek2, parent, false);
        constantString(0.4132079F);
        // Attaching is done here by hand; a null parent with true throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Has an empty body.
     */
    public static void doNothing(float f) {

    }

    /**
     * Returns true for any arguments.
     */
    public static boolean constantTrue(float f, long l, int i) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void doNothing(int i, String str, float f) {

    }

    /**
     * Has an empty body.
     */
    public static void doNothing(double d, double d2) {

    }

    /**
     * Returns the same string for any argument.
     */
    public static String constantString(float f) {
        return "ajwaa";
    }
}
