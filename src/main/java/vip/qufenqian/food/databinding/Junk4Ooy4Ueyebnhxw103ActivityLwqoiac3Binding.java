/*
 * Binds a layout whose root is a LinearLayout containing a TextView, tv_text, so callers get typed
 * access to both. The inflate overloads create the view tree, attach it only through an explicit
 * addView, and then call bind. bind finds tv_text once and throws with the resource name if it is
 * missing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Ooy4Ueyebnhxw103ActivityLwqoiac3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private, so only bind, after its null check, creates instances.
     */
    private Junk4Ooy4Ueyebnhxw103ActivityLwqoiac3Binding(LinearLayout rootView, TextView tvText) {
        hintLabel();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String hintLabel() {
        return "swkhktmjuk";
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityLwqoiac3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityLwqoiac3Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied below rather than by the inflater, so the root is added once.
        // A non-null parent is then required.
        View root = inflater.inflate(R.layout.junk4_ooy4_ueyebnhxw103_activity_lwqoiac3, parent, false);
        hintLabel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityLwqoiac3Binding bind(View view) {
        hintLabel();
        // Searches the whole tree under view. A null result triggers the exception in the branch
        // below.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            hintLabel();
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Throws ClassCastException when view is not a LinearLayout.
        return new Junk4Ooy4Ueyebnhxw103ActivityLwqoiac3Binding((LinearLayout) view, tvText);
    }
}
