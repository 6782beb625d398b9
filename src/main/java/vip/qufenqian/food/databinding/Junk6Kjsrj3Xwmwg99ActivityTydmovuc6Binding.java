/*
 * Gives typed access to the LinearLayout root and required TextView of one layout resource.
 * inflate builds the hierarchy and passes it to bind, which checks for the TextView and throws
 * when it is absent. Otherwise bind casts the root and calls the private constructor, so every
 * instance holds both views.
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

public final class Junk6Kjsrj3Xwmwg99ActivityTydmovuc6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityTydmovuc6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeTimestamp();
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityTydmovuc6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityTydmovuc6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root itself, with parent used
        // just for layout params.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_tydmovuc6, parent, false);
        checkEnabled(595480126);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityTydmovuc6Binding bind(@NonNull View rootView) {
        computeTimestamp();
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name resolved from the ID makes the message identify the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeDelay(false, 0.47736933722557806d, "rtsjt", 752195972);
        // Throws ClassCastException if bind is given a root that is not a LinearLayout.
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Kjsrj3Xwmwg99ActivityTydmovuc6Binding(root, tvText);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static double computeDelay(boolean value, double level, String level2, int level3) {
        return 0.6686731283754966d;
    }

    public static long computeTimestamp() {
        return -4767408331422606275L;
    }

    public static boolean checkEnabled(int delay) {
        return false;
    }

    public static float computeAlpha() {
        return 0.67886394f;
    }
}
