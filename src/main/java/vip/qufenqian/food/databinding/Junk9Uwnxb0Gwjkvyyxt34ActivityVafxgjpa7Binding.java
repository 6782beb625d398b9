/*
 * Holds the views of one inflated layout: its LinearLayout root and a TextView with id tv_text.
 * The two inflate overloads share one path, in which the short form supplies a null parent and
 * false, and the full form inflates, optionally attaches, and delegates to bind. bind is the only
 * caller of the private constructor and runs the null check first. name and code return constants
 * regardless of input.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityVafxgjpa7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Uwnxb0Gwjkvyyxt34ActivityVafxgjpa7Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        name();
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityVafxgjpa7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityVafxgjpa7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached keeps the return value as the layout root for bind. The explicit
        // addView below performs any attach.
        View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_vafxgjpa7, parent, false);
        name();
        // parent must be non-null here when true, or the cast and addView throw
        // NullPointerException.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityVafxgjpa7Binding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        name();
        // A null lookup result means the layout has no tv_text. The message appends the full
        // resource name from getResourceName.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        name();

        // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
        return new Junk9Uwnxb0Gwjkvyyxt34ActivityVafxgjpa7Binding((LinearLayout) rootView, text);
    }

    public static String name() {
        return "ysmbaphgvx";
    }

    /**
     * Returns one fixed int for all four combinations of mode and guard.
     */
    public static int code(boolean mode, boolean guard) {
        return -1612830221;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

}
