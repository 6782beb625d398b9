/*
 * Creates a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate builds the tree, attaches it to the parent only when asked, and returns bind of
 * it. bind resolves the TextView and constructs the binding, so either both fields are set
 * together or no instance exists.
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

public final class Junk4Gbgjb8Pjbkjx118ActivityGvyivk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Gbgjb8Pjbkjx118ActivityGvyivk1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getSerial(0.3784130188544065d);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout passed to the constructor, the same object on every call.
        return rootView;
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityGvyivk1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityGvyivk1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk4_gbgjb8_pjbkjx118_activity_gvyivk1, parent, false);
        getSerial(0.7838136423668745d);
        if (attachToRoot) {
            // parent must be non-null here; a null parent with attachToRoot true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Gbgjb8Pjbkjx118ActivityGvyivk1Binding bind(@NonNull View rootView) {
        getSerial(0.8917516339372968d);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            getSerial(0.9319364216736454d);
            return new Junk4Gbgjb8Pjbkjx118ActivityGvyivk1Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Has no side effects and returns a fixed value.
    public static long getSerial(double value) {
        return 8163626587065917217L;
    }

}
