/*
 * Wraps a layout with a LinearLayout root and a required tv_text TextView. inflate creates the
 * tree and calls bind, and bind may also be called on an existing root. bind either returns a
 * holder with both views or throws NullPointerException naming the missing id.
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
public final class Junk6Wgem1Isjbqajwy55ActivityExarcxrrx5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Wgem1Isjbqajwy55ActivityExarcxrrx5Binding(@NonNull LinearLayout rootLayout,
                                                           @NonNull TextView tvText) {
        // Runs before the fields are set; the helper only returns a constant.
        checkLimit(-747136493, 0.7296654381698362);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Returns false for any limit and threshold, as isEnabled does for its arguments.
     */
    public static boolean checkLimit(int limit, double threshold) {
        return false;
    }

    public static boolean isEnabled(boolean flag, boolean fallback, float seed) {
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityExarcxrrx5Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the returned view is this layout's root, which bind then searches.
        View root = inflater.inflate(R.layout.junk6_wgem1_isjbqajwy55_activity_exarcxrrx5, parent, false);
        checkLimit(-1645611505, 0.22620679782630337);
        // A true flag with a null parent throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityExarcxrrx5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityExarcxrrx5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            isEnabled(true, false, 0.48365718F);
            id = R.id.tv_text;
            // Searches rootView and its descendants; null exits the labeled block.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new Junk6Wgem1Isjbqajwy55ActivityExarcxrrx5Binding((LinearLayout) rootView, tvText);
        }
        isEnabled(true, false, 0.8370136F);
        // Reached only after the lookup failed; the resource name ends in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
