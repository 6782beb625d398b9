/*
 * Binds the views of one layout: a LinearLayout root and a TextView tv_text. Control runs from
 * inflate to bind to the private constructor, with bind checking that tv_text exists. prepare and
 * tick have empty bodies, so their calls do nothing.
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

public final class Junk4Vxon1Qkinerb9ActivityAhmlmkbu7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Vxon1Qkinerb9ActivityAhmlmkbu7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        prepare();
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityAhmlmkbu7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflation is detached, so the caller is responsible for attaching getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityAhmlmkbu7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the addView below is the single place the root joins parent.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_ahmlmkbu7, parent, false);
        prepare();
        // A true value requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityAhmlmkbu7Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // prepare has an empty body, so placing it between the lookup and the check does not
        // change the outcome.
        prepare();
        // A missing tv_text throws with its resource name instead of producing a null field.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        tick(7453521339510679801L);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new Junk4Vxon1Qkinerb9ActivityAhmlmkbu7Binding((LinearLayout) rootView, tvText);
    }

    public static void prepare() {
    }

    public static void tick(long id) {
    }

    public static long timeStamp(float factor) {
        return -74898147865592195L;
    }
}
