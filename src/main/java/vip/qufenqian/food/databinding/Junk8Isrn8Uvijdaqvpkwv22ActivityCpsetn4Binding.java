/*
 * Creates a typed holder for a layout whose LinearLayout root contains a TextView with id tv_text.
 * The one-argument inflate forwards to the three-argument overload declared further down. That
 * overload inflates unattached, adds the root to parent if asked, and then calls bind, which alone
 * calls the private constructor. label, caption and seedValue return constants, and their calls
 * leave the binding unchanged.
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

public final class Junk8Isrn8Uvijdaqvpkwv22ActivityCpsetn4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Isrn8Uvijdaqvpkwv22ActivityCpsetn4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        seedValue();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Isrn8Uvijdaqvpkwv22ActivityCpsetn4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Isrn8Uvijdaqvpkwv22ActivityCpsetn4Binding bind(@NonNull View rootView) {
        label(true, +0.8716445F, -4054877317811656985L, +0.6163199F);
        int id;
        // A missing tv_text breaks out of this block, so the lines after it run only to report the
        // absent view.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new Junk8Isrn8Uvijdaqvpkwv22ActivityCpsetn4Binding((LinearLayout) rootView, text);
        }
        caption(false);
        String missingId = rootView.getResources().getResourceName(id);
        // The message embeds the resource name from getResourceName, for example
        // package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Isrn8Uvijdaqvpkwv22ActivityCpsetn4Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // The parent only provides LayoutParams here because the attach flag is false; the
        // explicit addView below adds the root when attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_cpsetn4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        label(false, +0.9364448F, -4936819267914524638L, +0.92955977F);
        return bind(root);
    }

    public static String label(boolean value0, float value1, long value2, float value3) {
        return "sekpqppv";
    }

    public static void noOp() {
    }

    public static String caption(boolean value0) {
        return "plyhuk";
    }

    public static int seedValue() {
        return -1681972376;
    }
}
