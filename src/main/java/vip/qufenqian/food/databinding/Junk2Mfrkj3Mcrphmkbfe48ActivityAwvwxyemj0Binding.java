/*
 * Creates a ViewBinding for a layout whose root is a LinearLayout holding a TextView with ID
 * tv_text. The three-argument inflate inflates the layout, attaches it to the parent if asked, and
 * passes the root to bind. bind checks that tv_text is present before it builds the binding
 * through the private constructor. A failed lookup surfaces as a NullPointerException that names
 * the missing ID, so a layout edit that drops the view shows up at bind time, not later at the
 * first use.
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

/**
 * View binding for a layout with a LinearLayout root and a tv_text TextView.
 */
public final class Junk2Mfrkj3Mcrphmkbfe48ActivityAwvwxyemj0Binding implements ViewBinding {
    /** Root layout of the inflated view */
    @NonNull
    private final LinearLayout rootLayout;

    /** Text view with ID tv_text */
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, so both arguments have already been checked or cast there.
     */
    private Junk2Mfrkj3Mcrphmkbfe48ActivityAwvwxyemj0Binding(@NonNull LinearLayout rootLayout,
                                           @NonNull TextView textView) {
        Junk2Mfrkj3Mcrphmkbfe48ActivityAwvwxyemj0Binding.scaleFactor(0.573380348673765, true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Returns the root held since construction; callers pass it to setContentView or a parent
     * container.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double scaleFactor(double bonus, boolean flag) {
        return 0.6008461201931946;
    }

    public static void recordStep(boolean stable, float delta, float factor, long seed) {
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityAwvwxyemj0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no LayoutParams
        // from a parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityAwvwxyemj0Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for LayoutParams; false keeps the return value the inflated
        // root, which bind needs as a LinearLayout.
        View root = inflater.inflate(R.layout.junk2_mfrkj3_mcrphmkbfe48_activity_awvwxyemj0, parent, false);
        scaleFactor(0.8964508940060866, true);
        // addView runs only on request, and a null parent with attachToParent true ends in a
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works for any view hierarchy built from this layout, not only for one produced by inflate
     * here.
     */
    @NonNull
    public static Junk2Mfrkj3Mcrphmkbfe48ActivityAwvwxyemj0Binding bind(@NonNull View root) {
        scaleFactor(0.32564404014791704, true);
        TextView textView = (TextView) root.findViewById(R.id.tv_text);
        // A null result means no view in the tree under root has ID tv_text; a view with that ID
        // that is not a TextView instead fails the cast above with ClassCastException.
        if (textView == null) {
            scaleFactor(0.08472200187060219, false);
            String message = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }
        // The cast requires the root of the layout to be a LinearLayout.
        return new Junk2Mfrkj3Mcrphmkbfe48ActivityAwvwxyemj0Binding((LinearLayout) root, textView);
    }
}
