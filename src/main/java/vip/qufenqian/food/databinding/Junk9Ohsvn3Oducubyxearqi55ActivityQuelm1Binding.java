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
 * View Binding helper for {@code junk9_ohsvn3_oducubyxearqi55_activity_quelm1.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Ohsvn3Oducubyxearqi55ActivityQuelm1Binding implements ViewBinding {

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
     * Private. bind is the only caller and passes a non-null text view.
     */
    private Junk9Ohsvn3Oducubyxearqi55ActivityQuelm1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // deriveId returns a fixed value whatever its inputs are, and the result is discarded.
        deriveId(203265131, 199823533, 0.3583054F);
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
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Ohsvn3Oducubyxearqi55ActivityQuelm1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityQuelm1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the method gets the layout root back. Parent, if given, only
        // shapes the layout params.
        View root = inflater.inflate(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_quelm1, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            // Runs only on the attach path. formatLabel returns a constant, and its result is
            // discarded.
            formatLabel("cmyliuhuh");
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds to an already-inflated view.
     *
     * @param rootView the inflated root view
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Ohsvn3Oducubyxearqi55ActivityQuelm1Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the missing view.
        int id;
        // Besides the return, the break is the only way out of this block, and it always carries
        // the ID of the absent view.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // ClassCastException results if the root is not a LinearLayout.
            return new Junk9Ohsvn3Oducubyxearqi55ActivityQuelm1Binding((LinearLayout) rootView, textView);
        }
        // These calls run only on the failure path, before the exception is built.
        deriveId(-1589529608, -1500970469, 0.028501928F);
        computeOffset(0.75424725F);
        // Turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeOffset(float factor) {
        return 1432835646;
    }

    public static boolean isReady(boolean flag, double threshold, long seed) {
        return true;
    }

    public static long deriveId(int seed, int salt, float weight) {
        return 7295646993397079471L;
    }

    public static String formatLabel(String text) {
        return "rertedv";
    }
}
