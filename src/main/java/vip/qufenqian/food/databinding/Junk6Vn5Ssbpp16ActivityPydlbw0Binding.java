/*
 * Binds a layout rooted in a LinearLayout and exposes the tv_text TextView inside it. inflate
 * creates the tree and passes its root to bind. bind returns a holder only when the text view is
 * found and otherwise throws with the id's resource name.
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
 * Manages view-to-object binding.
 */
public final class Junk6Vn5Ssbpp16ActivityPydlbw0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk6Vn5Ssbpp16ActivityPydlbw0Binding(@NonNull LinearLayout rootLayout,
                                                  @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        logEvent(-3862484049923049378L, "ycvyhkynwn", "surksiqc");
        this.tvText = tvText;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void logEvent(long timestamp, String key, String value) {
    }

    /**
     * Returns true for every level and limit.
     */
    public static boolean checkRange(int level, long limit) {
        return true;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityPydlbw0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityPydlbw0Binding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the call returns this layout's root and not the parent.
        View root = inflater.inflate(R.layout.junk6_vn5_ssbpp16_activity_pydlbw0, parent, false);
        // Attaching requires a non-null parent; a null parent here throws NullPointerException.
        if (attachToParent) {
            checkRange(-1938895408, -3637009596120074872L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityPydlbw0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            checkRange(-901733924, -8118957785084178636L);
            id = R.id.tv_text;
            // Searches rootView and all of its descendants for the id.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new Junk6Vn5Ssbpp16ActivityPydlbw0Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup returned null; the name gives the full resource name of
        // tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        logEvent(7984905380116454352L, "nihrl", "piydmwpq");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
