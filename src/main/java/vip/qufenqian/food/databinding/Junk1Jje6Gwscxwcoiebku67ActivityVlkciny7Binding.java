/*
 * Wraps the inflated layout junk1_jje6_gwscxwcoiebku67_activity_vlkciny7 in a holder that exposes
 * its root LinearLayout and its one child tv_text. Both inflate overloads end in bind, which does
 * the lookup and builds the instance, so the required-view check runs on every path. isReady
 * always returns true, and every call to it discards that result.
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

public final class Junk1Jje6Gwscxwcoiebku67ActivityVlkciny7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reachable only from bind, so tvText is known to be non-null here.
     */
    private Junk1Jje6Gwscxwcoiebku67ActivityVlkciny7Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        isReady();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jje6Gwscxwcoiebku67ActivityVlkciny7Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jje6Gwscxwcoiebku67ActivityVlkciny7Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that the manual addView below is the only attach.
        // If attachToParent is true with a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_vlkciny7, parent, false);
        isReady();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jje6Gwscxwcoiebku67ActivityVlkciny7Binding bind(@NonNull View rootView) {
        isReady();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // Missing tv_text aborts binding with the resource name of the absent id.
        if (tvText == null) {
            isReady();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new Junk1Jje6Gwscxwcoiebku67ActivityVlkciny7Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns true regardless of state.
     */
    public static boolean isReady() {
        return true;
    }
}
