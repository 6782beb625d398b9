/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView tv_text. inflate
 * creates the tree, attaches it if asked, and passes it to bind, which finds tv_text and builds
 * the instance. offsetX and buildLabel ignore their arguments and return constants, which the
 * callers discard.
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

public final class Junk4Vxon1Qkinerb9ActivityErcmynafc0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Vxon1Qkinerb9ActivityErcmynafc0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        offsetX(-1880768486);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityErcmynafc0Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root, and no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityErcmynafc0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false, so parent, if any, only supplies layout params at this step.
        View root = inflater.inflate(R.layout.junk4_vxon1_qkinerb9_activity_ercmynafc0, parent, false);
        buildLabel(0.5280563032773762, 0.9534289070408029, 1561514987, 930147271355245449L);
        // When true, parent must be non-null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Vxon1Qkinerb9ActivityErcmynafc0Binding bind(@NonNull View rootView) {
        offsetX(-309881522);
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Throwing here guarantees that tvText is non-null on every constructed instance.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        offsetX(1360557208);
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new Junk4Vxon1Qkinerb9ActivityErcmynafc0Binding((LinearLayout) rootView, tvText);
    }

    public static float offsetX(int token) {
        return 0.11035061F;
    }

    public static String buildLabel(double factor, double bias, int key, long noise) {
        return "ulybkh";
    }

    public static float blendAlpha(int mask, double gain) {
        return 0.7316154F;
    }
}
