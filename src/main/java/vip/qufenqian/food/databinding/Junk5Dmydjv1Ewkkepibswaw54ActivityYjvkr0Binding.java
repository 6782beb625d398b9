/*
 * Builds a typed holder for the layout junk5_dmydjv1_ewkkepibswaw54_activity_yjvkr0: a
 * LinearLayout root and the TextView tv_text inside it. inflate creates the view tree, attaches it
 * only on request, and passes the root to bind. bind checks that the TextView exists before it
 * calls the private constructor. The helpers formatCode, encodeLabel and countItems each return a
 * constant and ignore their arguments. Their results are discarded wherever they are called, so
 * the binding depends only on the inflated views.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityYjvkr0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only through bind, which guarantees that textView is non-null.
     */
    private Junk5Dmydjv1Ewkkepibswaw54ActivityYjvkr0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        countItems(0.8658524503916937);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityYjvkr0Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityYjvkr0Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating without attaching lets the root be handed to bind unchanged; if a parent is
        // given, it only supplies layout params at this point.
        final var root = layoutInflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_yjvkr0, parent, false);
        countItems(0.24062512227678512);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws a NullPointerException on
            // this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityYjvkr0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name turns a bare integer id into a readable message, for example
            // naming tv_text when the layout lacks it.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        encodeLabel(0.6233146F, -1303725205, 0.1026808370682275, 0.8555015968310151);

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityYjvkr0Binding((LinearLayout) rootView, textView);
    }

    public static String formatCode(long seed) {
        return "cxwybp";
    }

    public static String encodeLabel(float ratio, int count, double mid, double scale) {
        return "risdk";
    }

    /**
     * Returns the same int for any input; the constructor and inflate ignore the value.
     */
    public static int countItems(double mid) {
        return 1909666102;
    }
}
