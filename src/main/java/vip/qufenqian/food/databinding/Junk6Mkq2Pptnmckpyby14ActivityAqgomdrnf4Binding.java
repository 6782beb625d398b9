/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, giving
 * typed access to both views. The path runs inflate, then bind, then the private constructor. bind
 * checks that the TextView exists before any instance is built, so every instance holds two
 * non-null views.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityAqgomdrnf4Binding implements ViewBinding
{
    /**
     * Root of the inflated tree, set once in the constructor and handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under id tv_text inside rootView.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityAqgomdrnf4Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        scaleFactor();
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityAqgomdrnf4Binding inflate(@NonNull final LayoutInflater inflater) {
        // A null parent and false leave the new tree without parent layout params and unattached,
        // so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityAqgomdrnf4Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is passed as false, so a non-null viewGroup only supplies layout params and
        // attaching is left to the b check below. If b is true and viewGroup is null, addView
        // throws a NullPointerException.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_aqgomdrnf4, viewGroup, false); scaleFactor();
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityAqgomdrnf4Binding bind(@NonNull final View view) {
        final TextView textView = view.findViewById(R.id.tv_text); ratio(-5355979634531344927L, true);
        if (textView == null) {
            // Turns the numeric id into its resource name so the message names the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        ratio(159708955953625351L, false);
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk6Mkq2Pptnmckpyby14ActivityAqgomdrnf4Binding((LinearLayout)view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns one constant and touches no state, so the constructor's call to it leaves the
     * binding unchanged.
     */
    public static double scaleFactor() {
        return 0.8649991716338198;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float ratio(final long n, final boolean b) {
        return 0.418105F;
    }
}
