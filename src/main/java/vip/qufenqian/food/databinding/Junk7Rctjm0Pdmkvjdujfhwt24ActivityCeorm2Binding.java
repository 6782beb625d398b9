/*
 * Creates or binds the view hierarchy for a single layout and exposes its LinearLayout root and
 * its TextView tv_text as fields. inflate builds the views, optionally adds them to a parent, then
 * defers to bind. bind can also be called directly on a view tree inflated elsewhere, and it
 * throws if tv_text cannot be found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Rctjm0Pdmkvjdujfhwt24ActivityCeorm2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Rctjm0Pdmkvjdujfhwt24ActivityCeorm2Binding(LinearLayout rootView,
            TextView tvText) {
        constantLong();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): with no parent the root gets no layout
     * parameters from a container and stays detached.
     */
    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityCeorm2Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityCeorm2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_ceorm2, parent, false);
        constantInt(false, 602719770, -8062582136919105499L, "hhthrrnpt");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityCeorm2Binding bind(View rootView) {
        constantLong();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // A null result means the layout lacks tv_text, so construction stops here instead of
        // producing a binding with a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong();
        return new Junk7Rctjm0Pdmkvjdujfhwt24ActivityCeorm2Binding((LinearLayout) rootView, tvText);
    }

    public static long constantLong() {
        return 5506099881639859589L;
    }

    public static int constantInt(boolean flag, int value, long number, String text) {
        return 191250953;
    }

    public static boolean constantBoolean(String text, long number) {
        return true;
    }
}
