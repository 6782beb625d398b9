/*
 * Wraps a layout's inflated view tree in a binding that holds its root LinearLayout and the
 * TextView with id tv_text. The path runs inflate, optional attachment to a parent, then bind,
 * which verifies the TextView exists and casts the root before the private constructor stores
 * them. verifyRange and scoreSample return fixed results and releaseHandles does nothing, whatever
 * their arguments.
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

/**
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class InfoActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private InfoActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        scoreSample(8330781774355938953L, -1836605269895737733L, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so the returned view is the layout root, not parent;
        // attaching is done below by addView instead.
        View root = inflater.inflate(R.layout.junk0_tbndw0_tojmxbonuh114_activity_vncpukgkt1, parent, false);
        releaseHandles();
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        verifyRange(0.44603097F, -719711617);
        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        if (tvText == null) {
            verifyRange(0.118998885F, 1392221602);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when tvText is non-null; the cast fails if the root is some other kind of
        // view.
        return new InfoActivityBinding((LinearLayout) rootView, tvText);
    }

    public static boolean verifyRange(float value, int limit) {
        return true;
    }

    public static void releaseHandles() {}

    public static float scoreSample(long first, long second, boolean enabled) {
        return 0.5979379F;
    }
}
