/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, behind the ViewBinding
 * interface, so getRoot returns the root with its LinearLayout type. Both inflate overloads funnel
 * into bind, and only bind reaches the private constructor, after confirming tv_text is present.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Rctjm0Pdmkvjdujfhwt24ActivityLvpio1Binding implements ViewBinding {
    /**
     * Root view given to bind; getRoot returns it as a LinearLayout, narrower than the View the
     * interface declares.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk7Rctjm0Pdmkvjdujfhwt24ActivityLvpio1Binding(LinearLayout rootView,
            TextView tvText) {
        fixedLong();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityLvpio1Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityLvpio1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rctjm0_pdmkvjdujfhwt24_activity_lvpio1, parent, false);
        // Attaching needs parent to be non-null; inflate(inflater) passes null with false, so that
        // path never reaches addView.
        if (attachToParent) {
            fixedLong();
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk7Rctjm0Pdmkvjdujfhwt24ActivityLvpio1Binding bind(View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        constantLong();
        if (tvText == null) {
            // The message reads "Missing required view with ID: " followed by the full
            // package:type/entry name of tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedFloat(0.7147119770728348d, "mfbfe");
        return new Junk7Rctjm0Pdmkvjdujfhwt24ActivityLvpio1Binding((LinearLayout) rootView, tvText);
    }

    public static long constantLong() {
        return 4624386355538969624L;
    }

    public static String constantString(String text, boolean flag, String otherText, int value) {
        return "oadu";
    }

    public static void ignoreFlagLong(boolean flag, long number) {
    }

    public static long fixedLong() {
        return -9133543590623557190L;
    }

    public static float fixedFloat(double value, String text) {
        return 0.6696573f;
    }
}
