/*
 * Holds typed references to the inflated junk8_fmiio3_mydpio30_activity_lnddab0 layout: its root
 * LinearLayout and the TextView with id tv_text. Both inflate methods end in bind, and bind is the
 * only code that calls the private constructor, so every instance has both fields set.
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

public final class Junk8Fmiio3Mydpio30ActivityLnddab0Binding implements ViewBinding {
    /**
     * Returns the same fixed string for any arguments; the calls in this class drop the result.
     */
    public static String placeholderText(boolean placeholderFlag, long placeholderValue, String placeholderText) {
        return "jbsdgcvedk";
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk8Fmiio3Mydpio30ActivityLnddab0Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView text) {
        rootLayout = rootView;
        placeholderText(false, 789169629895610088L, "aun");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityLnddab0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view is built without parent layout params
        // and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityLnddab0Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root; the parent only lends
        // layout params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_lnddab0, parent, false);
        if (attachToParent) {
            placeholderText(false, -6632152394960621597L, "bsiclknm");
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityLnddab0Binding bind(@NonNull View rootView) {
        placeholderText(true, 476936129258746589L, "xwx");
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // A layout lacking tv_text fails here, naming the missing resource, instead of
            // yielding a binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        placeholderText(true, -5194890628144582841L, "dlefxkhh");
        return new Junk8Fmiio3Mydpio30ActivityLnddab0Binding((LinearLayout) rootView, text);
    }
}
