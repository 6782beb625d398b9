/*
 * Binds an inflated layout with a LinearLayout root to an object exposing that root and its
 * tv_text TextView. inflate builds the views and passes the root to bind. bind confirms the
 * TextView exists, then calls the private constructor, so both fields are always non-null. The
 * quantize, timestamp and interpolate calls along the way return constants and share no state with
 * the views.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityYblce2Binding implements ViewBinding
{
    /**
     * Root of the inflated tree, stored once and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView from id tv_text, non-null once construction completes.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityYblce2Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        // quantize returns a constant and has no side effects, so calling it between the two
        // assignments does not change the stored views.
        this.rootView = rootView; quantize(0.4901275F, 0.478772672200489, 3580042912494244745L);
        this.text = text;
    }
    
    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityYblce2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Inflation never attaches, since attachToRoot is false; a non-null viewGroup only
        // provides layout params. The b branch does the attaching and throws a
        // NullPointerException if viewGroup is null.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_yblce2, viewGroup, false); final long timestamp = timestamp();
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityYblce2Binding bind(@NonNull final View view) {
        final TextView textView = view.findViewById(R.id.tv_text); quantize(0.6676439F, 0.7127455096974805, 9169636880206660729L);
        if (textView == null) {
            // Uses the id's resource name so the message identifies which view is absent.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        double interpolate9 = interpolate(0.89679563F, -3951102648534677663L, "pymrnphlg", 304971254);
        // The cast fails with ClassCastException if the layout root is not a LinearLayout.
        return new Junk6Mkq2Pptnmckpyby14ActivityYblce2Binding((LinearLayout)view, textView);
    }
    
    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityYblce2Binding inflate(@NonNull final LayoutInflater inflater) {
        // A null parent and false leave the view detached; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static long timestamp() {
        return -7863711527089434015L;
    }

    public static int quantize(final float n, final double n2, final long n3) {
        return 1499393003;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double interpolate(final float n, final long n2, final String s, final int n3) {
        return 0.9643742658008428;
    }

    public static boolean isReady() {
        return false;
    }
}
