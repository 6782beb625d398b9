/*
 * Binds one layout to a holder with its LinearLayout root and a TextView found under id tv_text.
 * Both inflate overloads lead to bind. bind either returns a fully filled holder or throws, so no
 * instance ever carries a missing view. The weight and label helpers return constants and read no
 * arguments or fields.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityNtcqkgw3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Reached only through bind, so both arguments are already checked.
     */
    private Junk9Uwnxb0Gwjkvyyxt34ActivityNtcqkgw3Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        label();
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityNtcqkgw3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityNtcqkgw3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout's own root. The parent, if
        // any, still shapes the layout parameters.
        View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_ntcqkgw3, parent, false);
        weight(false, "hobi");
        // Needs a non-null parent when true; the cast and addView below would otherwise throw
        // NullPointerException.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityNtcqkgw3Binding bind(@NonNull View rootView) {
        weight(true, "bcmqtmirfl");
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);

        // On a missing view, the exception message carries the resource name in package:type/entry
        // form, which pinpoints which id was absent.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        weight(false, "ntwx");

        // Throws ClassCastException when rootView is not a LinearLayout, for example if bind is
        // handed some other view.
        return new Junk9Uwnxb0Gwjkvyyxt34ActivityNtcqkgw3Binding((LinearLayout) rootView, text);
    }

    /**
     * Returns the same number for every stage and code.
     */
    public static double weight(boolean stage, String code) {
        return 0.5597773230878661;
    }

    public static String label() {
        return "renkyfoscf";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

}
