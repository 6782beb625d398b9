/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView. The two inflate overloads
 * build the tree, optionally attach it, and call bind, which finds the TextView by id. bind then
 * builds the binding or throws NullPointerException with the missing view's resource name.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding implements ViewBinding {

    /**
     * The root bind was given, returned unchanged by getRoot.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Reached only from bind after tv_text was found, so both fields hold non-null views.
     */
    private Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding.getConstantFloat();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Detached inflate: a null parent and false.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; parent, if given, only sets the root's layout params.
        View root = inflater.inflate(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_fxxnp4, parent, false);
        Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding.getConstantFloat();
        // A true flag requires a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding bind(@androidx.annotation.NonNull View rootView) {
        Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding.getConstantInt(0.7063122F, true, "hoibjtg", true);

        int id;
        missingId: {
            // Keeping id in scope outside the labeled block lets the error path name the failed
            // lookup.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding.getConstantFloat();
            // Throws ClassCastException if the root is not a LinearLayout.
            return new Junk6Nyigv1Cisnqtcjnrege39ActivityFxxnp4Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName gives a readable resource name for the id instead of its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same float each time.
     */
    public static float getConstantFloat() {
        return 0.052358806F;
    }

    public static int getConstantInt(float amount, boolean count, String s, boolean flag) {
        return -473425875;
    }
}
