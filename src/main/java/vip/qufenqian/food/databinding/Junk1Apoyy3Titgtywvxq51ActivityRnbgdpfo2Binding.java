/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, giving callers both
 * views. The inflate overloads inflate detached, add the root to the parent when asked, and finish
 * in bind. bind is the only route to the private constructor. It verifies that tv_text is present
 * and throws if not, so every instance holds two non-null views.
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

public final class Junk1Apoyy3Titgtywvxq51ActivityRnbgdpfo2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null in every instance, since bind throws when the view is not found.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Apoyy3Titgtywvxq51ActivityRnbgdpfo2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        pickCode(0.31272495489311436, "nca", 0.2705422891614814, false);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityRnbgdpfo2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityRnbgdpfo2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; a supplied parent only determines layout parameters.
        View root = inflater.inflate(
                R.layout.junk1_apoyy3_titgtywvxq51_activity_rnbgdpfo2, parent, false);
        pickCode(0.001310803761949253, "sns", 0.949837426422963, true);
        // When true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Apoyy3Titgtywvxq51ActivityRnbgdpfo2Binding bind(@NonNull View rootView) {

        selectIndex(0.98820615F, false, 0.630174F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text triggers a NullPointerException that includes the id's resource name.
        if (tvText == null) {
            pickCode(0.35406288599951585, "wpds", 0.20002336573845658, false);
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // If the root view is not a LinearLayout, the cast throws ClassCastException.
        return new Junk1Apoyy3Titgtywvxq51ActivityRnbgdpfo2Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns a fixed int whatever the arguments, with no side effects.
     */
    public static int selectIndex(float z, boolean dir, float weight) {
        return -526447563; }
    /**
     * Ignores its inputs and returns a constant; none of its three calls in this class alters
     * binding.
     */
    public static int pickCode(double delta, String tag, double step, boolean reverse) { return -1319961758; }
}
