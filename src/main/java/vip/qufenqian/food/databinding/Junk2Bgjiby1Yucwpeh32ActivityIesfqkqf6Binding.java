/*
 * Binds one layout resource: it keeps the root LinearLayout and the TextView found by id inside
 * it. Inflating goes through the three-argument inflate, which builds the tree without attaching
 * it, adds it to a parent on request, and passes it to bind. bind throws if the text view is
 * absent and otherwise constructs the binding. warmUp has an empty body, so every call to it along
 * the way leaves views and fields unchanged.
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

/**
 * 垃圾类2 - ACTIVITY_IESFQKQF6
 */
public final class Junk2Bgjiby1Yucwpeh32ActivityIesfqkqf6Binding implements ViewBinding {
    /**
     * Root view, assigned once and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private Junk2Bgjiby1Yucwpeh32ActivityIesfqkqf6Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        warmUp(false);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityIesfqkqf6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the tree is returned detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityIesfqkqf6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false stops the inflater from attaching the tree and keeps parent only as a source of
        // layout params. The explicit addView below does any attaching.
        View root = inflater.inflate(R.layout.junk2_bgjiby1_yucwpeh32_activity_iesfqkqf6, parent, false);
        warmUp(false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Bgjiby1Yucwpeh32ActivityIesfqkqf6Binding bind(
            @NonNull View rootView) {
        warmUp(true);
        // Searches rootView and its descendants. It returns null when the layout holds no such id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Looks up the id's resource name so the thrown message says which view is missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        warmUp(false);

        // The layout root must be a LinearLayout, or this cast throws a ClassCastException.
        return new Junk2Bgjiby1Yucwpeh32ActivityIesfqkqf6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Empty body: it accepts a flag and does nothing with it.
     */
    public static void warmUp(boolean dummyP1) { }
}
