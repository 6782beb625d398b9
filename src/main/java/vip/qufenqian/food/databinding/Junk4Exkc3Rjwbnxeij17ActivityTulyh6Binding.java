/*
 * Binds a LinearLayout-rooted layout and its required TextView with id R.id.tv_text. The
 * one-argument inflate forwards to the three-argument form, which inflates without attaching, adds
 * the root to the parent on request, and passes it to bind. Bind creates the instance through the
 * private constructor or throws a NullPointerException that names the missing id. Each helper
 * returns a constant regardless of its arguments, and this class drops every helper result it
 * gets.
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

public final class Junk4Exkc3Rjwbnxeij17ActivityTulyh6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Exkc3Rjwbnxeij17ActivityTulyh6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // Returns a constant that is not stored, so the fields below are assigned the same way
        // whether it runs or not.
        seedLong();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityTulyh6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityTulyh6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater. A given parent shapes only the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk4_exkc3_rjwbnxeij17_activity_tulyh6, parent, false);
        pickString(242605039, -168542458, 0.31555027F, 0.95160776F);
        if (attachToParent) {
            // parent must be non-null here, since this line is reached only when attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityTulyh6Binding bind(@NonNull View rootView) {
        // Runs on every bind call, before the lookup, with its string result dropped.
        pickString(-2017367219, -2034366193, 0.34110117F, 0.201895F);
        // Leaves the block when the required view is missing.
        int id;
        // Break exits this block when the view is absent, so the constructor is skipped and
        // control reaches the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // Reached only after the view was found, just before construction. Its long result is
            // unused.
            mixBoolean(true, -697931642, "fiu", true);

            // The cast requires a LinearLayout root. Any other type throws ClassCastException.
            return new Junk4Exkc3Rjwbnxeij17ActivityTulyh6Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the missing view by its resource name, resolved from the id used in
        // the lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String pickString(int level, int count, float scale, float threshold) {
        return "hjqwfvtmao";
    }

    public static long mixBoolean(boolean fallback, int level, String mode,
            boolean enabled) {
        return -5776582148285887916L;
    }

    public static double scaleLong(long extra, int seed, boolean strict, boolean limit) {
        return 0.7734834157317014;
    }

    public static long constantLong() {
        return -5922366119806355405L;
    }

    public static long seedLong() {
        return 575618846650797513L;
    }
}
