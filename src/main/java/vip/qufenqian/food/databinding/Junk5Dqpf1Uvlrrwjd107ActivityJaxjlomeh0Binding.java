/*
 * Wraps a view tree with a LinearLayout root and a tv_text TextView in a binding object. The
 * inflate overloads build the tree unattached, optionally add it to a parent, and pass it to bind.
 * bind validates the text view and constructs the instance. weigh and describe return constants
 * and ignore their arguments, so the calls scattered through the constructor, inflate and bind
 * have no bearing on the views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Dqpf1Uvlrrwjd107ActivityJaxjlomeh0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk5Dqpf1Uvlrrwjd107ActivityJaxjlomeh0Binding(LinearLayout rootView,
            TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        // Runs after both fields are assigned, and its constant result is discarded.
        weigh(0.056557148247627254, 0.07952064F);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityJaxjlomeh0Binding inflate(
            LayoutInflater inflater) {
        // Defaults to no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityJaxjlomeh0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false here means the only attachment that can happen is the addView guarded below.
        View root = inflater.inflate(R.layout.junk5_dqpf1_uvlrrwjd107_activity_jaxjlomeh0, parent, false);
        weigh(0.36291481704409934, 0.71677005F);
        // Requires a non-null parent when true, otherwise NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk5Dqpf1Uvlrrwjd107ActivityJaxjlomeh0Binding bind(View rootView) {
        describe(false, true, 0.98169917F, 0.2980444265081569);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A null lookup means the layout has no tv_text, and binding aborts with the resource
        // name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        weigh(0.21719186339932883, 0.81894386F);

        // Throws ClassCastException when rootView is not a LinearLayout.
        return new Junk5Dqpf1Uvlrrwjd107ActivityJaxjlomeh0Binding((LinearLayout) rootView, tvText);
    }

    public static long weigh(double rate, float factor) {
        return -7747826861293231363L;
    }

    public static String describe(boolean total, boolean factor, float ema, double amount) {
        return "weauboya";
    }
}
