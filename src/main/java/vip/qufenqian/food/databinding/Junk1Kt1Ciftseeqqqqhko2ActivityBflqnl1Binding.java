/*
 * Provides typed access to the layout junk1_kt1_ciftseeqqqqhko2_activity_bflqnl1: a root
 * LinearLayout and a required TextView tv_text. inflate builds the tree without attaching and adds
 * it to parent only on request. bind then finds tv_text, throws if it is missing, and constructs
 * the holder. log does nothing, and tag returns a constant that every caller drops, so neither
 * affects the flow.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityBflqnl1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, with tvText already checked.
     */
    private Junk1Kt1Ciftseeqqqqhko2ActivityBflqnl1Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        this.rootView = rootView;
        tag(1257977796, false, "cua");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityBflqnl1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityBflqnl1Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that addView below attaches the view once and only when
        // attachToParent is set. A null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_bflqnl1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        log(-3259334861516800324L);
        return bind(root);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityBflqnl1Binding bind(@NonNull View rootView) {
        tag(-174053496, true, "dtuluysift");
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a message naming the resource id.
        if (tvText == null) {
            log(2195866916482165521L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException if rootView is not a LinearLayout.
        return new Junk1Kt1Ciftseeqqqqhko2ActivityBflqnl1Binding((LinearLayout) rootView, tvText);
    }

    public static void log(long value) {
    }

    /**
     * Ignores its arguments and returns one fixed long.
     */
    public static long tag(int id, boolean flag, String text) {
        return 7940041140651912186L;
    }
}
