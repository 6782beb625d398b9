/*
 * Binds a layout consisting of a LinearLayout root and one TextView, tv_text, into a typed holder.
 * Control goes from inflate to inflateInto, which inflates without attaching, optionally adds the
 * view to the parent, and calls bind. bind looks up tv_text, throws when it is absent, and
 * otherwise builds the holder through the private constructor. checkFlag returns true for any int
 * and its result is ignored, so it has no bearing on the outcome.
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

public final class Junk3Ihvlqj2Ionjysislahswp23ActivityChkqkbgs0Binding implements ViewBinding {
    /**
     * Layout root, given back by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind, after both views are known to exist.
     */
    private Junk3Ihvlqj2Ionjysislahswp23ActivityChkqkbgs0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        checkFlag(388969447);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityChkqkbgs0Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup root,
                                                                                  boolean attachToRoot) {
        // Inflates against root for LayoutParams only; attaching is deferred to the conditional
        // below.
        View rootView = inflater.inflate(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_chkqkbgs0, root, false);
        checkFlag(252368674);
        if (attachToRoot) {
            // When attachToRoot is true, root must be non-null.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityChkqkbgs0Binding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent; the caller must attach getRoot() somewhere.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityChkqkbgs0Binding bind(@NonNull View rootView) {
        checkFlag(-1196232654);
        // Finds the first view with this id anywhere in rootView's subtree.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Resolves the id to its name only for the error text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            checkFlag(211797402);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkFlag(247347977);
        // Requires the layout's root element to be a LinearLayout, otherwise the cast throws.
        return new Junk3Ihvlqj2Ionjysislahswp23ActivityChkqkbgs0Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkFlag(int token) {
        // Returns true regardless of token.
        return true;
    }
}
