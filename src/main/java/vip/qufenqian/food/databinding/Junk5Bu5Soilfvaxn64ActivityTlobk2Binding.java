/*
 * Binds a layout made of a LinearLayout root and a TextView. The inflate overloads produce the
 * tree, and bind validates it into an instance whose fields are set once and never changed.
 * constantRatio takes no input and returns the same double on each call, so its calls in the
 * constructor, inflate and bind affect neither the flow nor the views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Bu5Soilfvaxn64ActivityTlobk2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Bu5Soilfvaxn64ActivityTlobk2Binding(LinearLayout rootView,
            TextView tvText) {
        constantRatio();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Bu5Soilfvaxn64ActivityTlobk2Binding inflate(
            LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static Junk5Bu5Soilfvaxn64ActivityTlobk2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the single addView below is the only
        // attachment.
        View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_tlobk2, parent, false);
        constantRatio();
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Bu5Soilfvaxn64ActivityTlobk2Binding bind(View rootView) {
        constantRatio();
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Missing tv_text aborts binding with a NullPointerException naming the resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantRatio();

        // rootView must really be a LinearLayout, or this cast throws ClassCastException.
        return new Junk5Bu5Soilfvaxn64ActivityTlobk2Binding((LinearLayout) rootView, tvText);
    }

    public static double constantRatio() {
        return 0.013431507654752761;
    }
}
