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
 * View Binding helper for {@code junk9_ohsvn3_oducubyxearqi55_activity_oyauqnx2.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Ohsvn3Oducubyxearqi55ActivityOyauqnx2Binding implements ViewBinding {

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
     * Instances come only from bind, after the text view lookup has succeeded.
     */
    private Junk9Ohsvn3Oducubyxearqi55ActivityOyauqnx2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // verifyToken ignores its arguments and always returns true.
        verifyToken(-8255204831856996218L, "edayjuruc", 3081764012381213774L);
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityOyauqnx2Binding inflate(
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityOyauqnx2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root. Passing true would make inflate return
        // parent instead, and bind would then receive parent.
        View root = inflater.inflate(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_oyauqnx2,
                parent, false);
        // computeCode returns a constant and has no side effects. Its result is discarded.
        computeCode();
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityOyauqnx2Binding bind(@NonNull View rootView) {
        // This also runs when bind is called directly on an existing view, not only after inflate.
        computeCode();
        // Leaves the block with the ID of the missing view.
        int id;
        // On a missing view, break skips the return and reaches the throw with id set.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            updateState(-7379536768610848003L, true);
            // The cast requires the layout root to be a LinearLayout.
            return new Junk9Ohsvn3Oducubyxearqi55ActivityOyauqnx2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeCode() {
        return 1077208211;
    }

    public static boolean verifyToken(long timestamp, String key, long flag) {
        return true;
    }

    /**
     * updateState ignores its arguments and always returns true.
     */
    public static boolean updateState(long nonce, boolean enabled) {
        return true;
    }

    public static void logMessage(String message, boolean debug) {}
}
