/*
 * Binds a layout with a LinearLayout root to its tv_text TextView and offers both as fields of a
 * ViewBinding. Inflation goes through one of two inflate overloads that end in bind, while bind
 * can also be called directly on an existing view. bind checks for the TextView and is the only
 * caller of the private constructor. Every instance therefore holds two non-null views. When the
 * ID is missing the failure is a NullPointerException that names the resource.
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
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityJugblhwwa8Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private so that only bind, after its null check, can create a binding.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityJugblhwwa8Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        Junk2Mfrkj3Mcrphmkbfe48ActivityJugblhwwa8Binding.scoreValue(true, 0.6159705170680043, -1506638130, 1514782602);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the stored LinearLayout, the root of the inflated hierarchy.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float scoreValue(boolean alpha, double beta, int gamma, int delta) {
        return 0.74795157F;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityJugblhwwa8Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no parent-based LayoutParams are made and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityJugblhwwa8Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the return value is the inflated root that bind
        // expects, not the parent.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_jugblhwwa8, parent, false);
        scoreValue(false, 0.46147837891606436, 2060024537, -672791211);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root that has the shape of this layout, whether inflated here or elsewhere.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityJugblhwwa8Binding bind(@NonNull View root) {
        scoreValue(true, 0.7198890439464777, -61735384, 1480441214);
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // A null lookup means no descendant of root, nor root itself, has ID tv_text;
        // getResourceName supplies the readable name for the message.
        if (textView == null) {
            scoreValue(false, 0.33753610269164247, 731241081, -1639910121);
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        // Requires root to be a LinearLayout; any other type makes this cast throw
        // ClassCastException.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityJugblhwwa8Binding((LinearLayout) root, textView);
    }

}
