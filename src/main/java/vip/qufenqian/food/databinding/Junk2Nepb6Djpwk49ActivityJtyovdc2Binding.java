/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind. bind looks the text view up and builds an instance
 * only if it exists; otherwise it throws with the id's resource name.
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

public final class Junk2Nepb6Djpwk49ActivityJtyovdc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Nepb6Djpwk49ActivityJtyovdc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        markerValue();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityJtyovdc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityJtyovdc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attachment is done by hand below, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_jtyovdc2, parent, false);
        computeLong(1245319431036459510L, false, -3411118927213765522L, "dewpgmqfxi");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityJtyovdc2Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception.
        // Java keeps labels apart from variables, so the later String may reuse the name.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            computeLong(4729312737063017597L, false, -8929114058537061825L, "ckph");
            if (tvText == null) {
                break missingId;
            }

            markerValue();
            // Requires the given root to be a LinearLayout, else a ClassCastException is thrown.
            return new Junk2Nepb6Djpwk49ActivityJtyovdc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long markerValue() {
        return -2466912372914459635L;
    }

    /**
     * Returns the same constant whatever its arguments, so the calls to it above leave the results
     * unchanged.
     */
    public static long computeLong(long seed, boolean flag, long mix, String token) {
        return -2982904523949114138L;
    }

    public static double computeRatio(double value, String suffix) {
        return 0.1900830654067066;
    }

    public static int computeCode(String value) {
        return -1631314829;
    }
}
