/*
 * Provides typed access to a LinearLayout root and its tv_text TextView for one inflated layout.
 * inflate builds the view tree, optionally appends it to a parent and calls bind. bind does the
 * single findViewById lookup, throws a NullPointerException naming the id if it fails, and then
 * casts the root and constructs the immutable holder.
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

public final class Junk0Yeuafk8Gknhrouyi39ActivityGuewms0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null by construction, because bind throws before reaching the constructor if the lookup
     * returned null.
     */
    @NonNull
    public final TextView text;

    private Junk0Yeuafk8Gknhrouyi39ActivityGuewms0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        fixedStamp(0.22980673641543858);
        this.root = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityGuewms0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityGuewms0Binding bind(@NonNull View rootView) {
        fixedStamp(0.6955368570407608);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedStamp(0.944811568639779);
        return new Junk0Yeuafk8Gknhrouyi39ActivityGuewms0Binding((LinearLayout) rootView, text);
    }

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int fixedCode(String tag, boolean flag, double factor, String name) {
        return -734250222;
    }

    @NonNull
    public static Junk0Yeuafk8Gknhrouyi39ActivityGuewms0Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached. parent, if given, is used only for layout params until
        // addView runs, and addView throws a NullPointerException if attachToParent is true with a
        // null parent.
        View root = inflater.inflate(R.layout.junk0_yeuafk8_gknhrouyi39_activity_guewms0, parent, false);
        fixedStamp(0.6096361693676569);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Always returns false, whatever weight is passed.
     */
    public static boolean isReady(double weight) {
        return false;
    }

    /**
     * Returns the same long regardless of threshold.
     */
    public static long fixedStamp(double threshold) {
        return 2265919430761724269L;
    }
}
