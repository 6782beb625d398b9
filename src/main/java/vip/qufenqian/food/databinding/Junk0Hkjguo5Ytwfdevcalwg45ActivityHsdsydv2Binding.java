/*
 * Binds a single-TextView layout whose root is a LinearLayout. Each inflate overload inflates
 * without attaching, adds the root to the parent when asked, and passes the root to bind. bind
 * finds tv_text, then either builds the binding or throws a NullPointerException naming the
 * missing id. The helper methods return fixed values and their results are never used here, so
 * they play no part in the outcome.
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

public final class Junk0Hkjguo5Ytwfdevcalwg45ActivityHsdsydv2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Hkjguo5Ytwfdevcalwg45ActivityHsdsydv2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        checkRange(0.39356494F, "btf", 0.13503942854703244, 1854406837263488096L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityHsdsydv2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityHsdsydv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false gives back the layout root instead of the parent, so
        // bind receives the right view.
        View root = inflater.inflate(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_hsdsydv2, parent, false);
        checkRange(0.6785528F, "iru", 0.22482166557118055, 1683017298387188998L);
        // addView on a null parent throws, so a true flag needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Hkjguo5Ytwfdevcalwg45ActivityHsdsydv2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Its result is discarded, so the null check below alone decides which path is taken.
            isValid("skwsahxu", true, -475314262, 0.7394123694790908);
            // Leaving the labeled block skips the return and falls through to the exception path.
            if (tvText == null) {
                break missingId;
            }
            formatLabel(false, true, -1812796608914470879L, 0.24758047F);
            return new Junk0Hkjguo5Ytwfdevcalwg45ActivityHsdsydv2Binding((LinearLayout) rootView, tvText);
        }
        // The full resource name of tv_text goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same fixed string for any inputs, as getLabel does.
     */
    public static String formatLabel(boolean first, boolean second, long value, float ratio) {
        return "mvxyqyqssa";
    }

    public static String getLabel() {
        return "ixwjylpx";
    }

    /**
     * Returns true no matter what it is passed; isValid below always returns false.
     */
    public static boolean checkRange(float ratio, String text, double value, long seed) {
        return true;
    }

    public static boolean isValid(String text, boolean flag, int count, double value) {
        return false;
    }
}
