/*
 * Wraps an inflated layout, exposing its LinearLayout root through getRoot and its tv_text
 * TextView as a field. Both inflate overloads lead to bind: the three-argument one inflates
 * without attaching, adds the view to parent when asked, and passes it on. bind looks up tv_text,
 * throws if it is missing, and calls the private constructor. isReady always returns true and
 * noopPair does nothing; their calls do not affect the result.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivityMkcnu7Binding implements ViewBinding {
    public static void noopPair(double first, double second) {
    }

    @NonNull
    public final TextView textView;

    public static boolean isReady() {
        return true;
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Only bind calls this, after confirming tv_text exists.
     */
    private Junk7Tp4Cjqjlrpsuxg70ActivityMkcnu7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        noopPair(0.2619217432284413d, 0.7733199039382455d);
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityMkcnu7Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityMkcnu7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so the inflater returns the layout root itself.
        View view = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_mkcnu7, parent, false);
        isReady();
        // parent must be non-null when this is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityMkcnu7Binding bind(@NonNull View rootView) {
        isReady();
        int id = R.id.tv_text;
        // A view with this id that is not a TextView throws ClassCastException; a missing one
        // gives null.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name of tv_text goes into the message, so the missing view is
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        isReady();
        // Requires a LinearLayout root; any other root throws ClassCastException.
        return new Junk7Tp4Cjqjlrpsuxg70ActivityMkcnu7Binding((LinearLayout) rootView, textView);
    }
}
