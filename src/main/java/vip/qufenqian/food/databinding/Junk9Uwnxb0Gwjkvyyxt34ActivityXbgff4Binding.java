/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. The
 * three-argument inflate does the work; the one-argument form calls it with a null parent and
 * false. Inflation always ends in bind, which finds the text view and builds the holder or throws.
 * hash returns a fixed int for any input, and its calls sit only on the attach and failure
 * branches.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityXbgff4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; bind is the only caller.
     */
    private Junk9Uwnxb0Gwjkvyyxt34ActivityXbgff4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        hash(7746904394913590276L);
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityXbgff4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the layout root; parent
        // still provides layout parameters.
        View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_xbgff4, parent, false);
        // Requires a non-null parent when true; otherwise the cast and addView throw
        // NullPointerException.
        if (attachToParent) {
            hash(4313529390361892464L);
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityXbgff4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityXbgff4Binding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException with the full resource name, for example
        // something of the form package:id/tv_text.
        if (text == null) {
            hash(8254300879287256068L);
            hash(7979116857124970031L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException results if rootView is anything other than a LinearLayout.
        return new Junk9Uwnxb0Gwjkvyyxt34ActivityXbgff4Binding((LinearLayout) rootView, text);
    }

    /**
     * The value argument does not affect the result.
     */
    public static int hash(long value) {
        return 2095709447;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
