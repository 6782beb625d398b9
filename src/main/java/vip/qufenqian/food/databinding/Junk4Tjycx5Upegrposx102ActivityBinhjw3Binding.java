/*
 * Wraps the views of layout junk4_tjycx5_upegrposx102_activity_binhjw3, which are its LinearLayout
 * root and its tv_text TextView. The three-argument inflate creates and optionally attaches the
 * tree, then calls bind. The one-argument inflate delegates with no parent. bind is where the
 * required view is checked and the only place an instance is built.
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

public final class Junk4Tjycx5Upegrposx102ActivityBinhjw3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Tjycx5Upegrposx102ActivityBinhjw3Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        double rto = ratioOf(0.81983376F, -2142113068, true, 3841624158039137668L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Tjycx5Upegrposx102ActivityBinhjw3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with null and false, which skips attaching and leaves the root without a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Tjycx5Upegrposx102ActivityBinhjw3Binding bind(@NonNull View rootView) {
        double rto = ratioOf(0.5968351F, 547525743, true, -1024562409624235560L);
        int id;
        // If tv_text is not found, break jumps past the return to the throw that follows the
        // block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            int sv = seedValue();
            // The LinearLayout cast assumes the layout's root type; any other root throws
            // ClassCastException.
            return new Junk4Tjycx5Upegrposx102ActivityBinhjw3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing id is turned into its resource name and reported in a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int seedValue() {
                    return 1693651733;
                }

    public static double ratioOf(float factor, int value, boolean flag, long base) {
                    return 0.023857402601983546;
                }

    @NonNull
    public static Junk4Tjycx5Upegrposx102ActivityBinhjw3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root, and parent only contributes
        // layout parameters.
        View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_binhjw3, parent, false);
        double rto = ratioOf(0.7330926F, -1970787200, true, -8972935105111454880L);
        // The parent is used only here, so it must be non-null if attachToParent is true, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
