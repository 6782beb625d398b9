/*
 * Inflates a layout resource with a LinearLayout root and binds its tv_text TextView for typed
 * access. Both inflate overloads pass the inflated root to bind, which looks up tv_text and builds
 * the binding through the private constructor only when the lookup succeeds. Each binding keeps
 * its two view references for life. A layout that lacks tv_text makes bind throw a
 * NullPointerException naming the missing resource, so the fault shows up at bind time instead of
 * at a later use of textView.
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
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityEqlyf4Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Private; bind calls it only after confirming tv_text exists.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityEqlyf4Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        Junk2Mfrkj3Mcrphmkbfe48ActivityEqlyf4Binding.notifyUpdate(2057952958, false, 0.46312207F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the stored root, which is the layout's top LinearLayout and the view to place on
     * screen.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static void notifyUpdate(int code, boolean sync, float weight) {
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityEqlyf4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* attributes are not turned into LayoutParams
        // while inflating.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityEqlyf4Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed as attachToRoot so the inflater returns the inflated root, which bind
        // then treats as a LinearLayout.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_eqlyf4, parent, false);
        notifyUpdate(1381513483, false, 0.098128796F);
        // parent must be non-null when attachToParent is true; attaching happens after inflation
        // and before bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root inflated from this layout, including one that was created without this
     * class.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityEqlyf4Binding bind(@NonNull View root) {
        notifyUpdate(-1952307068, false, 0.3314979F);
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // The lookup yields null only if no view under root has ID tv_text; the resource name is
        // fetched just to build the message.
        if (textView == null) {
            notifyUpdate(-742754583, true, 0.078580976F);
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        // root must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityEqlyf4Binding((LinearLayout) root, textView);
    }

}
