/*
 * Provides typed access to a LinearLayout root and its tv_text TextView for one layout. Inflation
 * runs through the three-argument inflate, which inflates detached, adds the root to parent on
 * request and calls bind. Bind looks up tv_text, then either returns a new binding or throws
 * NullPointerException with the resource name.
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
 * ViewBinding for {@code R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_tetpsh2}
 */
public final class Junk2Efdiwr1Sdsbumiofiaxk26ActivityTetpsh2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor from the view that bind located.
     */
    @NonNull
    public final TextView textView;

    private Junk2Efdiwr1Sdsbumiofiaxk26ActivityTetpsh2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantDouble(0.10062796f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityTetpsh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_efdiwr1_sdsbumiofiaxk26_activity_tetpsh2, parent, false);
        // A true value needs a non-null parent, because parent.addView dereferences it without a
        // check.
        if (attachToParent) {
            constantDouble(0.864926f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityTetpsh2Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the result is a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Efdiwr1Sdsbumiofiaxk26ActivityTetpsh2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search covers rootView and every descendant, and the first view with a matching
            // id is returned.
            TextView textView = rootView.findViewById(id);
            constantDouble(0.75061536f);
            if (textView == null) {
                break missingId;
            }

            constantDouble(0.078555465f);
            return new Junk2Efdiwr1Sdsbumiofiaxk26ActivityTetpsh2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so callers must catch that, not a resource
        // exception, to handle a layout that lacks tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double constantDouble(float f) {
        return 0.9222238837106654d;
    }

}
