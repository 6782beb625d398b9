/*
 * Holds the inflated root LinearLayout and its required TextView with id R.id.tv_text. The
 * three-argument inflate creates the view hierarchy, attaches it if asked, and passes the root to
 * bind. Bind checks for the text view before calling the private constructor. The one-argument
 * inflate is listed after the three-argument one and simply forwards to it. The mixBoolean helper
 * always returns the same constant and ignores its inputs.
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

public final class Junk4Exkc3Rjwbnxeij17ActivityAiwbypckk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Exkc3Rjwbnxeij17ActivityAiwbypckk1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        mixBoolean(true, true, -4038276982555010749L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityAiwbypckk1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater. Passing parent here only lets it derive
        // layout params for the root.
        View root = inflater.inflate(R.layout.junk4_exkc3_rjwbnxeij17_activity_aiwbypckk1, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityAiwbypckk1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with a null parent and false, so no container is involved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityAiwbypckk1Binding bind(@NonNull View rootView) {
        mixBoolean(true, true, 6850402332826612804L);
        // Leaves the block when the required view is missing.
        int id;
        // A failed lookup leaves this block by break, skipping construction, while id keeps the
        // value used for the lookup.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // Only runs on the success path, right before construction. The returned constant is
            // not used.
            mixBoolean(false, false, -3609190694608847921L);

            // The cast fails with ClassCastException if the layout root is not a LinearLayout.
            return new Junk4Exkc3Rjwbnxeij17ActivityAiwbypckk1Binding((LinearLayout) rootView, textView);
        }
        // Converts the id into its resource name so the thrown message identifies which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long mixBoolean(boolean enabled, boolean fallback, long seed) {
        return -7111627213246700309L;
    }
}
