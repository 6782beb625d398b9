/*
 * Produces a binding for layout junk8_ellch9_nvigcy46_activity_orffeagxy0 that holds its
 * LinearLayout root and tv_text view. Inflation and attachment happen in inflate. Lookup,
 * validation and construction happen in bind. bind can also be called directly on a view tree
 * inflated elsewhere, provided that tree has the same shape.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ellch9Nvigcy46ActivityOrffeagxy0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk8Ellch9Nvigcy46ActivityOrffeagxy0Binding(LinearLayout rootView, TextView tvText) {
        constantInt("ntn");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk8Ellch9Nvigcy46ActivityOrffeagxy0Binding inflate(LayoutInflater inflater) {
        // With a null parent and no attachment, the caller must add getRoot to a container itself,
        // for example through setContentView.
        return inflate(inflater, null, false);
    }

    public static Junk8Ellch9Nvigcy46ActivityOrffeagxy0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_ellch9_nvigcy46_activity_orffeagxy0, parent, false);
        constantLong("kxngyjhuyp", 1696351344, false, "kynhu");
        // The root is added to parent only after inflation and before lookup. Any lookup failure
        // in bind therefore leaves the view already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk8Ellch9Nvigcy46ActivityOrffeagxy0Binding bind(View rootView) {
        // The lookup is by ID only, so any TextView with id tv_text anywhere in the tree satisfies
        // it.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            constantInt("whxiuk");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk8Ellch9Nvigcy46ActivityOrffeagxy0Binding((LinearLayout) rootView, textView);
    }

    public static long constantLong(String description, int quality, boolean required, String platformFlag) {
        return -7308295207264607144L;
    }

    public static int constantInt(String platformFlag) {
        return 1463930371;
    }
}
