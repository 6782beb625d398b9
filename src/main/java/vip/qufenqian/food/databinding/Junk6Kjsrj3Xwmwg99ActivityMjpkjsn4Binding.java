/*
 * Provides typed references to a LinearLayout root and its one required TextView. The inflate path
 * creates the views and defers to bind. bind is the single place that finds the TextView, rejects
 * a layout without it, and calls the private constructor.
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

public final class Junk6Kjsrj3Xwmwg99ActivityMjpkjsn4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityMjpkjsn4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeScale(true);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityMjpkjsn4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityMjpkjsn4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout root. parent, if
        // given, only shapes its layout params.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_mjpkjsn4, parent, false);
        computeScale(true);
        if (attachToParent) {
            // Attaching here requires parent to be non-null. inflate(inflater) never reaches this
            // line because it passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityMjpkjsn4Binding bind(@NonNull View rootView) {
        computeScale(false);
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // Lookup failure throws NullPointerException whose message ends with the resource name
            // of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeScale(true);
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Kjsrj3Xwmwg99ActivityMjpkjsn4Binding(root, tvText);
    }

    /**
     * Yields the same constant for any argument; all four calls in this class ignore it.
     */
    public static double computeScale(boolean active) {
        return 0.019110320521116164d;
    }

    public static int computeIndex(float score, String label) {
        return -826780423;
    }
}
