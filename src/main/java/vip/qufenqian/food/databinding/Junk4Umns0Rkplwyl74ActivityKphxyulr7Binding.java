/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view and calls the private constructor. Callers that already hold a view call bind directly.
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

public final class Junk4Umns0Rkplwyl74ActivityKphxyulr7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Umns0Rkplwyl74ActivityKphxyulr7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        logStep("hnsqiivjws", "chrnnl");
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityKphxyulr7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityKphxyulr7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets parent supply layout params without attaching the view, so the
        // explicit addView below attaches it exactly once.
        View root = inflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_kphxyulr7, parent, false);
        logStep("mqfxmnpp", "wlcrufkhk");
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityKphxyulr7Binding bind(@NonNull View rootView) {
        logStep("lcfntkwc", "ehboe");
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A layout missing tv_text fails here with the resource name in the message, rather than
        // leaving a null field.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        logStep("oacogdep", "byneg");
        // This cast throws ClassCastException if rootView is not a LinearLayout.
        return new Junk4Umns0Rkplwyl74ActivityKphxyulr7Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Ignores both arguments and returns one constant, and every caller discards the result.
     */
    public static int logStep(String label, String code) {
        return -554056348;
    }
}
