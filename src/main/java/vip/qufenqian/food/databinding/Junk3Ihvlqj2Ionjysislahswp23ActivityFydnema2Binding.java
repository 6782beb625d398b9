/*
 * Exposes a layout with a LinearLayout root and a TextView tv_text through typed fields. Whether a
 * caller starts from inflate, inflateInto or bind, the path ends in bind. bind finds tv_text,
 * checks it for null, and constructs the holder. inflateInto inflates without attaching, then adds
 * the view to the parent only if requested. checkFlag always returns true, and its result is never
 * read, so it does not alter the binding.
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

public final class Junk3Ihvlqj2Ionjysislahswp23ActivityFydnema2Binding implements ViewBinding {
    /**
     * Root LinearLayout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The text view taken from the layout; bind ensures it is not null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores already-checked views; only bind calls this.
     */
    private Junk3Ihvlqj2Ionjysislahswp23ActivityFydnema2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        checkFlag(true, 0.37236292386680736D, true, "usefmbmplw");
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityFydnema2Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root,
                                                                                 boolean attachToRoot) {
        // The inflater is given root only so it can create matching LayoutParams; the view stays
        // unattached until the check below.
        View rootView = inflater.inflate(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_fydnema2, root, false);
        checkFlag(true, 0.6272986164052978D, false, "yeuvchkkim");
        if (attachToRoot) {
            // Throws NullPointerException if attachToRoot is true while root is null.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityFydnema2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateInto with no parent and no attachment.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Ihvlqj2Ionjysislahswp23ActivityFydnema2Binding bind(@NonNull View rootView) {
        // Searches rootView and all its descendants for tv_text.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        checkFlag(true, 0.4239947114243994D, true, "pcmynvukh");
        // The null check follows the checkFlag call, so a missing view is still reported before
        // any binding is made.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkFlag(true, 0.8609941007552249D, true, "aftcrjgs");
        // Throws ClassCastException if the root element of the layout is not a LinearLayout.
        return new Junk3Ihvlqj2Ionjysislahswp23ActivityFydnema2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean checkFlag(boolean ready, double ratio, boolean urgent, String tag) {
        // Returns true for every argument combination.
        return true;
    }
}
