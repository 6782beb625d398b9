/*
 * Provides typed access to a layout's LinearLayout root and its tv_text TextView. Instances come
 * from inflate, which inflates detached, optionally adds the root to parent, and calls bind; or
 * from bind on an existing view. The helper methods return fixed values or do nothing, and none of
 * their results feeds into binding.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityGhlmxq5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Gyavo7Yomnseyojgwirw65ActivityGhlmxq5Binding(@NonNull LinearLayout container, @NonNull TextView label) {
        trace(-801805815, "dysqa");
        rootLayout = container;
        textView = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a constant int whatever its four arguments are.
     */
    public static int computeCode(int seed, long salt, String tag, float weight) {
        return -2053971166;
    }

    public static long seed() {
        return 7746671217556180619L;
    }

    public static void trace(int hash, String token) {
    }

    public static float ratio() {
        return 0.5281679F;
    }

    /**
     * Returns a constant long and does not read key, prefix, index or len.
     */
    public static long hashKey(String key, String prefix, int index, int len) {
        return 8677400496720244567L;
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityGhlmxq5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityGhlmxq5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not parent, is what reaches bind, because attachToRoot is false.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_ghlmxq5, parent, false);
        ratio();
        // Adding the child to a null parent throws, so callers that pass null must pass false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityGhlmxq5Binding bind(@NonNull View view) {
        seed();
        // The search covers the view and its whole subtree.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        // Runs only after the child was found; the missing-view path throws before reaching it.
        hashKey("mwkie", "qipka", 1020896701, -864761581);
        // Requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk8Gyavo7Yomnseyojgwirw65ActivityGhlmxq5Binding((LinearLayout) view, textView);
    }
}
