/*
 * Builds a ViewBinding for one layout from either a freshly inflated view or an existing root. The
 * flow is inflate, optional attach to the parent, then bind, which resolves tv_text, throws if it
 * is missing and otherwise constructs the binding. The binding exposes the LinearLayout root
 * through getRoot and the text view as a public final field. measureRatio returns a constant no
 * matter what it is passed, and every call to it here drops the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Vmrdxt2Qibos33ActivityKfcffvxf1Binding implements ViewBinding {

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Vmrdxt2Qibos33ActivityKfcffvxf1Binding(@NonNull android.widget.LinearLayout rootView, @NonNull TextView textViewArg) {
        this.rootLayout = rootView;
        // Runs between the two field assignments; since it reads neither field, the assignment
        // order does not matter.
        measureRatio(1031743796, 0.9050254428267549, 0.677306007737749);
        this.textView = textViewArg;
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityKfcffvxf1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the inflated root stays detached and carries no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityKfcffvxf1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, 
            boolean attachToRoot) {
        // false keeps inflation from attaching the view, so the only attach is the explicit
        // addView below.
        View root = inflater.inflate(R.layout.junk3_vmrdxt2_qibos33_activity_kfcffvxf1, parent, false);
        measureRatio(-1130926328, 0.8528473499174261, 0.15992600267228108);
        if (attachToRoot) {
            // Requires a non-null parent whenever attachToRoot is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Vmrdxt2Qibos33ActivityKfcffvxf1Binding bind(@NonNull View view) {
        measureRatio(1281743807, 0.9276096117509763, 0.6470714146665689);
        TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
        if (tv_text == null) {
            // On this failure path the helper call comes before the resource-name lookup and the
            // NullPointerException that reports the missing tv_text.
            measureRatio(-236395202, 0.5801140153826696, 0.43465468236504956);
            String resId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        // Throws ClassCastException if the root passed in is not a LinearLayout.
        return new Junk3Vmrdxt2Qibos33ActivityKfcffvxf1Binding((android.widget.LinearLayout) view, tv_text);
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static int pickIndex(boolean nullable, boolean serialized) {
       return 824141684;
    }

    public static double measureRatio(int sampleCount, double stddev, double parityScore) {
       return 0.6612511271248556;
    }
}
