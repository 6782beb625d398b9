/*
 * Inflates or binds a single layout, a LinearLayout root with one TextView tv_text, and keeps both
 * as final fields. Creation always runs the inflater, then the optional attach, then bind. bind
 * resolves tv_text from the root, throws NullPointerException naming the id when it is absent, and
 * otherwise passes both views to the private constructor.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Rctjm0Pdmkvjdujfhwt24ActivityMsmioavq0Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; bind guarantees it is non-null.
     */
    public final TextView tvText;

    private Junk7Rctjm0Pdmkvjdujfhwt24ActivityMsmioavq0Binding(LinearLayout rootView,
            TextView tvText) {
        fixedFloat();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityMsmioavq0Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching only after inflation means the returned binding's root is the new LinearLayout
     * itself; had the inflater attached it, inflate would have returned the parent instead.
     */
    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityMsmioavq0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_msmioavq0, parent, false);
        fixedInt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityMsmioavq0Binding bind(View rootView) {
        fixedInt();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedStringFromFloat(true, 0.7438373f, 0.7328080856297606d);
        // Casting the root, not the found view, requires the layout's top element to be a
        // LinearLayout; otherwise a ClassCastException is thrown.
        return new Junk7Rctjm0Pdmkvjdujfhwt24ActivityMsmioavq0Binding((LinearLayout) rootView, tvText);
    }

    public static long fixedLong(int first, int second) {
        return 4294501784849327755L;
    }

    public static int fixedInt() {
        return -912675654;
    }

    public static String fixedStringFromFloat(boolean flag, float value, double otherValue) {
        return "qxycpc";
    }

    public static float fixedFloat() {
        return 0.88211316f;
    }

    public static float fixedFloatFromLong(long number, double value, boolean flag) {
        return 0.45971638f;
    }
}
