/*
 * Creates a holder for the layout junk1_kt1_ciftseeqqqqhko2_activity_dumxaethr5 that keeps its
 * root LinearLayout and its required TextView tv_text. The one-argument inflate delegates to the
 * three-argument form. That form inflates without attaching, optionally adds the root to parent,
 * and passes it to bind, where the only check and the construction happen. token and counter each
 * return a constant that callers discard.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityDumxaethr5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind creates instances, so tvText is non-null by the time it is stored.
     */
    private Junk1Kt1Ciftseeqqqqhko2ActivityDumxaethr5Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        token(-721252304, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityDumxaethr5Binding inflate(@NonNull LayoutInflater inflater) {
        // Yields a holder whose root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityDumxaethr5Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with attachToRoot false supplies layout params but leaves attaching to the
        // explicit addView. With attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_dumxaethr5, parent, false);
        counter();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Kt1Ciftseeqqqqhko2ActivityDumxaethr5Binding bind(@NonNull View rootView) {
        counter();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Without tv_text the layout cannot be bound: the message includes the resource name from
        // getResourceName.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        counter();
        // Casting requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new Junk1Kt1Ciftseeqqqqhko2ActivityDumxaethr5Binding((LinearLayout) rootView, tvText);
    }

    public static long token(int id, boolean flag) {
        return 8446533956159878560L;
    }

    /**
     * Returns the same int on every call and keeps no count.
     */
    public static int counter() {
        return 1618644091;
    }
}
