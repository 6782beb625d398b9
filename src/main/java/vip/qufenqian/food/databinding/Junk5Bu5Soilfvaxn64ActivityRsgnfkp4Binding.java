/*
 * Inflates or wraps a view tree with a LinearLayout root and exposes its tv_text TextView as a
 * final field. inflate asks the inflater for an unattached tree, adds it to the parent only on
 * request, and then calls bind. bind checks that the text view exists before constructing the
 * holder, so tvText is never null on a returned instance.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Bu5Soilfvaxn64ActivityRsgnfkp4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Bu5Soilfvaxn64ActivityRsgnfkp4Binding(LinearLayout rootView,
            TextView tvText) {
        // computeOffset returns a fixed float whatever it is given, so the constructor's result
        // depends only on its two parameters.
        computeOffset(0.5534552F, 0.3953543661506139, 0.3455655F, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Bu5Soilfvaxn64ActivityRsgnfkp4Binding inflate(
            LayoutInflater inflater) {
        // Delegates with a null parent, so the attach branch below is skipped.
        return inflate(inflater, null, false);
    }

    public static Junk5Bu5Soilfvaxn64ActivityRsgnfkp4Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bu5_soilfvaxn64_activity_rsgnfkp4, parent, false);
        computeOffset(0.8974456F, 0.2595505479783934, 0.121165395F, false);
        // attachToParent true with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Bu5Soilfvaxn64ActivityRsgnfkp4Binding bind(View rootView) {
        // checkLevel always returns false, and the result is dropped here.
        checkLevel(0.67442214F, 0.0156385362893402);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // The lookup searches rootView and its descendants, and a null result means the layout
        // lacks tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkLevel(0.7755686F, 0.7271632575829124);

        // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
        return new Junk5Bu5Soilfvaxn64ActivityRsgnfkp4Binding((LinearLayout) rootView, tvText);
    }

    public static boolean checkLevel(float level, double amount) {
        return false;
    }

    public static float computeOffset(float count, double amount, float level, boolean check) {
        return 0.12325752F;
    }
}
