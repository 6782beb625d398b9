/*
 * Wraps layout junk0_fem9_qusruyhs111_activity_qyfbx7 so its root LinearLayout and its tv_text
 * TextView are held in final fields. Both inflate overloads produce the view tree and pass its
 * root to bind. bind rejects a tree without tv_text by throwing, then calls the private
 * constructor. The single static helper returns a constant string for any argument, and every call
 * to it discards the result.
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

public final class Junk0Fem9Qusruyhs111ActivityQyfbx7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityQyfbx7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeString(-6742005694180467321L);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityQyfbx7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not parent, is returned; parent only provides
        // layout params.
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_qyfbx7, parent, false);
        computeString(7814444146070013397L);
        // A null parent here throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityQyfbx7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityQyfbx7Binding bind(@NonNull View root) {
        computeString(8520367289385933789L);
        int id = R.id.tv_text;
        // Returns null if no view under root has id tv_text.
        TextView tvText = root.findViewById(id);
        if (tvText == null) {
            // The id's resource name identifies the missing view in the exception message.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeString(-6847227952121215673L);
        // Throws ClassCastException unless root is a LinearLayout.
        return new Junk0Fem9Qusruyhs111ActivityQyfbx7Binding((LinearLayout) root, tvText);
    }

    /**
     * Ignores its argument and returns one fixed string.
     */
    public static String computeString(long arg0) {
        return "vpkksog";
    }
}
