/*
 * Binds a layout with a LinearLayout root and one tv_text TextView into a holder with final
 * fields. Inflation goes through the inflater without attachment, adds the tree to the parent only
 * when attachToParent is true, and then runs bind. bind looks up the text view, throws when it is
 * absent, and otherwise calls the private constructor. track returns a constant for any int, so
 * its calls never change results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Dqpf1Uvlrrwjd107ActivityUhtddx4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Dqpf1Uvlrrwjd107ActivityUhtddx4Binding(LinearLayout rootView,
            TextView tvText) {
        track(1021294904);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityUhtddx4Binding inflate(
            LayoutInflater inflater) {
        // No parent is given, so the tree is returned detached.
        return inflate(inflater, null, false);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityUhtddx4Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_dqpf1_uvlrrwjd107_activity_uhtddx4, parent, false);
        // Entering this branch with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            track(970662831);
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityUhtddx4Binding bind(View rootView) {
        track(-1631463160);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // The name is read before track is called, and the exception is thrown either way.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            track(-1117728787);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new Junk5Dqpf1Uvlrrwjd107ActivityUhtddx4Binding((LinearLayout) rootView, tvText);
    }

    public static double track(int weight) {
        return 0.09090069709196846;
    }
}
