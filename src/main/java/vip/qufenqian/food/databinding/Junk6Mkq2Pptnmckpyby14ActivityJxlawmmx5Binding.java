/*
 * Turns an inflated layout into an object holding its LinearLayout root and the TextView under
 * tv_text. Both inflate overloads end in bind. bind verifies the TextView exists before calling
 * the private constructor, so both stored views are always non-null. reset has an empty body, so
 * its calls change no state.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityJxlawmmx5Binding implements ViewBinding
{
    /**
     * The inflated root, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView looked up by tv_text in the root.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityJxlawmmx5Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        reset();
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityJxlawmmx5Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot false keeps the inflater from attaching the view; a non-null viewGroup only
        // yields layout params. If b is true, viewGroup must be non-null or addView throws a
        // NullPointerException.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_jxlawmmx5, viewGroup, false); reset();
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityJxlawmmx5Binding inflate(@NonNull final LayoutInflater inflater) {
        // Same as passing a null parent and false: the result is unattached and the caller
        // attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityJxlawmmx5Binding bind(@NonNull final View view) {
        reset();
        final TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Reports the missing view by its resource name instead of its numeric id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        reset();
        // ClassCastException results if the root element of the layout is not a LinearLayout.
        return new Junk6Mkq2Pptnmckpyby14ActivityJxlawmmx5Binding((LinearLayout)view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static double elapsedScale(final long n, final int n2, final long n3, final int n4) {
        return 0.6569459032745365;
    }

    public static int pickColor(final boolean b, final int n, final double n2, final int n3) {
        return 1619468476;
    }

    public static void reset() {
    }
}
