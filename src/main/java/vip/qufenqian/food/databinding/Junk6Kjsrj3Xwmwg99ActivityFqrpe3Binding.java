/*
 * Exposes the views of a layout rooted in a LinearLayout with a single required TextView. inflate
 * turns the layout resource into a view tree, optionally adds it to a parent, then hands it to
 * bind. bind confirms the TextView is present and builds the instance through the private
 * constructor.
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

public final class Junk6Kjsrj3Xwmwg99ActivityFqrpe3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityFqrpe3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeRate();
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityFqrpe3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityFqrpe3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false as attachToRoot means the inflater uses parent just for layout params and
        // returns the layout's own root view.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_fqrpe3, parent, false);
        checkValue("eflcbtfh", -211446793, 1395842559);
        if (attachToParent) {
            // parent is dereferenced only on this branch, so a null parent is accepted as long as
            // attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityFqrpe3Binding bind(@NonNull View rootView) {
        scaleValue(0.6225153062127277d);
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // The message is built from getResourceName, so it shows the ID's name rather than its
            // integer value.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only once tv_text is found. A root that is not a LinearLayout fails here with
        // ClassCastException.
        LinearLayout root = (LinearLayout) rootView;
        computeOffset(0.8164464402001934d, -4562872971071223833L);
        return new Junk6Kjsrj3Xwmwg99ActivityFqrpe3Binding(root, tvText);
    }

    public static boolean checkValue(String value, int index, int count) {
        return true;
    }

    public static float scaleValue(double ratio) {
        return 0.24246347f;
    }

    public static double computeOffset(double ratio, long stamp) {
        return 0.6649962653226745d;
    }

    public static double computeRate() {
        return 0.023953161829534997d;
    }
}
