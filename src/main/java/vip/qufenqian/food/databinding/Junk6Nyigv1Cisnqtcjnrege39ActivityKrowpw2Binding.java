/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * giving typed access to both. Callers either use inflate, which builds the view tree and hands it
 * to bind, or call bind on a tree they already have. bind looks the text view up first and only
 * then runs the private constructor, so an instance never holds a null tvText.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivityKrowpw2Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot with the narrower LinearLayout type.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk6Nyigv1Cisnqtcjnrege39ActivityKrowpw2Binding(LinearLayout rootView,
                                                             TextView tvText) {
        sideEffectLong(0.2925292887474161, -1586368840115135056L, "nakp", 0.47455615f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so LayoutInflater ignores the layout_ attributes on the XML root.
     */
    public static Junk6Nyigv1Cisnqtcjnrege39ActivityKrowpw2Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivityKrowpw2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the returned View is the layout root itself rather than
        // the parent; attaching, when asked, is done by hand below.
        View root = inflater.inflate(
                R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_krowpw2,
                parent,
                false);
        sideEffectLong(0.36763022980716864, 5810479564630305095L, "isfbx", 0.53395635f);
        // A true flag with a null parent fails with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivityKrowpw2Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        sideEffectLong(0.8850692195590187, -5731012408869175972L, "gkh", 0.58971125f);
        if (tvText == null) {
            sideEffectLong(0.2252234488801047, -4338951303777921383L, "nnwumccmu", 0.62234193f);
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name, in package:id/tv_text form, so the
            // failing id can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk6Nyigv1Cisnqtcjnrege39ActivityKrowpw2Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns one fixed value and reads none of its arguments, so the calls above leave the
     * binding unchanged.
     */
    public static long sideEffectLong(double f1, long l, String s,
                                      float f2) {
        return -6132155669500282360L;
    }
}
