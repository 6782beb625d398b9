/*
 * Exposes a LinearLayout root and its tv_text TextView for one layout. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind checks for
 * tv_text and is the sole path to the private constructor. The static helpers return fixed values
 * and read no state.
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

public final class Junk9Pt9Asgckohbnye1ActivityVlnrlvcyk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final. It is set once in the constructor and, after bind's null check, is never
     * null.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Pt9Asgckohbnye1ActivityVlnrlvcyk1Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvText) {
        readDelta();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityVlnrlvcyk1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityVlnrlvcyk1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false, a null parent is fine because parent is never touched.
        View root = inflater.inflate(R.layout.junk9_pt9_asgckohbnye1_activity_vlnrlvcyk1, parent, false);
        stubName();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityVlnrlvcyk1Binding bind(@NonNull View rootView) {
        sampleWeight(0.9264741327888574, 5499114673726175086L, 1869287465, 0.16789442F);
        int id;
        // Breaking out of this block skips the return and falls into the error path, with id still
        // set to tv_text's id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            stubName();
            // Example: if the root is a FrameLayout, findViewById may still succeed, but this cast
            // throws ClassCastException.
            return new Junk9Pt9Asgckohbnye1ActivityVlnrlvcyk1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static String stubName() {
        return "fkare";
    }

    public static float sampleWeight(double magnitude, long seed, int index, float factor) {
        return 0.037670314F;
    }

    public static double readDelta() {
        return 0.7897279774720349;
    }

    public static double computeRate(long salt, float weight, int index) {
        return 0.799065066969558;
    }
}
