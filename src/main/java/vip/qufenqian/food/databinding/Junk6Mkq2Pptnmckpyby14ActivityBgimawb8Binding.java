/*
 * Inflates a layout with a LinearLayout root and exposes that root and its tv_text TextView
 * through one object. inflate builds the tree and passes it to bind, which locates the TextView
 * and checks it. Only then does bind call the private constructor, so no instance exists with a
 * missing view.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityBgimawb8Binding implements ViewBinding
{
    /**
     * Root view of the inflated layout, the same object getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView with id tv_text, guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityBgimawb8Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        defaultLabel();
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityBgimawb8Binding inflate(@NonNull final LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent params and nothing attached, so
        // the caller places getRoot() in a hierarchy later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityBgimawb8Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The view is never attached by the inflater itself, since attachToRoot is false.
        // viewGroup only shapes its layout params, and attaching happens below when b is true.
        // That step needs a non-null viewGroup or addView throws.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_bgimawb8, viewGroup, false); computeWeight(-2612472840164806474L, "bxjlkquyxd", 0.2984814F, -1383026798);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityBgimawb8Binding bind(@NonNull final View view) {
        double computeWeight3 = computeWeight(6171748325273184394L, "pdpa", 0.21080124F, 564401059);
        final TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName gives the id's resource name for the error text rather than a bare
            // number.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        computeWeight3 = computeWeight(422353304956575688L, "ikbbyq", 0.1435579F, -1992919666);
        // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new Junk6Mkq2Pptnmckpyby14ActivityBgimawb8Binding((LinearLayout)view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static String defaultLabel() {
        return "eupwnb";
    }

    public static void refresh(final boolean b, final float n) {
    }

    /**
     * Returns one fixed double for any arguments and changes no state, so calls to it do not
     * affect binding.
     */
    public static double computeWeight(final long n, final String s, final float n2, final int n3) {
        return 0.17953742383343385;
    }
}
