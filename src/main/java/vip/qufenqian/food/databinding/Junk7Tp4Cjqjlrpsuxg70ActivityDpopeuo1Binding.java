/*
 * Binds one layout's LinearLayout root and tv_text TextView into a single object. The one-argument
 * inflate delegates to the three-argument one with a null parent and false; that overload inflates
 * detached, optionally calls addView, and passes the view to bind. bind finds tv_text, throws if
 * it is missing, and builds the binding. computeScale and computeLevel return fixed floats,
 * ignoring their arguments.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivityDpopeuo1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    public static float computeScale() {
        return 0.36263263f;
    }

    @NonNull
    public final TextView textView;

    public static float computeLevel(long value, float ratio, boolean flag) {
        return 0.8404736f;
    }

    /**
     * Private, so instances come only from bind after tv_text has been checked.
     */
    private Junk7Tp4Cjqjlrpsuxg70ActivityDpopeuo1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeScale();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityDpopeuo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the returned view is the layout root; parent only
        // supplies layout params.
        View view = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_dpopeuo1, parent, false);
        computeScale();
        // A null parent with true here throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityDpopeuo1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the overload above with no parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityDpopeuo1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        View findViewById = rootView.findViewById(R.id.tv_text);
        // Casting null does not throw, so the missing-view case is left to the null check that
        // follows.
        TextView textView = (TextView) findViewById;
        if (findViewById == null) {
            computeScale();
            computeLevel(-5606882299990770632L, 0.5752027f, false);
            // Reports which view is missing by the resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk7Tp4Cjqjlrpsuxg70ActivityDpopeuo1Binding((LinearLayout) rootView, textView);
    }
}
