/*
 * Gives typed access to the junk8_fmiio3_mydpio30_activity_ukrlrupb1 layout, whose root must be a
 * LinearLayout holding a TextView with id tv_text. Callers either inflate a fresh copy, optionally
 * adding it to a parent, or hand an existing root to bind; both paths end in bind, which checks
 * the tree and builds the instance.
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

public final class Junk8Fmiio3Mydpio30ActivityUkrlrupb1Binding implements ViewBinding {
    /**
     * Returns a fixed string and reads no state; its calls below keep no result.
     */
    public static String placeholderText() {
        return "wnw";
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk8Fmiio3Mydpio30ActivityUkrlrupb1Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView text) {
        placeholderText();
        rootLayout = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityUkrlrupb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityUkrlrupb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_ukrlrupb1, parent, false);
        placeholderText();
        if (attachToParent) {
            // Added only after inflation, so the returned binding still wraps the inflated root,
            // not the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityUkrlrupb1Binding bind(@NonNull View rootView) {
        placeholderText();
        TextView text = rootView.findViewById(R.id.tv_text);
        // findViewById searches rootView and its descendants, so tv_text may sit at any depth;
        // null means the layout has no such view.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderText();
        return new Junk8Fmiio3Mydpio30ActivityUkrlrupb1Binding((LinearLayout) rootView, text);
    }
}
