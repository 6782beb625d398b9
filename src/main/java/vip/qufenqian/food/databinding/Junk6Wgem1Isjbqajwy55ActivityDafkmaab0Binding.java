/*
 * Binds a LinearLayout-rooted layout to a holder with its tv_text TextView. Each inflate path ends
 * in bind, which looks the child up and throws if it is missing, so a constructed holder always
 * has both views.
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
public final class Junk6Wgem1Isjbqajwy55ActivityDafkmaab0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind after the lookup succeeds.
     */
    private Junk6Wgem1Isjbqajwy55ActivityDafkmaab0Binding(@NonNull LinearLayout rootLayout,
                                                         @NonNull TextView tvText) {
        recordMark(true, -7706134700211301446L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Has an empty body.
     */
    public static void recordMark(boolean level, long timestamp) {
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean compareSlot(int left, int right) {
        return true;
    }

    public static void ignoreFlag(boolean flag) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityDafkmaab0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityDafkmaab0Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not the parent.
        View root = inflater.inflate(R.layout.junk6_wgem1_isjbqajwy55_activity_dafkmaab0, parent, false);
        ignoreFlag(false);
        // When attaching, the parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityDafkmaab0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            compareSlot(1496875540, -25668908);
            id = R.id.tv_text;
            // Looks through rootView and its subtree; null sends control past the return to the
            // throw.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            compareSlot(-52331678, -1930839752);
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new Junk6Wgem1Isjbqajwy55ActivityDafkmaab0Binding((LinearLayout) rootView, tvText);
        }
        // Turns the missing id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
