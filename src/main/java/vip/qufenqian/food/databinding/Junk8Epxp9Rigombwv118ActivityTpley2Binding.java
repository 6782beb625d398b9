/*
 * Gives a LinearLayout root and its tv_text TextView as typed fields. Both inflate entry points
 * end in bind, which looks up and checks the child before the private constructor stores the
 * views. labelOf is the only helper and returns the same string on every call.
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

public final class Junk8Epxp9Rigombwv118ActivityTpley2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Epxp9Rigombwv118ActivityTpley2Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView textView) {
        labelOf(6590489910227893384L, true, "mpnqx", 0.10311693F);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityTpley2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. Parent is given only so the root gets layout params suited
        // to that container.
        View root = inflater.inflate(R.layout.junk8_epxp9_rigombwv118_activity_tpley2, parent, false);
        // The labelOf call and addView happen only when attaching. A null parent with true makes
        // addView throw a NullPointerException.
        if (attachToParent) {
            labelOf(-3370640921587744385L, false, "giqn", 0.21651882F);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityTpley2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the caller is responsible for adding the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Epxp9Rigombwv118ActivityTpley2Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        labelOf(370786033637347231L, false, "mnagigg", 0.0570423F);
        // In the failure branch, a labelOf call runs before the exception is built. The exception
        // names the missing id via getResourceName.
        if (textView == null) {
            labelOf(6209184013333426911L, false, "snkjd", 0.8733762F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws a ClassCastException if the layout's top element is not a LinearLayout.
        return new Junk8Epxp9Rigombwv118ActivityTpley2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns "uwkt" regardless of its four arguments.
     */
    public static String labelOf(long value, boolean flag, String seed, float weight) {
        return "uwkt";
    }
}
