/*
 * Creates a typed binding for a layout whose root is a LinearLayout holding the tv_text TextView.
 * Both inflate overloads feed the new root into bind, which checks for the TextView before calling
 * the private constructor. getRoot then returns the bound LinearLayout, and tvText returns its
 * label view.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding implements ViewBinding {

    /**
     * The root passed in by bind, exposed through getRoot.
     */
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Only bind constructs instances, and only once tvText has been found.
     */
    private Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding.getConstantBoolean(0.33423328F, "dcqb");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled below rather than by the inflater, which only uses parent for
        // layout params.
        View root = inflater.inflate(R.layout.junk6_lumqk2_imkdeorb31_activity_vopprq5, parent, false);
        Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding.getConstantBoolean(0.30383092F, "oxyshmba");
        // parent must not be null when this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding bind(@androidx.annotation.NonNull View rootView) {
        Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding.getFlagFalse(2746364357691744562L, 2905378260039160131L);

        int id;
        missingId: {
            // The break below skips the return, leaving id set for the error message after the
            // block.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding.noOp();
            // Throws ClassCastException if the root view is of another type.
            return new Junk6Lumqk2Imkdeorb31ActivityVopprq5Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName converts the id into a name string such as one ending in id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noOp() {
    }

    /**
     * Returns false for any pair of arguments.
     */
    public static boolean getFlagFalse(long binding, long value) {
        return false;
    }

    public static boolean getConstantBoolean(float seed, String tag) {
        return false;
    }

    public static void noOpDouble(double s) {
    }
}
