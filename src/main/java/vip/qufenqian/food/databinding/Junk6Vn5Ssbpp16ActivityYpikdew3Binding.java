/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. inflate builds the tree and
 * calls bind, and bind finds the child before invoking the private constructor, so both fields are
 * always set.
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

/**
 * Manages view-to-object binding.
 */
public final class Junk6Vn5Ssbpp16ActivityYpikdew3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Vn5Ssbpp16ActivityYpikdew3Binding(@NonNull LinearLayout rootLayout,
                                                  @NonNull TextView tvText) {
        touchLock(false);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Returns a fixed double for either flag value.
     */
    public static double sampleRate(boolean n) {
        return 0.9877674914985306;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void touchLock(boolean n) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityYpikdew3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root is returned on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityYpikdew3Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, which bind needs to find
        // tv_text.
        View root = inflater.inflate(R.layout.junk6_vn5_ssbpp16_activity_ypikdew3, parent, false);
        touchLock(false);
        // With a true flag, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityYpikdew3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            sampleRate(false);
            id = R.id.tv_text;
            // Null here breaks to the error path below.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            sampleRate(true);
            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new Junk6Vn5Ssbpp16ActivityYpikdew3Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
