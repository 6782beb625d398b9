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
 * View Binding helper for {@code junk9_lorq3_nwtuhisphmqumk115_activity_ycfyxcwg4.xml}.
 *
 * <p>Provides type-safe access to the views of the layout via field references,
 * eliminating the need for {@code findViewById} calls.
 */
public final class Junk9Lorq3Nwtuhisphmqumk115ActivityYcfyxcwg4Binding implements ViewBinding {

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
     * Private, so every instance comes from bind, which has already found the text view. Both
     * fields are therefore never null.
     */
    private Junk9Lorq3Nwtuhisphmqumk115ActivityYcfyxcwg4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        // checkEnabled ignores its arguments and has no side effects, so this call does not change
        // the binding.
        checkEnabled(false, 0.013839296418404423, 5872957216753064252L);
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
    public static Junk9Lorq3Nwtuhisphmqumk115ActivityYcfyxcwg4Binding inflate(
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
    public static Junk9Lorq3Nwtuhisphmqumk115ActivityYcfyxcwg4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root rather than parent.
        // Parent, if given, still supplies layout params, and attaching is done once, by hand,
        // below.
        View root = inflater.inflate(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_ycfyxcwg4,
                parent, false);
        resolveTimestamp(0.5796313212273628, false, 6058109888826498704L);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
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
    public static Junk9Lorq3Nwtuhisphmqumk115ActivityYcfyxcwg4Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the missing view.
        int id;
        // A break leaves this block only when a required view is absent. The normal path returns
        // from inside it.
        missingId: {
            TextView textView = rootView.findViewById(R.id.tv_text);
            resolveTimestamp(0.01259838615684683, true, 2442416395739133676L);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }
            measureRatio(1657705315, -347482601226795871L, 5724783627964078936L, -1441456903);
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new Junk9Lorq3Nwtuhisphmqumk115ActivityYcfyxcwg4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        checkEnabled(false, 0.4854242900914226, 7864715074885948688L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * measureRatio, resolveTimestamp and checkEnabled read none of their arguments and always
     * return the same constant.
     */
    public static float measureRatio(int weight, long flag, long total, int value) {
        return 0.8181099F;
    }

    public static long resolveTimestamp(double factor, boolean enabled, long nonce) {
        return 4093148797044126319L;
    }

    public static boolean checkEnabled(boolean flag, double score, long total) {
        return true;
    }
}
