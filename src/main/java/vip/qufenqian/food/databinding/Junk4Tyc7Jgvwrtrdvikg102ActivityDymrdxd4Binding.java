/*
 * Binds a layout whose root is a LinearLayout holding a TextView, tv_text, storing both in final
 * fields for direct use. Both inflate overloads inflate without attaching, add the root to parent
 * only when requested, and call bind. bind looks up tv_text once and fails with a
 * NullPointerException naming the ID if it is not found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityDymrdxd4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private. bind is the only caller, and it has already rejected a null tvText.
     */
    private Junk4Tyc7Jgvwrtrdvikg102ActivityDymrdxd4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        baseRate();
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityDymrdxd4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static double baseRate() {
        return 0.031304784986987966;
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityDymrdxd4Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here. The explicit addView below does it once, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_dymrdxd4, parent, false);
        baseRate();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk4Tyc7Jgvwrtrdvikg102ActivityDymrdxd4Binding bind(View view) {
        baseRate();
        // The one lookup for tv_text. A null result leads to the exception and no binding is
        // built.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        windowSize(false,true);
        // The cast throws ClassCastException if view is not the LinearLayout root.
        return new Junk4Tyc7Jgvwrtrdvikg102ActivityDymrdxd4Binding((LinearLayout) view, tvText);
    }

    public static long windowSize(boolean x, boolean y) {
        return 1359170015410481520L;
    }
}
