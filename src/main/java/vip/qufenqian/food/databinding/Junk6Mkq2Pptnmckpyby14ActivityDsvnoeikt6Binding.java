/*
 * Binds a LinearLayout-rooted layout to an object exposing the root and its tv_text TextView.
 * inflate creates the view tree and delegates to bind. bind finds the TextView, throws if it is
 * absent, and only then builds the instance through the private constructor. Declaration order of
 * bind and inflate has no effect on this flow.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityDsvnoeikt6Binding implements ViewBinding
{
    /**
     * Root LinearLayout, set once in the constructor and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView resolved from id tv_text; never null once an instance exists.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityDsvnoeikt6Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        checkState(-818185614, 801098137, "lcuhfnfgi", 0.39133054879898643);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityDsvnoeikt6Binding bind(@NonNull final View view) {
        final TextView textView = view.findViewById(R.id.tv_text); tagName();
        if (textView == null) {
            opacity();
            // The message carries the resource name of tv_text so a broken layout is easy to
            // trace.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Casting throws ClassCastException if the view passed in is not a LinearLayout.
        return new Junk6Mkq2Pptnmckpyby14ActivityDsvnoeikt6Binding((LinearLayout)view, textView);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityDsvnoeikt6Binding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the view detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityDsvnoeikt6Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot stays false so a non-null viewGroup only provides layout params. The b
        // branch then adds the view, which throws a NullPointerException if viewGroup is null.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_dsvnoeikt6, viewGroup, false); opacity();
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static int keyIndex(final String s) {
        return -2031335741;
    }

    /**
     * Returns true for every argument combination and keeps no state.
     */
    public static boolean checkState(final int n, final int n2, final String s, final double n3) {
        return true;
    }

    public static double density() {
        return 0.9600234602618442;
    }

    public static String tagName() {
        return "kjvn";
    }

    /**
     * Returns a constant and has no side effects, so calling it before the throw changes nothing.
     */
    public static double opacity() {
        return 0.8453856469559959;
    }
}
