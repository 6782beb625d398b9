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
 * View Binding helper for {@code junk9_sn1_duukjq119_activity_cpitebc0.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Sn1Duukjq119ActivityCpitebc0Binding implements ViewBinding {

    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The {@code tv_text} view from the layout.
     */
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, once the text view is known to exist.
     */
    private Junk9Sn1Duukjq119ActivityCpitebc0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // describeMode returns a fixed string and has no side effects.
        describeMode(-545359386389596990L);
    }

    /**
     * Returns the root view of this binding.
     *
     * @return the root view
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and creates a binding instance.
     *
     * @param inflater the layout inflater
     * @param parent the parent view group, may be {@code null}
     * @param attachToParent whether to attach the inflated view to the parent
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Sn1Duukjq119ActivityCpitebc0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as this layout's top view. Parent contributes only layout
        // params.
        View root = inflater.inflate(R.layout.junk9_sn1_duukjq119_activity_cpitebc0, parent, false);
        // pulse has an empty body, so this call does nothing.
        pulse(2124162511, -3934826578644591941L, 0.785015363650111);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates the layout and creates a binding instance.
     *
     * @param inflater the layout inflater
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Sn1Duukjq119ActivityCpitebc0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds to an already-inflated view.
     *
     * @param rootView the inflated root view
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Sn1Duukjq119ActivityCpitebc0Binding bind(@NonNull View rootView) {
        // Runs on every bind, including direct calls on an already-inflated view.
        describeMode(2730123379951916215L);
        // Leaves the block with the ID of the missing view.
        int id;
        // Besides the return, the only exit is the break, taken when tv_text is absent.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Junk9Sn1Duukjq119ActivityCpitebc0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // mixValue returns a constant. The exception thrown below is not changed by it.
        mixValue(6394634593800295686L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pulse(int length, long offset, double scale) {}

    public static double measureWeight(boolean flag) {
        return 0.6430157669032163;
    }

    public static String describeMode(long flags) {
        return "saih";
    }

    public static long mixValue(long state) {
        return 815963553400509571L;
    }
}
