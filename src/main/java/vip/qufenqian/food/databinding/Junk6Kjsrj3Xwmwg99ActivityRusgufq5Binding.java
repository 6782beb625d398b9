/*
 * Supplies typed access to a LinearLayout root and the one TextView its layout must contain.
 * inflate creates the tree and always finishes through bind. bind is the only caller of the
 * private constructor and refuses a layout lacking the TextView.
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

public final class Junk6Kjsrj3Xwmwg99ActivityRusgufq5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityRusgufq5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        applyTag("bovmx", 0.33657646f);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityRusgufq5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityRusgufq5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false for attachToRoot, the inflater returns the layout root and uses parent only
        // for layout params.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_rusgufq5, parent, false);
        applyTag("puvk", 0.010879397f);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityRusgufq5Binding bind(@NonNull View rootView) {
        checkState(2146587306, false);
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            // Converts the ID to its resource name so the exception identifies tv_text by name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkState(-2111305258, false);
        // Throws ClassCastException if the supplied root is not a LinearLayout.
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Kjsrj3Xwmwg99ActivityRusgufq5Binding(root, tvText);
    }

    public static void applyTag(String status, float level) {
    }

    /**
     * Returns false for any input; both calls in bind discard it.
     */
    public static boolean checkState(int level, boolean count) {
        return false;
    }
}
