/*
 * Gives typed access to layout junk0_fem9_qusruyhs111_activity_iehfrorov2 through its root
 * LinearLayout and its tv_text TextView. Both inflate overloads build the view tree and finish in
 * bind. bind looks up tv_text, throws if it is absent, and otherwise passes both views to the
 * private constructor. getRoot returns the root stored there. The static helpers return constants
 * whatever they are passed, and the calls in this class drop their results.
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

public final class Junk0Fem9Qusruyhs111ActivityIehfrorov2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityIehfrorov2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // The helper's result is dropped, so the call changes neither field.
        computeString(1970524783379084230L, -3081254565218540094L);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityIehfrorov2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout params, and the inflater returns
        // the layout root itself.
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_iehfrorov2, parent, false);
        computeFloat(true, 0.6728296130288522, -8104966226411230476L, true);
        // parent must be non-null on this path, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityIehfrorov2Binding bind(@NonNull View root) {
        computeDouble(0.9192915775002031, false);
        int id = R.id.tv_text;
        // The lookup covers root and every descendant; null means the layout lacks tv_text.
        TextView tvText = root.findViewById(id);
        if (tvText == null) {
            // getResourceName converts the int id into its resource name so the message names the
            // missing view.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeString(3136584565443529528L, 7712874481008939303L);
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk0Fem9Qusruyhs111ActivityIehfrorov2Binding((LinearLayout) root, tvText);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityIehfrorov2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root keeps no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static float computeFloatFromLong(long arg0, float arg1, int arg2, float arg3) {
        return 0.31472987F;
    }

    public static float computeFloat(boolean arg0, double arg1, long arg2, boolean arg3) {
        return 0.19636512F;
    }

    /**
     * Returns a fixed string and ignores both longs.
     */
    public static String computeString(long arg0, long arg1) {
        return "wpkqxswxu";
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double computeDouble(double arg0, boolean arg1) {
        return 0.16692592236222625;
    }

    public static int constantInt() {
        return -857791721;
    }
}
