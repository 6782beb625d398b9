/*
 * Gives typed access to layout junk4_vxon1_qkinerb9_activity_ymnsiq1, a LinearLayout root holding
 * the TextView tv_text. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor. This ensures that every binding has a non-null TextView. The fields are
 * final.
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

public final class Junk4Vxon1Qkinerb9ActivityYmnsiq1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk4Vxon1Qkinerb9ActivityYmnsiq1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        constantLong(-1029536233);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityYmnsiq1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityYmnsiq1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the call return the layout root instead of the parent, which is
        // what bind expects.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_ymnsiq1, parent, false);
        constantLong(1688394629);
        // addView is called on parent directly, so a true flag with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityYmnsiq1Binding bind(@NonNull View rootView) {
        constantLong(750195099);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Without tv_text the binding cannot be built; the exception message uses the resource
        // name resolved from the id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        constantLong(-2134158400);
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new Junk4Vxon1Qkinerb9ActivityYmnsiq1Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong(int arg0) {
        return 2498611028620774559L;
    }
}
