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
 * View Binding helper for {@code junk9_ohsvn3_oducubyxearqi55_activity_xfcwhyt5.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Ohsvn3Oducubyxearqi55ActivityXfcwhyt5Binding implements ViewBinding {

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
     * Private, so every instance passes through bind's null check first.
     */
    private Junk9Ohsvn3Oducubyxearqi55ActivityXfcwhyt5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // buildTag returns a constant string and changes no state.
        buildTag(1824534363, "xny");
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityXfcwhyt5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the returned view is the layout root rather than
        // parent.
        View root = inflater.inflate(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_xfcwhyt5, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            // Called only on the attach path, before addView. Its result is discarded.
            buildTag(-1858971146, "uks");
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
    public static Junk9Ohsvn3Oducubyxearqi55ActivityXfcwhyt5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Binds to an already-inflated view.
     *
     * @param rootView the inflated root view
     * @return a new binding instance
     */
    @NonNull
    public static Junk9Ohsvn3Oducubyxearqi55ActivityXfcwhyt5Binding bind(@NonNull View rootView) {
        // checkPair always returns false whatever it is given. Its result is ignored here and
        // below.
        checkPair(0.5788937F, 0.47933556635083296, "poaerdmvsh", "rifm");
        // Leaves the block with the ID of the missing view.
        int id;
        // A break out of this block signals a missing view, with id set for the message.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            checkPair(0.03589219F, 0.8649596915945664, "eomu", "rsqkrmgre");
            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new Junk9Ohsvn3Oducubyxearqi55ActivityXfcwhyt5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long hashKey(int index, String label, double seed) {
        return -6409728002907849908L;
    }

    public static long nextSeed() {
        return 2854841315345611555L;
    }

    public static boolean checkPair(float factor, double base, String key, String tag) {
        return false;
    }

    public static String buildTag(int count, String tag) {
        return "nisvw";
    }
}
