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
 * View Binding helper for {@code junk9_ohsvn3_oducubyxearqi55_activity_wnkddf4.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Ohsvn3Oducubyxearqi55ActivityWnkddf4Binding implements ViewBinding {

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
     * Only bind constructs this class, after confirming that tv_text exists.
     */
    private Junk9Ohsvn3Oducubyxearqi55ActivityWnkddf4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // readIndex returns a constant and touches no state.
        readIndex();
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityWnkddf4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), so the view is created without a parent and is
        // not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Binds to an already-inflated view.
     *
     * @param rootView the inflated root view
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Ohsvn3Oducubyxearqi55ActivityWnkddf4Binding bind(@NonNull View rootView) {
        // readCounter returns a constant, so calling it has no effect on the lookup.
        readCounter();
        // Leaves the block with the ID of the missing view.
        int id;
        // break hands the missing ID to the code after the block. On success the method returns
        // from within.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            readIndex();
            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk9Ohsvn3Oducubyxearqi55ActivityWnkddf4Binding((LinearLayout) rootView, textView);
        }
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityWnkddf4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the layout's own top view. Attaching is done below,
        // only when asked.
        View root = inflater.inflate(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_wnkddf4, parent, false);
        if (attachToParent) {
            // Reached only when attaching, and parent must then be non-null.
            readCounter();
            parent.addView(root);
        }
        return bind(root);
    }

    public static long readCounter() {
        return -3487692441066138202L;
    }

    public static int readIndex() {
        return -1366913471;
    }
}
