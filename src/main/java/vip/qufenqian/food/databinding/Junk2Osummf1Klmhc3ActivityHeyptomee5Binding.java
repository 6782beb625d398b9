/*
 * Binds a LinearLayout root and its TextView with id tv_text from a layout. inflate builds the
 * tree, adds it to a parent when asked and calls bind. bind is the only creator of instances: it
 * finds the text view or throws a NullPointerException with the id's resource name.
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

public final class Junk2Osummf1Klmhc3ActivityHeyptomee5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityHeyptomee5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isReady(0.2226634914450164);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityHeyptomee5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityHeyptomee5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachToParent true with a null parent fails at
        // the addView below.
        View root = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_heyptomee5, parent, false);
        tag("dsjdqewv", false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityHeyptomee5Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        tag("vsontsvy", false);
        int id;
        // Leaving this block by break is the failure route; a found view returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            tag("quddxmc", false);
            return new Junk2Osummf1Klmhc3ActivityHeyptomee5Binding((LinearLayout) rootView, tvText);
        }
        // Converts the id into its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void store(long token, boolean active) {
    }

    public static boolean isReady(double gate) {
        return false;
    }

    /**
     * Returns a fixed string for any input, so the calls to tag in inflate and bind do not affect
     * them.
     */
    public static String tag(String label, boolean flag) {
        return "lolwloev";
    }
}
