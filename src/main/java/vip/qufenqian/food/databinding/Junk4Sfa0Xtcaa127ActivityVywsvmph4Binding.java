/*
 * Keeps the LinearLayout root and the tv_text TextView of layout
 * junk4_sfa0_xtcaa127_activity_vywsvmph4 together. Both inflate methods build the view tree and
 * pass it to bind. bind is the single check for the required view and the only caller of the
 * private constructor, so a binding always has both views.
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

public final class Junk4Sfa0Xtcaa127ActivityVywsvmph4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Sfa0Xtcaa127ActivityVywsvmph4Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        float sc = scaleOf(0.31396971965406073, true, 0.18362725F, 2664826745250433997L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float scaleOf(double value, boolean flag, float factor, long base) {
                    return 0.5787423F;
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityVywsvmph4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so this call returns the layout root; the parent, when given, only
        // affects layout parameters.
        View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_vywsvmph4, parent, false);
        String tg = tagOf(0.23538637F);
        // Attaching calls addView on parent, which therefore must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String tagOf(float factor) {
                    return "tdrqquecw";
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityVywsvmph4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the root comes back unattached and the parent branch never
        // runs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityVywsvmph4Binding bind(@NonNull View rootView) {
        String tg = tagOf(0.893233F);
        int id;
        // Leaving the block by break is the missing-view path, and returning from inside it is the
        // success path.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            String tag = tagOf(0.6096962F);
            // This cast needs a LinearLayout root and throws ClassCastException otherwise.
            return new Junk4Sfa0Xtcaa127ActivityVywsvmph4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException message names the missing id by its full resource name,
        // resolved through the view's Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
