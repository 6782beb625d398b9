/*
 * Turns the layout junk1_kt1_ciftseeqqqqhko2_activity_aeyvb3 into a holder of its root
 * LinearLayout and the required TextView tv_text. Control goes from the one-argument inflate to
 * the three-argument one, which inflates detached, attaches on request and passes the root to
 * bind. bind throws if tv_text is absent and otherwise calls the private constructor. The helper
 * methods take no part in the result: init and prepare have empty bodies, and weight returns a
 * constant that is discarded.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityAeyvb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after checking tvText. init between the two assignments does nothing,
     * so their order has no effect.
     */
    private Junk1Kt1Ciftseeqqqqhko2ActivityAeyvb3Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        this.rootView = rootView;
        init();
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityAeyvb3Binding inflate(@NonNull LayoutInflater inflater) {
        // Creates a holder whose root is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityAeyvb3Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout params. Attaching is done separately below,
        // and only when asked. attachToParent true with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_aeyvb3, parent, false);
        init();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityAeyvb3Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        prepare();
        // Fails with a NullPointerException naming the missing tv_text resource, so a layout
        // without it never produces a holder.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weight(0.01700522287295181, -869385262);
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new Junk1Kt1Ciftseeqqqqhko2ActivityAeyvb3Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true for any value and factor.
     */
    public static boolean isValid(double value, float factor) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns the same double, whatever the arguments.
     */
    public static double weight(double value, int count) {
        return 0.7495235939651511;
    }

    public static void init() {
    }

    public static void prepare() {
    }
}
