/*
 * Binds the layout junk5_pmf2_eqtckweq72_activity_ovuyte3. inflate creates the tree, optionally
 * attaches it, and hands it to bind. bind checks for the tv_text TextView and builds the instance
 * through the private constructor. isReady returns false whatever it is given. Its results are
 * discarded at each call site, so the binding depends only on the inflated views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/** Small wrapper for junk5_pmf2_eqtckweq72_activity_ovuyte3. */
public final class Junk5Pmf2Eqtckweq72ActivityOvuyte3Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;


    private Junk5Pmf2Eqtckweq72ActivityOvuyte3Binding(LinearLayout rootView, TextView tvText) {
        isReady(1784737521, 0.3564843f, 0.3567546f, 1619335876);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Pmf2Eqtckweq72ActivityOvuyte3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflater call; attachment happens through addView
     * instead. A true attachToParent with a null parent throws there.
     */
    public static Junk5Pmf2Eqtckweq72ActivityOvuyte3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View contentView = inflater.inflate(R.layout.junk5_pmf2_eqtckweq72_activity_ovuyte3, parent, false);
        if (attachToParent) {
            isReady(1129167419, 0.58500624f, 0.632162f, 478392918);
            parent.addView(contentView);
        }
        return bind(contentView);
    }

    /**
     * A missing tv_text raises a NullPointerException with the resource name. The final cast needs
     * the root to be a LinearLayout.
     */
    public static Junk5Pmf2Eqtckweq72ActivityOvuyte3Binding bind(View rootView) {
        isReady(-366268060, 0.6615538f, 0.3946244f, 1703493167);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        isReady(52126770, 0.19540656f, 0.8837634f, 833905462);
        return new Junk5Pmf2Eqtckweq72ActivityOvuyte3Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isReady(int count1, float value1, float value2, int count2) {
        return false;
    }
}
