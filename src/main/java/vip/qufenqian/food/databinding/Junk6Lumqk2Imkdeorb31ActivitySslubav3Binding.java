/*
 * Binds a LinearLayout-rooted layout holding one TextView, tv_text, to a small typed object.
 * inflate produces the view tree, adds it to a parent only when asked, and hands it to bind. bind
 * finds the TextView by id and constructs the binding, or throws NullPointerException with the
 * missing view's resource name.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding implements ViewBinding {

    /**
     * Kept as received; the cast in bind has already ensured it is a LinearLayout.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Reachable only through bind, which has already confirmed tvText is non-null.
     */
    private Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding.getConstantFloat();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent and no attach: the result is a detached tree.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps attachment out of the inflater; parent only contributes
        // layout params.
        View root = inflater.inflate(R.layout.junk6_lumqk2_imkdeorb31_activity_sslubav3, parent, false);
        Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding.doNothing(0.7747203340441003D, true);
        // Needs a non-null parent when true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding bind(@androidx.annotation.NonNull View rootView) {
        Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding.doNothing(0.5373830306178912D, false);

        int id;
        missingId: {
            // Because id is set inside the block, the code after a break still knows which lookup
            // failed.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding.getConstantFloat();
            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new Junk6Lumqk2Imkdeorb31ActivitySslubav3Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name for a readable failure message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getConstantFloat() {
        return 0.5116314F;
    }

    public static void doNothing(double value, boolean level) {
    }

    public static long getConstantLong(float i2) {
        return -5179968873100433656L;
    }
}
