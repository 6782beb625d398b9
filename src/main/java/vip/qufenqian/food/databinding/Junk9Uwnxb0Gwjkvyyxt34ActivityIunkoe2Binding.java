/*
 * Wraps one inflated layout, whose root is a LinearLayout holding a TextView with id tv_text, in a
 * typed holder. Callers either inflate through one of the two inflate overloads, both of which end
 * in bind, or call bind directly on a view they already have. Every instance therefore holds
 * non-null references to both views. The small static helpers such as ratio and mixInt return
 * fixed constants and keep no state.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityIunkoe2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private so that instances come only from bind, after the text view has been found.
     */
    private Junk9Uwnxb0Gwjkvyyxt34ActivityIunkoe2Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        mixInt(-1098906393);
        this.text = text;
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityIunkoe2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityIunkoe2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToParent false lets the parent supply layout parameters, while
        // the attach happens explicitly below. Because of that, bind always gets the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_iunkoe2, parent, false);
        ratio();
        // When attachToParent is true, parent must be non-null; otherwise the cast and addView
        // throw NullPointerException.
        if (attachToParent) {
            ((ViewGroup) parent).addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Uwnxb0Gwjkvyyxt34ActivityIunkoe2Binding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        mixInt(-2057527762);
        // A missing tv_text fails at once: getResourceName gives the full package:type/entry name
        // for the exception message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratio();

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new Junk9Uwnxb0Gwjkvyyxt34ActivityIunkoe2Binding((LinearLayout) rootView, text);
    }

    public static double ratio() {
        return 0.892277594326005;
    }

    /**
     * Ignores value and returns the same constant for any input.
     */
    public static int mixInt(int value) {
        return -544626062;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
