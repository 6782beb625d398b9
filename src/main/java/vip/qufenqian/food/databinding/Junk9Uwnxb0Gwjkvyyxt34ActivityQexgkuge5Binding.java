/*
 * Creates a typed holder for a layout with a LinearLayout root and a TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which the one-argument form calls with a null
 * parent and no attach. Inflation then always finishes in bind, which validates the text view
 * before calling the private constructor. touch has an empty body, so its calls leave every value
 * unchanged.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityQexgkuge5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Uwnxb0Gwjkvyyxt34ActivityQexgkuge5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        touch(-5861179595791048156L);
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityQexgkuge5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityQexgkuge5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is passed as false on purpose: the result is the layout root, which bind
        // needs, while parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_qexgkuge5, parent, false);
        touch(-2884650100034611025L);
        // With attachToParent true and a null parent, the cast and addView throw
        // NullPointerException.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityQexgkuge5Binding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        touch(-6031228254832935197L);
        // The check runs after the lookup; a missing view ends in NullPointerException naming the
        // full resource.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        touch(3824304336129432807L);

        // The LinearLayout cast matches the declared root field type and fails with
        // ClassCastException for any other root view.
        return new Junk9Uwnxb0Gwjkvyyxt34ActivityQexgkuge5Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Empty body: the marker argument is ignored.
     */
    public static void touch(long marker) {}

}
