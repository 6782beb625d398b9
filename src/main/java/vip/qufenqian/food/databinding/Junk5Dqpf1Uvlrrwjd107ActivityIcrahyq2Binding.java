/*
 * Creates a binding for a layout whose root LinearLayout holds tv_text. Either inflate path builds
 * the tree, attaches it only on request, and delegates to bind. bind resolves the text view,
 * throws if it is missing, and otherwise stores the root and text view in the private constructor.
 * offsetFor and isEnabled return fixed values, and their results are never read, so they do not
 * influence which path is taken.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Dqpf1Uvlrrwjd107ActivityIcrahyq2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Dqpf1Uvlrrwjd107ActivityIcrahyq2Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        // Placed between the two assignments, but offsetFor reads no fields, so the order is
        // harmless.
        offsetFor(9081774447265095684L, 0.6188987139915013, false);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityIcrahyq2Binding inflate(
            LayoutInflater inflater) {
        // Passes null and false, yielding an unattached tree.
        return inflate(inflater, null, false);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityIcrahyq2Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_dqpf1_uvlrrwjd107_activity_icrahyq2, parent, false);
        // attachToParent true with null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // isEnabled always returns false, but the value is ignored and bind runs unconditionally.
        isEnabled(0.50068915F);
        return bind(root);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityIcrahyq2Binding bind(View rootView) {
        offsetFor(-4577946892362697797L, 0.895058094641232, false);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Without tv_text in the layout, binding stops here with the resource name in the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        offsetFor(-819947394000479594L, 0.41636061011104064, true);

        // Unchecked cast: a root view of another type throws ClassCastException.
        return new Junk5Dqpf1Uvlrrwjd107ActivityIcrahyq2Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isEnabled(float residual) {
        return false;
    }

    public static long derive(double error, long rate, int token) {
        return 4349709871001474883L;
    }

    public static double offsetFor(long score, double residual, boolean count) {
        return 0.05483082626765179;
    }
}
