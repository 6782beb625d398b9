/*
 * Binds a layout with a LinearLayout root to its tv_text TextView and exposes both through the
 * ViewBinding interface. The inflate overloads inflate the layout and optionally attach it, and
 * each hands the resulting root to bind. bind is the single point that checks the required child
 * and calls the private constructor. Because of that order, a binding object never exists without
 * its TextView. The one-argument inflate is the same as the three-argument form with a null parent
 * and no attaching.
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

/**
 * View binding for a layout with a LinearLayout root and a tv_text TextView.
 */
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityBogmyvu2Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private; bind is its only caller, so the TextView has already been checked for null.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityBogmyvu2Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        Junk2Mfrkj3Mcrphmkbfe48ActivityBogmyvu2Binding.computeRatio(-1904910726, 9031526222152565123L);
        this.textView = textView;
    }

    /**
     * Gives back the LinearLayout stored by the constructor, which is the top view of the inflated
     * layout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double computeRatio(int count, long seed) {
        return 0.7813002481269026;
    }

    public static float getWeight(boolean changed, boolean valid) {
        return 0.14832103F;
    }

    public static String formatKey(long key, boolean uppercase) {
        return "ujutdib";
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityBogmyvu2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as parent means the root gets no parent-derived LayoutParams during
        // inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityBogmyvu2Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when asked, because inflate with attachToRoot true would
        // return the parent, and bind must receive the layout's own root.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_bogmyvu2, parent, false);
        formatKey(-721989202356267998L, false);
        // Attaching after inflation gives the same result as the inflater attaching it; parent
        // must not be null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a root inflated from this layout, or any tree whose root is a LinearLayout
     * containing a TextView with ID tv_text.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityBogmyvu2Binding bind(@NonNull View root) {
        computeRatio(527264459, -8006464506973012358L);
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // For example, binding a root that lacks tv_text throws "Missing required view with ID: "
        // followed by the resource name that the app resources give for tv_text.
        if (textView == null) {
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        computeRatio(2133794406, 903227282322880011L);
        // Casting root here throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityBogmyvu2Binding((LinearLayout) root, textView);
    }

}
