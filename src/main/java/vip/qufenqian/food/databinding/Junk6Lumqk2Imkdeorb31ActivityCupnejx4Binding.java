/*
 * Creates a typed handle for a layout with a LinearLayout root and a single tv_text TextView.
 * Inflating goes through the three-argument inflate, which may add the root to a parent, then
 * hands the root to bind. bind finds the TextView by id and either builds the object or throws,
 * naming the missing id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding implements ViewBinding {

    /**
     * The view bind received, kept as is; getRoot returns it.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after tv_text was found, so both fields are non-null.
     */
    private Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding.getLabel(7964257142642335034L, 410844655);
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater; the root is added by hand below, with
        // parent used only for layout params here.
        View root = inflater.inflate(R.layout.junk6_lumqk2_imkdeorb31_activity_cupnejx4, parent, false);
        Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding.noOp();
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding bind(@androidx.annotation.NonNull View rootView) {

        int id;
        missingId: {
            // If the lookup fails, the break skips the return and reaches the throw with id still
            // holding tv_text's id.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding.noOp();
            if (tvText == null) {
                break missingId;
            }

            Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding.getLongValue("rusnpaxm", 0.7150888F, true);
            // The cast requires the root of the bound tree to be a LinearLayout.
            return new Junk6Lumqk2Imkdeorb31ActivityCupnejx4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void noOp() {
    }

    public static long getLongValue(String s, float seed, boolean binding) {
        return 4906195653696659269L;
    }

    public static float getConstantFloat(float value) {
        return 0.4919293F;
    }

    public static String getLabel(long i2, int context) {
        return "rcetqaju";
    }
}
