/*
 * Binds layout junk0_nwtp5_ddkihf44_activity_mbiwnlu0, whose root is a LinearLayout that contains
 * a TextView with id tv_text. The three-argument inflate creates the tree, attaches it when asked
 * and passes it to bind; the one-argument form calls it with no parent. bind alone calls the
 * private constructor, after confirming tv_text exists. The static fetchBoolean, fetchLong and
 * fetchFloat helpers return constants regardless of arguments, and callers ignore them.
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

public final class Junk0Nwtp5Ddkihf44ActivityMbiwnlu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Nwtp5Ddkihf44ActivityMbiwnlu0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        fetchFloat(0.3121700043335621, 1049557785, "kqmwcegt", "euaim");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityMbiwnlu0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always runs with attach set to false; if attachToParent is true, the root is added
     * through addView, which needs a non-null parent to avoid NullPointerException.
     */
    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityMbiwnlu0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_nwtp5_ddkihf44_activity_mbiwnlu0, parent, false);fetchFloat(0.5944976128168613, 1668251346, "iux", "yglweqgd");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Nwtp5Ddkihf44ActivityMbiwnlu0Binding bind(@NonNull View rootView) {
        fetchBoolean(true, false, 0.5391524099055618);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Throws NullPointerException naming the missing id, so a layout without tv_text never
        // produces a binding.
        if (tvText == null) {
            fetchBoolean(false, false, 0.624022942524857);String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a LinearLayout root; other view types cause ClassCastException.
        return new Junk0Nwtp5Ddkihf44ActivityMbiwnlu0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true for every combination of arguments; both calls in bind discard the result.
     */
    public static boolean fetchBoolean(boolean param0, boolean param1, double param2) {
        return true;
    }

    public static long fetchLong() {
        return -7686691525963198209L;
    }

    public static float fetchFloat(double param0, int param1, String param2, String param3) {
        return 0.7892969f;
    }
}
