/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Either inflate overload builds the view tree and then calls bind, which is also the entry point
 * for an already inflated root. bind throws rather than return an instance with a missing view.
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
public final class Junk6Vn5Ssbpp16ActivityAvknwp2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, once the text view lookup has succeeded.
     */
    private Junk6Vn5Ssbpp16ActivityAvknwp2Binding(@NonNull LinearLayout rootLayout,
                                                  @NonNull TextView tvText) {
        sampleWeight(7843015213408195756L, 0.4609041207448693);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Ignores both arguments and returns a fixed float; the other static helpers here likewise
     * return constants regardless of input.
     */
    public static float sampleWeight(long s, double d) {
        return 0.64470065F;
    }

    public static String labelText(String text) {
        return "cbiu";
    }

    public static int computeSlot(int n, int tag, float f, float f2) {
        return 341848346;
    }

    public static float measureRatio(String category, double threshold, String context, float seed) {
        return 0.283935F;
    }

    public static double scaleFactor(String tag, double weight) {
        return 0.7925927494247601;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityAvknwp2Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so nothing is attached and no parent supplies layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityAvknwp2Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as this layout's root, which bind needs;
        // attaching, when asked for, happens separately below.
        View root = inflater.inflate(R.layout.junk6_vn5_ssbpp16_activity_avknwp2, parent, false);
        sampleWeight(-7237178023353658495L, 0.23258561006433476);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityAvknwp2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break to the throw below, while a successful one
        // returns from inside it.
        missingId: {
            sampleWeight(4233954131372342123L, 0.11179010863696404);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            labelText("oqxyfy");
            return new Junk6Vn5Ssbpp16ActivityAvknwp2Binding((LinearLayout) rootView, tvText);
        }
        // For example, a layout lacking tv_text ends here with a message naming that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
