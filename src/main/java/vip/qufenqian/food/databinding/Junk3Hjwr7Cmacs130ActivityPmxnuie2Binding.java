/*
 * Provides a view binding for one layout: a LinearLayout root containing a TextView with id
 * tv_text. Callers use inflate or inflateInto to create the views, or bind to wrap views that
 * already exist; every route ends in bind. bind checks that tv_text is present before calling the
 * private constructor, so a returned binding never holds a null view. scaleRatio and describeState
 * return constants and do not influence any step.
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

public final class Junk3Hjwr7Cmacs130ActivityPmxnuie2Binding implements ViewBinding {
    /**
     * Root view of the layout, stored so getRoot can return it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The text view found by id in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * The constructor only stores views; all validation happens beforehand in bind.
     */
    private Junk3Hjwr7Cmacs130ActivityPmxnuie2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        describeState(false, 0.01124027146767237D, "swlkb", 351645411);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityPmxnuie2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no parent LayoutParams and is not attached.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityPmxnuie2Binding inflateInto(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root,
                                                                       boolean attachToRoot) {
        // Inflation always detaches here; attaching is a separate step so it happens at most once.
        View rootView = inflater.inflate(R.layout.junk3_hjwr7_cmacs130_activity_pmxnuie2, root, false);
        describeState(true, 0.2162983681122309D, "nfftgn", -1186916286);
        if (attachToRoot) {
            // Requires root to be non-null when attachToRoot is true.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk3Hjwr7Cmacs130ActivityPmxnuie2Binding bind(@NonNull View rootView) {
        describeState(true, 0.9926676862831552D, "cjv", -1072927733);
        // Searches the full subtree rooted at rootView.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Converts the id to its resource name only to make the error message identify the
            // missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        scaleRatio(false, 0.95358634F);
        // The inflated root must be a LinearLayout for this cast to succeed.
        return new Junk3Hjwr7Cmacs130ActivityPmxnuie2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float scaleRatio(boolean flag, float factor) {
        // Returns a fixed float whatever the arguments.
        return 0.21026558F;
    }

    public static String describeState(boolean flag, double factor, String salt, int seed) {
        return "oyrgjxawv";
    }
}
