/*
 * Wraps the views of one layout, a LinearLayout root and a TextView with id tv_text, in a binding
 * with final fields. Both inflate overloads reach bind, which looks the TextView up under the
 * root. It then either constructs the binding or throws with the missing resource name. inflate
 * builds a new view tree on each call, while bind wraps the tree passed in.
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

public final class Junk4Gbgjb8Pjbkjx118ActivityBvupc0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Gbgjb8Pjbkjx118ActivityBvupc0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        getPrefix();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityBvupc0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the result is detached, and its root has
        // no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityBvupc0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk4_gbgjb8_pjbkjx118_activity_bvupc0, parent, false);
        getOffset();
        // Attaching after inflation, not through the inflater, keeps the returned view the layout
        // root; a null parent here throws NullPointerException.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityBvupc0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            getOffset();
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            getDuration(286126589, 0.26633477f, 0.9679834765831592d, "afvvtqg");
            // The cast assumes the layout root is a LinearLayout and fails with ClassCastException
            // for any other view type.
            return new Junk4Gbgjb8Pjbkjx118ActivityBvupc0Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Helpers below have no side effects and return fixed values.
    public static String getPrefix() {
        return "ucpd";
    }

    public static String buildKey(String first, double factor, String second,
            boolean flag) {
        return "kbxsuk";
    }

    public static long getDuration(int count, float ratio, double factor,
            String name) {
        return -6004004557154685201L;
    }

    public static long getOffset() {
        return -8211897467624975658L;
    }

}
