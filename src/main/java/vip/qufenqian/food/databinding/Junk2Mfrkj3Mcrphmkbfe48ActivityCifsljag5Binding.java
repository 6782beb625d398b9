/*
 * Inflates a layout and gives typed access to its LinearLayout root and its tv_text TextView
 * through the ViewBinding interface. Control always runs from an inflate overload or a direct call
 * into bind, which looks up tv_text, and only then into the private constructor. The inflater
 * decides whether the new view is attached; this class never attaches through the inflater itself.
 * If tv_text is absent from the layout, bind fails at once with a NullPointerException that
 * carries the resource name of the missing ID.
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
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityCifsljag5Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private so that only bind, after its lookup succeeds, can build an instance.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityCifsljag5Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        Junk2Mfrkj3Mcrphmkbfe48ActivityCifsljag5Binding.hashValue(true, 2435837695849603949L, 0.21640640295449942);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the LinearLayout that was the top of the inflated layout when bind ran.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long hashValue(boolean flag, long seed, double bias) {
        return 3848103150105444130L;
    }

    public static boolean validateInput(float threshold, String prefix, boolean log, String scope) {
        return true;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityCifsljag5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the longer overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityCifsljag5Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false so the call returns the inflated root and not the parent;
        // the parent, if any, only supplies LayoutParams.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_cifsljag5, parent, false);
        hashValue(true, 2129672012431217262L, 0.757568278039376);
        // A true attachToParent with a null parent leads to a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can bind a view that was inflated elsewhere, as long as its root is a LinearLayout holding a
     * TextView with ID tv_text.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityCifsljag5Binding bind(@NonNull View root) {
        validateInput(0.16982484F, "rabajt", true, "uhk");
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // findViewById covers root and its whole subtree; null here means the ID is absent, and
        // getResourceName turns the numeric ID into the readable name used in the message.
        if (textView == null) {
            hashValue(true, 5545221629670550427L, 0.2728475403025036);
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        // The cast to LinearLayout throws ClassCastException if the layout root is some other view
        // type.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityCifsljag5Binding((LinearLayout) root, textView);
    }

}
