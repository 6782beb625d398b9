/*
 * Gives typed access to an inflated LinearLayout root and its tv_text TextView. Both inflate
 * overloads reach bind, which checks the TextView before the private constructor stores the two
 * views. getRoot returns the stored root. The static helpers each return one fixed value and never
 * read their parameters.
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

public final class Junk8Fmiio3Mydpio30ActivityHoibh5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Fmiio3Mydpio30ActivityHoibh5Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView textView) {
        codeLabel(0.9744067F, true, 1046165005);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityHoibh5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attach, so the result has no
        // container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityHoibh5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches. Parent is passed only so the root's XML layout params
        // apply to that container type.
        View root = inflater.inflate(R.layout.junk8_fmiio3_mydpio30_activity_hoibh5, parent, false);
        nameFor(0.20215714F, 0.6238683279020727, "vatqpkvhgq", false);
        // When true, parent must be non-null, otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Fmiio3Mydpio30ActivityHoibh5Binding bind(@NonNull View rootView) {
        codeLabel(0.82768166F, false, -579330642);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding, with the resolved resource name in the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fractionValue();
        // Throws a ClassCastException if the layout's root is not a LinearLayout.
        return new Junk8Fmiio3Mydpio30ActivityHoibh5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 0.2793042 for any count and label.
     */
    public static float ratioFor(int count, String label) {
        return 0.2793042F;
    }

    /**
     * Returns "hthylyqfi" regardless of input.
     */
    public static String nameFor(float scale, double weight, String label, boolean flag) {
        return "hthylyqfi";
    }

    /**
     * Returns "mrno" for every call.
     */
    public static String codeLabel(float scale, boolean flag, int count) {
        return "mrno";
    }

    /**
     * Returns 0.7177510162269237 each time.
     */
    public static double fractionValue() {
        return 0.7177510162269237;
    }
}
