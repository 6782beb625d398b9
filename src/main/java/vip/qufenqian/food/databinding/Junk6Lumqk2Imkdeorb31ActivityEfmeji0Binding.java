/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView as a final field. The
 * inflate overloads build the view tree, attach it only when asked, then pass it to bind. bind is
 * the single place where the constructor runs, and it runs only once the TextView has been found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding implements ViewBinding {

    /**
     * Set once by the constructor; getRoot returns this same reference.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind with a TextView already found.
     */
    private Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding.getConstantFloat(0.17814201426015264D, 0.8451112097805664D, 8353595177567528925L, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent, when given, still sets up the
        // root's layout params.
        View root = inflater.inflate(R.layout.junk6_lumqk2_imkdeorb31_activity_efmeji0, parent, false);
        Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding.getConstantLong(true, 0.43202454F, 0.821403586885432D, -1463365831);
        // parent must be non-null when this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding bind(@androidx.annotation.NonNull View rootView) {

        int id;
        missingId: {
            Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding.getConstantDouble(true, "akocbk", false, "pjcmaxbcx");
            // id is assigned inside the block so it survives the break and feeds the error message
            // below.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding.getConstantDouble(true, "hgccvao", false, "pud");
            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new Junk6Lumqk2Imkdeorb31ActivityEfmeji0Binding((LinearLayout) rootView, tvText);
        }
        // Converts the id to its full resource name for the exception text, e.g. ending in
        // id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed value; none of the arguments are read.
     */
    public static double getConstantDouble(boolean binding, String tag, boolean context, String seed) {
        return 0.79827421275442D;
    }

    public static float getConstantFloat(double value, double context, long seed, boolean tag) {
        return 0.26032323F;
    }

    public static long getConstantLong(boolean seed, float value, double tag, int binding) {
        return -98170589534446601L;
    }
}
