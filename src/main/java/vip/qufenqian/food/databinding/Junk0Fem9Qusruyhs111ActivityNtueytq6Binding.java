/*
 * Maps layout junk0_fem9_qusruyhs111_activity_ntueytq6 onto two typed fields: its root
 * LinearLayout and its tv_text TextView. Callers go through inflate or bind. inflate builds and
 * optionally attaches the tree, then defers to bind, and bind validates tv_text before
 * constructing the binding. A binding is therefore never built with a missing view. The static
 * helpers return fixed values and are called only for their discarded results.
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

public final class Junk0Fem9Qusruyhs111ActivityNtueytq6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityNtueytq6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // The result of this call is discarded, and the fields are set the same way regardless.
        computeLong("qqpqtordce", "jlukbwv");
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityNtueytq6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityNtueytq6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached means the inflater returns the layout root, which bind then expects.
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_ntueytq6, parent, false);
        computeLong("hetek", "deuxxorkl");
        // Requires a non-null parent when true; a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityNtueytq6Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        // findViewById walks the whole tree under root, returning null if no view carries tv_text.
        TextView tvText = root.findViewById(id);
        constantDouble();
        if (tvText == null) {
            // Runs only on the failure path, just before the exception, and its result is dropped.
            computeFloat("lkjjbwg", -1542966254, 2130314020, "ftsjckuuvl");
            // The id's resource name makes the exception message name the layout element that is
            // missing.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if root is not a LinearLayout.
        return new Junk0Fem9Qusruyhs111ActivityNtueytq6Binding((LinearLayout) root, tvText);
    }

    /**
     * Returns the same long for any pair of strings.
     */
    public static long computeLong(String arg0, String arg1) {
        return -2646921161265763245L;
    }

    public static boolean computeBoolean(long arg0, String arg1) {
        return true;
    }

    public static boolean computeBooleanFromFloats(float arg0, float arg1, int arg2, int arg3) {
        return false;
    }

    public static float computeFloat(String arg0, int arg1, int arg2, String arg3) {
        return 0.31244844F;
    }

    /**
     * Returns one constant double on every call.
     */
    public static double constantDouble() {
        return 0.11237287304211607;
    }
}
