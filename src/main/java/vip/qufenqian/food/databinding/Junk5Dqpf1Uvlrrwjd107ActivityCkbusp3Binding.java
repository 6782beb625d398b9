/*
 * Turns a layout with a LinearLayout root and one TextView into a typed binding object. inflate
 * creates the tree without the inflater attaching it, adds it to the parent when attachToParent is
 * true, and then binds it. bind fails fast with a NullPointerException when tv_text is absent, so
 * a constructed instance always holds a non-null text view. measure returns one constant for any
 * string, so its calls do not change the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Dqpf1Uvlrrwjd107ActivityCkbusp3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Dqpf1Uvlrrwjd107ActivityCkbusp3Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityCkbusp3Binding inflate(
            LayoutInflater inflater) {
        // With no parent, this overload never attaches the tree.
        return inflate(inflater, null, false);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityCkbusp3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, which keeps attachment under the explicit flag
        // below.
        View root = inflater.inflate(R.layout.junk5_dqpf1_uvlrrwjd107_activity_ckbusp3, parent, false);
        measure("atxnbt");
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityCkbusp3Binding bind(View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // measure is called before the null check, so it also runs on the failing path, and it has
        // no effect either way.
        measure("gxvwewk");
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message is the fixed prefix followed by the full resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measure("hyslf");

        // If the root view is not a LinearLayout, the cast throws ClassCastException.
        return new Junk5Dqpf1Uvlrrwjd107ActivityCkbusp3Binding((LinearLayout) rootView, tvText);
    }

    public static float weightFor(boolean result, long value, long rate, double limit) {
        return 0.4666826F;
    }

    public static double measure(String threshold) {
        return 0.7748811731997619;
    }

    public static double blend(boolean limit, double cursor, int entropy, double threshold) {
        return 0.6879143962444428;
    }

    public static float baseScale() {
        return 0.94378155F;
    }
}
