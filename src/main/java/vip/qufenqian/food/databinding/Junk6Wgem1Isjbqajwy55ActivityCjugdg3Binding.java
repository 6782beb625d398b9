/*
 * Exposes the LinearLayout root of an inflated layout and its tv_text TextView. The inflate
 * overloads create the view tree and hand its root to bind. bind is the only place instances are
 * made, and it makes one only once the text view has been found.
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
public final class Junk6Wgem1Isjbqajwy55ActivityCjugdg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind with a non-null text view.
     */
    private Junk6Wgem1Isjbqajwy55ActivityCjugdg3Binding(@NonNull LinearLayout rootLayout,
                                                        @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        weightOf(-1512336047835441345L, 0.72310144F, 5135977865893939147L);
        this.tvText = tvText;
    }

    /**
     * Returns a constant for any arguments; buildLabel, isBalanced and scaleOf likewise return
     * fixed values.
     */
    public static double weightOf(long seed, float ratio, long extra) {
        return 0.5485038035657547;
    }

    public static String buildLabel(boolean n, int c, double d2, String tag) {
        return "pxjenetpjf";
    }

    public static boolean isBalanced(double weight, boolean n, double d2, double d3) {
        return false;
    }

    public static float scaleOf(boolean n) {
        return 0.45211244F;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityCjugdg3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityCjugdg3Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return this layout's root rather than the parent, which
        // bind requires.
        View root = inflater.inflate(R.layout.junk6_wgem1_isjbqajwy55_activity_cjugdg3, parent, false);
        weightOf(-8584768530224569558L, 0.24150562F, -3249593717109410323L);
        // A true flag with a null parent throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Wgem1Isjbqajwy55ActivityCjugdg3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById checks rootView and its descendants; the null check follows the call to
            // isBalanced.
            TextView tvText = rootView.findViewById(id);
            isBalanced(0.9145714109357118, true, 0.5076599181300315, 0.07391609111399411);
            // Null leaves the labeled block and skips the return.
            if (tvText == null) {
                break missingId;
            }
            scaleOf(true);
            return new Junk6Wgem1Isjbqajwy55ActivityCjugdg3Binding((LinearLayout) rootView, tvText);
        }
        // For a layout without tv_text, the thrown message ends with the id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
