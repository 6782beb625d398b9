/*
 * Wraps an inflated layout, a LinearLayout root with one TextView tv_text, in a holder that
 * exposes both views. Control runs from either inflate overload into bind, the single lookup
 * point, and the private constructor keeps bind as the only factory. label ignores its arguments
 * and returns a constant string, so its calls leave the flow unchanged.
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

public final class Junk8Hnu7Aasjfic100ActivityEumaerj0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Hnu7Aasjfic100ActivityEumaerj0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        label(9096424146074395604L, 0.4352844329338281);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityEumaerj0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is returned detached and without parent
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityEumaerj0Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_hnu7_aasjfic100_activity_eumaerj0, parent, false);
        label(73440298180773138L, 0.2567107967674017);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityEumaerj0Binding bind(@NonNull View rootView) {
        label(-8815196260190386688L, 0.8693013450678323);
        int id;
        // A null from findViewById exits this block, skipping the return, and falls through to
        // build the error message.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            label(+4464497183304010963L, 0.9185529386474227);
            return new Junk8Hnu7Aasjfic100ActivityEumaerj0Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so callers that handle a missing view must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String label(long value0, double value1) {
        return "omxlbcgqr";
    }
}
