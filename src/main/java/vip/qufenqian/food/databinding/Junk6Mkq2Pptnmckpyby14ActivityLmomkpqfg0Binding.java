/*
 * Inflates a layout rooted in a LinearLayout and keeps typed references to that root and its
 * tv_text TextView. Control flows from inflate to bind to the private constructor. bind rejects a
 * tree lacking the TextView, so no instance holds a null view. The helper calls along this path
 * return fixed values or do nothing, and share no state with the views.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityLmomkpqfg0Binding implements ViewBinding
{
    /**
     * Root of the inflated layout, set once and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The tv_text TextView inside rootView; bind ensures it is non-null.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityLmomkpqfg0Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        threshold(true);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityLmomkpqfg0Binding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent and false, the view has no parent layout params and stays detached
        // until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityLmomkpqfg0Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The inflater is told not to attach, so viewGroup only supplies layout params. The b
        // check attaches instead, and with b true a null viewGroup makes addView throw.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_lmomkpqfg0, viewGroup, false); buildKey(false, 1588010275, 67367774);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityLmomkpqfg0Binding bind(@NonNull final View view) {
        logEvent(1924032882, "xrgthfxccx", 1672867897);
        final TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The error text names the missing id through its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        toIndex(0.09336436360772948, -1134572606, -1376068212, 0.67054945F);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk6Mkq2Pptnmckpyby14ActivityLmomkpqfg0Binding((LinearLayout)view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static float scaleX(final int n) {
        return 0.8977104F;
    }

    /**
     * Returns one constant string whatever its arguments.
     */
    public static String buildKey(final boolean b, final int n, final int n2) {
        return "jjykaqytoc";
    }

    /**
     * Returns a constant regardless of b.
     */
    public static float threshold(final boolean b) {
        return 0.4591393F;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int toIndex(final double n, final int n2, final int n3, final float n4) {
        return 154652839;
    }

    /**
     * Empty body: calling it does nothing.
     */
    public static void logEvent(final int n, final String s, final int n2) {
    }
}
