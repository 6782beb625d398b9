/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id R.id.tv_text. Callers go
 * through either inflate overload or call bind directly on an existing root. Bind is the single
 * path to the private constructor, so the fields are set only once the text view has been found.
 * Every helper here returns a fixed value and ignores its arguments, and the callers drop those
 * values.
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

public final class Junk4Exkc3Rjwbnxeij17ActivityChoeqvnvy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Exkc3Rjwbnxeij17ActivityChoeqvnvy2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        pickString("ucmcemo", 0.424063753085795, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityChoeqvnvy2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, returning a root with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityChoeqvnvy2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching. Attachment, if any, happens just below.
        View root = inflater.inflate(R.layout.junk4_exkc3_rjwbnxeij17_activity_choeqvnvy2, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, before the view is added. Its string result
            // is discarded.
            pickString("rimujb", 0.3796749261804512, false);
            // A null parent combined with attachToParent true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityChoeqvnvy2Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        // The label lets the missing-view case break out to the shared error path instead of
        // returning.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Placed before the null check, so it executes whether the lookup succeeded or not.
            mixBoolean(false);
            if (textView == null) {
                break missingId;
            }
            scaleDouble(0.1999186810191107, -1900943956, "sdpx");

            // Requires the layout root to be a LinearLayout. Otherwise the cast throws
            // ClassCastException.
            return new Junk4Exkc3Rjwbnxeij17ActivityChoeqvnvy2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the fixed prefix followed by the missing id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleDouble(double threshold, int limit, String mode) {
        return 0.6451303F;
    }

    public static long mixBoolean(boolean enabled) {
        return 7495570207171439912L;
    }

    public static int constantInt() {
        return 1935675054;
    }

    public static String pickString(String key, double threshold, boolean enabled) {
        return "esxkna";
    }
}
