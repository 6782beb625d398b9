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
 * View Binding helper for {@code junk9_ohsvn3_oducubyxearqi55_activity_obiykkbl0.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Ohsvn3Oducubyxearqi55ActivityObiykkbl0Binding implements ViewBinding {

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
     * Only reachable through bind, which makes sure textView is non-null before calling.
     */
    private Junk9Ohsvn3Oducubyxearqi55ActivityObiykkbl0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // verifyDelay always returns true and changes no state.
        verifyDelay(0.10739341629422827);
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityObiykkbl0Binding inflate(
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityObiykkbl0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the returned view, so bind receives the
        // layout root and not parent. Parent only supplies layout params here.
        View root = inflater.inflate(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_obiykkbl0,
                parent, false);
        verifyDelay(0.30977998455257993);
        // A true attachToParent with a null parent fails with NullPointerException at addView.
        if (attachToParent) {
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityObiykkbl0Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the missing view.
        int id;
        // Leaving by break carries the missing ID to the throw below. On success the method
        // returns inside the block.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            verifyDelay(0.40944245002701984);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            verifyDelay(0.34509179033554294);
            // Throws ClassCastException if the root element is not a LinearLayout.
            return new Junk9Ohsvn3Oducubyxearqi55ActivityObiykkbl0Binding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric ID to its resource name so the exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean verifyDelay(double value) {
        return true;
    }
}
