/*
 * Binds the junk9_eyrb5_dpkscqptiafoov108_activity_csmghy7 layout, keeping its root LinearLayout
 * and the TextView with id tv_text. The one-argument inflate delegates to the three-argument form
 * declared above it. That form creates the tree, optionally attaches it, and calls bind, the sole
 * caller of the private constructor. stampMillis and isVisibleFlag return constants that callers
 * ignore, and alphaLevel and isActiveFlag have no caller in this class.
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
 * 用于 junk9_eyrb5_dpkscqptiafoov108_activity_csmghy7.xml 的 ViewBinding
 */
public final class Junk9Eyrb5Dpkscqptiafoov108ActivityCsmghy7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Eyrb5Dpkscqptiafoov108ActivityCsmghy7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        stampMillis();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk9Eyrb5Dpkscqptiafoov108ActivityCsmghy7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached and added to parent afterwards if requested.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_csmghy7, parent, false);
        if (attachToParent) {
            stampMillis();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Eyrb5Dpkscqptiafoov108ActivityCsmghy7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Eyrb5Dpkscqptiafoov108ActivityCsmghy7Binding bind(@NonNull View rootView) {
        isVisibleFlag();
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out to the throw after this block, and a found view returns from
        // inside it, so the error path is written only once.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            isVisibleFlag();

            // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
            return new Junk9Eyrb5Dpkscqptiafoov108ActivityCsmghy7Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its full resource name only when the view is missing, to label the
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static float alphaLevel(boolean transparent) {
        return 0.1912067F;
    }

    public static long stampMillis() {
        return 3268674047009960105L;
    }

    public static boolean isActiveFlag() {
        return true;
    }
}
