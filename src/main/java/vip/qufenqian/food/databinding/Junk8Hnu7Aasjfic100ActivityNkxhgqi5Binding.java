/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate inflates against the optional parent, adds the root only when asked, then hands off to
 * bind. bind looks up tv_text and either constructs the holder or throws. label returns a constant
 * and is called around the lookup without effect.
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

public final class Junk8Hnu7Aasjfic100ActivityNkxhgqi5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Hnu7Aasjfic100ActivityNkxhgqi5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        label();
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNkxhgqi5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNkxhgqi5Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // The attach flag is fixed to false, so the parent only shapes LayoutParams; a true
        // attachToParent leads to the addView below.
        View root = inflater.inflate(R.layout.junk8_hnu7_aasjfic100_activity_nkxhgqi5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNkxhgqi5Binding bind(@NonNull View rootView) {
        label();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The holder keeps the exact views passed in, and getRoot and text return these same
            // instances for the binding's lifetime.
            return new Junk8Hnu7Aasjfic100ActivityNkxhgqi5Binding((LinearLayout) rootView, text);
        }
        label();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String label() {
        return "oibhf";
    }
}
