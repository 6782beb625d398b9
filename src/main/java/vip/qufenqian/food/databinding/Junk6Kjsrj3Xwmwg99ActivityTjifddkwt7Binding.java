/*
 * Maps a layout rooted in a LinearLayout to its single required TextView through typed fields.
 * inflate produces the view tree from the layout resource, optionally attaches it, and delegates
 * to bind. bind finds the TextView, throws if it is missing, and constructs the instance. Since
 * the constructor is private, this is the only way to obtain one.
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

public final class Junk6Kjsrj3Xwmwg99ActivityTjifddkwt7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityTjifddkwt7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeScale(true, 0.04191371169363922d);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityTjifddkwt7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityTjifddkwt7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view equal to the layout root. A non-null parent only
        // supplies its layout params.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_tjifddkwt7, parent, false);
        computeScale(false, 0.08138236745083094d);
        if (attachToParent) {
            // A null parent is fine only while attachToParent is false; otherwise this addView
            // call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityTjifddkwt7Binding bind(@NonNull View rootView) {
        computeRatio("wmkrpmpnp", 0.4190172697697294d);
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the resource name of tv_text, looked up through the root's
            // resources.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeRatio("mrigdrw", 0.4624115013625677d);
        // A root that is not a LinearLayout throws ClassCastException at this cast.
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Kjsrj3Xwmwg99ActivityTjifddkwt7Binding(root, tvText);
    }

    public static void applyOffset(float index) {
    }

    public static double computeRatio(String count, double capacity) {
        return 0.4851390370618651d;
    }

    public static String formatCode(float count, String name, float weight, long code) {
        return "cney";
    }

    public static double computeScale(boolean flag, double capacity) {
        return 0.806422789580256d;
    }
}
