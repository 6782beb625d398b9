/*
 * Binding for the junk5_pc4_evpivvogvmq28_activity_qxpqg2 layout, a LinearLayout root with one
 * required TextView, tv_text. Data flows from the inflater to the root view, into bind, and from
 * there into the private constructor once tv_text is found. scoreFor and mixRatio are called along
 * the way but return fixed numbers independent of their arguments, and defaultWeight and packCode
 * are not called in this class.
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

public final class Junk5Pc4Evpivvogvmq28ActivityQxpqg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Instances are made only by bind, after tv_text has been found.
     */
    private Junk5Pc4Evpivvogvmq28ActivityQxpqg2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        mixRatio("lsg", false, -3586092343861896159L, 8966985332115817596L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityQxpqg2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // One-argument form: creates an unattached root and binds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityQxpqg2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Asking the inflater not to attach lets this method attach explicitly and still return
        // the same root view for binding.
        View root = inflater.inflate(R.layout.junk5_pc4_evpivvogvmq28_activity_qxpqg2, parent, false);
        if (attachToParent) {
            // Runs only on the attach path and returns a constant, so it does not change whether
            // addView succeeds.
            scoreFor(false, "nswbsnrqkw", 0.21766275F, 0.52392253063558);
            parent.addView(root);
        }
        // The root goes to bind whether or not it was attached; a missing tv_text therefore throws
        // after the root may already be in parent.
        return bind(root);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityQxpqg2Binding bind(@NonNull View rootView) {
        // Its constant result is not read, so bind's outcome depends only on the lookup.
        scoreFor(false, "cpxl", 0.97861356F, 0.6939716399232665);
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            mixRatio("nyfs", true, 5880099096560881273L, -7268028063689139425L);
            // Called just before construction on the success path; it has no effect on the fields.
            return new Junk5Pc4Evpivvogvmq28ActivityQxpqg2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without tv_text fails here rather than producing a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scoreFor(boolean flag, String name, float threshold, double factor) {
        return 0.9063938F;
    }

    public static float defaultWeight() {
        return 0.16187769F;
    }

    public static long packCode(boolean flag, int salt, String name, float bias) {
        return 6037047715295442064L;
    }

    public static float mixRatio(String seed, boolean flag, long low, long high) {
        return 0.8885178F;
    }
}
