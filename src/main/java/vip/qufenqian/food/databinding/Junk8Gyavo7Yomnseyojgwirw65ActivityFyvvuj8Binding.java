/*
 * Binds a single layout with a LinearLayout root and a tv_text TextView. inflate creates the tree,
 * attaches it to parent when requested, and passes it to bind. bind verifies the child before the
 * private constructor runs. warmUp has an empty body, so its calls do not change the result.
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

public final class Junk8Gyavo7Yomnseyojgwirw65ActivityFyvvuj8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Both fields are assigned before the constructor returns; the warmUp call between them
     * touches neither.
     */
    private Junk8Gyavo7Yomnseyojgwirw65ActivityFyvvuj8Binding(@NonNull LinearLayout container, @NonNull TextView label) {
        rootLayout = container;
        warmUp();
        textView = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void warmUp() {
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityFyvvuj8Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityFyvvuj8Binding bind(@NonNull View view) {
        warmUp();
        TextView textView = view.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with a message naming the resource.
        if (textView == null) {
            String missing = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        warmUp();
        // Cast fails unless the bound view is a LinearLayout.
        return new Junk8Gyavo7Yomnseyojgwirw65ActivityFyvvuj8Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk8Gyavo7Yomnseyojgwirw65ActivityFyvvuj8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params even though attachToRoot is false. Attaching happens only
        // in the branch below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_fyvvuj8, parent, false);
        if (attachToParent) {
            warmUp();
            parent.addView(root);
        }
        return bind(root);
    }
}
