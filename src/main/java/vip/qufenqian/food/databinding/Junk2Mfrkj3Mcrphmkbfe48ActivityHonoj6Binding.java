/*
 * Creates the ViewBinding for a layout made of a LinearLayout root and a tv_text TextView. A
 * caller inflates through one of the inflate overloads or binds an existing view directly. Both
 * routes meet in bind, which performs the one required lookup before it calls the private
 * constructor. An instance therefore always has both references set. Missing views are reported by
 * a NullPointerException whose message gives the resource name of tv_text.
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
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityHonoj6Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private constructor; bind is the only way in, so the TextView argument has passed the null
     * check there.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityHonoj6Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        checkFlag(0.4049813100486874, "teqcootv", false, 0.057472527F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the LinearLayout root that the constructor stored.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkFlag(double score, String token, boolean toggle, float weight) {
        return true;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityHonoj6Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityHonoj6Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, not the parent, and bind
        // can cast it to LinearLayout.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_honoj6, parent, false);
        checkFlag(0.06662398473528997, "pkl", false, 0.6102671F);
        // Adding by hand only when requested; a null parent here with attachToParent true throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * root may come from inflate or from anywhere else, as long as it has the expected
     * LinearLayout root and tv_text child.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityHonoj6Binding bind(@NonNull View root) {
        checkFlag(0.9735272369437029, "nxo", false, 0.41541195F);
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // null means tv_text is not in the subtree under root; the exception text is built from
        // the ID's resource name.
        if (textView == null) {
            checkFlag(0.7037720335574486, "rgbpdjq", false, 0.25733292F);
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        // ClassCastException follows if root is not a LinearLayout.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityHonoj6Binding((LinearLayout) root, textView);
    }

}
