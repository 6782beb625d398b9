/*
 * Holds the LinearLayout root of one inflated layout together with its TextView tv_text. Both
 * inflate overloads end in bind, which requires tv_text to exist and then builds the instance.
 * Because the fields are final and set once, a binding always refers to the same views. The helper
 * calls between these steps return nothing or constants and do not change the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Nyigv1Cisnqtcjnrege39ActivityYyiqhswy7Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private, so bind's null check always runs before an instance exists.
     */
    private Junk6Nyigv1Cisnqtcjnrege39ActivityYyiqhswy7Binding(LinearLayout rootView,
                                                               TextView tvText) {
        noopVoid(false, 0.45688272f, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivityYyiqhswy7Binding inflate(
            LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivityYyiqhswy7Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The tree is created detached so root is the layout's own root view, which bind then
        // casts.
        View root = inflater.inflate(
                R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_yyiqhswy7,
                parent,
                false);
        noopVoid(false, 0.52047235f, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk6Nyigv1Cisnqtcjnrege39ActivityYyiqhswy7Binding bind(View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        noopVoid(true, 0.2667303f, true);
        // If tv_text is absent, the exception is raised before the constructor runs, so no
        // half-built binding escapes.
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        labelText();
        // Requires the root element to be a LinearLayout, else ClassCastException.
        return new Junk6Nyigv1Cisnqtcjnrege39ActivityYyiqhswy7Binding((LinearLayout) rootView, tvText);
    }

    public static int hashStrings(String s, String s2) {
        return 2136028321;
    }

    /**
     * Returns a fixed string; the call in bind keeps no result.
     */
    public static String labelText() {
        return "klrehmfshj";
    }

    /**
     * Has an empty body, so the calls above change no state.
     */
    public static void noopVoid(boolean b, float f,
                                boolean b2) {
    }
}
