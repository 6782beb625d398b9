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
 * View Binding helper for {@code junk9_ohsvn3_oducubyxearqi55_activity_woxrqteoq3.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Ohsvn3Oducubyxearqi55ActivityWoxrqteoq3Binding implements ViewBinding {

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
     * Constructed only from bind, so textView is never null here.
     */
    private Junk9Ohsvn3Oducubyxearqi55ActivityWoxrqteoq3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // isActive always returns true and has no side effects.
        isActive();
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityWoxrqteoq3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no container layout params apply and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Binds to an already-inflated view.
     *
     * @param rootView the inflated root view
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Ohsvn3Oducubyxearqi55ActivityWoxrqteoq3Binding bind(@NonNull View rootView) {
        // scaleValue ignores its arguments and returns a fixed double. The call does not affect
        // binding.
        scaleValue(1537191287, true, -1365776397);
        // Leaves the block with the ID of the missing view.
        int id;
        // Leaving by break means tv_text was not found, and id then holds its resource ID.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk9Ohsvn3Oducubyxearqi55ActivityWoxrqteoq3Binding((LinearLayout) rootView, textView);
        }
        // Runs only when the view is missing, just before the exception.
        scaleValue(348984740, true, -953985630);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityWoxrqteoq3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false means inflate returns this layout's root, which is what bind expects.
        View root = inflater.inflate(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_woxrqteoq3, parent, false);
        scaleValue(-497636372, false, -331255245);
        // A null parent with attachToParent true fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleValue(int base, boolean active, int scale) {
        return 0.010259232580876243;
    }
}
