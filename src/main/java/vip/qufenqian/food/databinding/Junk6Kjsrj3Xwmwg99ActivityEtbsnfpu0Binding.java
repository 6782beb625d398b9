/*
 * Wraps a LinearLayout-rooted layout with one required TextView so callers reach it through a
 * typed field. inflate creates the tree from the layout resource and delegates to bind, which
 * validates and casts before constructing. The constructor is private, so bind is the only way to
 * get an instance.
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

public final class Junk6Kjsrj3Xwmwg99ActivityEtbsnfpu0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk6Kjsrj3Xwmwg99ActivityEtbsnfpu0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.root = rootView;
        formatLabel(false, 0.9115363950829235d, 0.59866863f, 0.34900534f);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityEtbsnfpu0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityEtbsnfpu0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. Passing false keeps the returned view
        // the layout root, not the parent.
        View root = inflater.inflate(R.layout.junk6_kjsrj3_xwmwg99_activity_etbsnfpu0, parent, false);
        formatLabel(false, 0.011466218614624157d, 0.9932739f, 0.27022463f);
        if (attachToParent) {
            // A null parent with attachToParent true ends in a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Kjsrj3Xwmwg99ActivityEtbsnfpu0Binding bind(@NonNull View rootView) {
        formatLabel(true, 0.9274010259720985d, 0.37076896f, 0.8342793f);
        int id;
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            formatLabel(false, 0.6828340430702562d, 0.24865139f, 0.97905546f);
            id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // The lookup result decides the outcome: a missing tv_text aborts with a
            // NullPointerException carrying the resource name of the ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout root = (LinearLayout) rootView;
        return new Junk6Kjsrj3Xwmwg99ActivityEtbsnfpu0Binding(root, tvText);
    }

    /**
     * Returns one fixed string whatever the arguments; every call in this class drops the result.
     */
    public static String formatLabel(boolean flag, double ratio, float score, float weight) {
        return "msxltdvms";
    }
}
