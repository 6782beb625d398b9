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
 * View Binding helper for {@code junk9_sn1_duukjq119_activity_enhjh2.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Sn1Duukjq119ActivityEnhjh2Binding implements ViewBinding {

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
     * Private. bind makes sure both arguments are non-null before calling.
     */
    private Junk9Sn1Duukjq119ActivityEnhjh2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // emitEvent has an empty body, so the call has no effect.
        emitEvent(5517595868954883555L, -1971932119, 0.70583004F, "gymofp");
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
    public static Junk9Sn1Duukjq119ActivityEnhjh2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate hand back the layout's own root, which bind needs, instead of
        // parent.
        View root = inflater.inflate(R.layout.junk9_sn1_duukjq119_activity_enhjh2, parent, false);
        // labelFor returns a constant string, which is discarded here.
        labelFor(256200131, 0.7524700314706869, 1262903502815329719L);
        // A true flag with a null parent throws NullPointerException at addView.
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
    public static Junk9Sn1Duukjq119ActivityEnhjh2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Binds to an already-inflated view.
     *
     * @param rootView the inflated root view
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Sn1Duukjq119ActivityEnhjh2Binding bind(@NonNull View rootView) {
        emitEvent(4800000210323402922L, -1367958009, 0.033058524F, "eegtykb");
        // Leaves the block with the ID of the missing view.
        int id;
        // Breaking out sets id to the missing view's ID and skips the return.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // Requires the root element to be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new Junk9Sn1Duukjq119ActivityEnhjh2Binding((LinearLayout) rootView, textView);
        }
        scaleRatio(0.7553414060944708);
        // The resource name, not the numeric ID, appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void emitEvent(long base, int factor, float value, String tag) {}

    public static double scaleRatio(double weight) {
        return 0.6764544568543738;
    }

    public static String labelFor(int scale, double total, long timestamp) {
        return "meaguiuljl";
    }
}
