/*
 * Wraps the views of layout junk0_fem9_qusruyhs111_activity_xymksor0: a LinearLayout root and its
 * TextView tv_text. The one-argument inflate delegates with no parent. The three-argument inflate
 * inflates the layout detached and may add the result to the parent. Both finish in bind, which
 * resolves tv_text and builds the instance. The static helpers called along the way return
 * constants or nothing and leave the views untouched.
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

public final class Junk0Fem9Qusruyhs111ActivityXymksor0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityXymksor0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        fetchDouble();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityXymksor0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to LayoutInflater.inflate stops the inflater from attaching, but parent still
     * produces the layout parameters for the new root. With attachToParent true, parent must be
     * non-null, or addView fails with NullPointerException.
     */
    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityXymksor0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_xymksor0, parent, false);fetchDouble();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityXymksor0Binding bind(@NonNull View rootView) {
        doNothing(1449984660);

        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // under the root.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root view is not a LinearLayout, this cast throws ClassCastException, even though
        // tv_text was already found.
        doNothing(1160810353);return new Junk0Fem9Qusruyhs111ActivityXymksor0Binding((LinearLayout) rootView, tvText);
    }

    public static String fetchString() {
        return "gmbxvv";
    }

    public static double fetchDouble(boolean param0, float param1, float param2,
            double param3) {
        return 0.3778242566737846;
    }

    public static int fetchInt() {
        return 2077603789;
    }

    public static double fetchDouble() {
        return 0.52607606206046;
    }

    /**
     * The body is empty and the int argument is ignored, so calls to it in bind have no effect.
     */
    public static void doNothing(int param0) {
    }
}
