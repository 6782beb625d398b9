/*
 * Turns an inflated layout into an object holding its LinearLayout root and the TextView tv_text.
 * The path runs from inflate, which creates the views from the layout resource, through bind,
 * which resolves tv_text and rejects a tree without it, to the private constructor. The views are
 * the only state, both final, and each instance is tied to the single tree it was bound to.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivitySurghcvc6Binding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as LinearLayout.
     */
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk6Nyigv1Cisnqtcjnrege39ActivitySurghcvc6Binding(LinearLayout rootView,
                                                               TextView tvText) {
        foldLong(3189875446612234654L, 6063274826961497589L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent means the XML root gets no layout params generated from its layout_ attributes.
     */
    public static Junk6Nyigv1Cisnqtcjnrege39ActivitySurghcvc6Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivitySurghcvc6Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so root is the new tree itself; when attachToParent is
        // set, addView below does the attaching.
        View root = inflater.inflate(
                R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_surghcvc6,
                parent,
                false);
        mixLong(0.858892781836754, -371338190, "mxpxquk", 0.9010312998884416);
        // A null parent combined with a true flag throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivitySurghcvc6Binding bind(View rootView) {
        checkStrings("dyhuyuxf", "ibgndrufc");
        // findViewById searches rootView and everything under it.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName produces a name like package:id/tv_text for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        scaleDouble(-7548472455328936909L, 5467347303724869276L, 0.63123584f);
        // Casting fails with ClassCastException unless the root element is a LinearLayout.
        return new Junk6Nyigv1Cisnqtcjnrege39ActivitySurghcvc6Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns a constant; none of its arguments are read.
     */
    public static long mixLong(double d, int n, String s,
                               double d2) {
        return 2191620367435711082L;
    }

    public static double mixDouble(int n, double d) {
        return 0.5662115734437696;
    }

    /**
     * Returns a constant regardless of both arguments.
     */
    public static long foldLong(long l, long l2) {
        return -3752937590691313373L;
    }

    /**
     * Returns a constant; neither string is examined.
     */
    public static double checkStrings(String s, String s2) {
        return 0.5817491569418475;
    }

    /**
     * Returns a constant; none of its arguments are read.
     */
    public static double scaleDouble(long l, long l2,
                                     float f) {
        return 0.5019177480272073;
    }
}
