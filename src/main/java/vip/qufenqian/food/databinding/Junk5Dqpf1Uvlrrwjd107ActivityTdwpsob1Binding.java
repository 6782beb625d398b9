/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView. inflate creates
 * the tree with attachToRoot false, adds it to the parent only when asked, and always finishes in
 * bind. bind throws if tv_text is missing, so construction only happens for valid trees. prepare
 * and apply have empty bodies, so every call to them returns immediately.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Dqpf1Uvlrrwjd107ActivityTdwpsob1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Dqpf1Uvlrrwjd107ActivityTdwpsob1Binding(LinearLayout rootView,
            TextView tvText) {
        prepare();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityTdwpsob1Binding inflate(
            LayoutInflater inflater) {
        // Calls the full overload with a null parent and false, so no attachment occurs.
        return inflate(inflater, null, false);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityTdwpsob1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_dqpf1_uvlrrwjd107_activity_tdwpsob1, parent, false);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            apply(0.8895427074031097, true, -3010825087259040574L, true);
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityTdwpsob1Binding bind(View rootView) {
        apply(0.9599094442924111, false, -2177659500011999555L, false);
        int id = R.id.tv_text;
        // The lookup covers rootView itself and its whole subtree.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception names the missing resource, for example when the layout file omits
            // tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        prepare();

        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new Junk5Dqpf1Uvlrrwjd107ActivityTdwpsob1Binding((LinearLayout) rootView, tvText);
    }

    public static void prepare() {
    }

    public static void apply(double total, boolean residual, long flow, boolean mask) {
    }
}
