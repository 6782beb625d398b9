/*
 * Gives typed access to layout junk0_fem9_qusruyhs111_activity_ytvfgf4, which has a LinearLayout
 * root with a TextView tv_text inside. Control runs from inflate, which creates the view tree
 * without attaching it, to bind, which finds tv_text, fails fast if it is absent and then calls
 * the private constructor. getRoot hands back the same LinearLayout that bind received. The helper
 * overloads each return a constant whatever their arguments, and no caller reads the result.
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

public final class Junk0Fem9Qusruyhs111ActivityYtvfgf4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityYtvfgf4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        fetchString(0.6822797779651903, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityYtvfgf4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is never attached during inflation; it is added to parent afterwards only when
     * attachToParent is true, and a null parent in that case throws NullPointerException.
     */
    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityYtvfgf4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_ytvfgf4, parent, false);fetchString(0.22697417042640733);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityYtvfgf4Binding bind(@NonNull View rootView) {
        fetchString(0.3783008544030393, true);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text makes binding fail at once rather than return an instance with
        // a null field; the message names the id resolved through the view's resources.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast to LinearLayout throws ClassCastException when bind receives a root of another
        // view type.
        fetchString(0.8056292142753972);return new Junk0Fem9Qusruyhs111ActivityYtvfgf4Binding((LinearLayout) rootView, tvText);
    }

    /**
     * This overload and the single-argument one below share a name; the compiler picks one by
     * argument count, and both return a fixed string that ignores the arguments.
     */
    public static String fetchString(double param0, boolean param1) {
        return "vjhfubfij";
    }

    public static double fetchDouble(float param0, float param1) {
        return 0.9611655014298017;
    }

    public static boolean fetchBoolean(long param0, double param1, String param2) {
        return true;
    }

    public static String fetchString(double param0) {
        return "iwvg";
    }

    public static int fetchInt(long param0, int param1) {
        return 1642287314;
    }
}
