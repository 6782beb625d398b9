/*
 * Wraps the junk2_iqo9_lrlmprl17_activity_vulsiuu8 layout in a holder for its LinearLayout root
 * and the TextView tv_text. Callers use inflate, which inflates detached, attaches on request and
 * calls bind, or call bind directly on an existing tree. bind throws NullPointerException with the
 * id's name if tv_text is missing, and otherwise calls the private constructor. checkFlag always
 * returns false, and labelOf returns a fixed string, whatever they are given.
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

public final class Junk2Iqo9Lrlmprl17ActivityVulsiuu8Binding implements ViewBinding {
    /**
     * This is the view passed to bind. getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is non-null because bind refuses to construct without it.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind creates instances, after both views are found.
     */
    private Junk2Iqo9Lrlmprl17ActivityVulsiuu8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        checkFlag(0.7695624F, 1496846229);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String labelOf(boolean enabled, String first, float factor, String second) {
        return "nyn";
    }

    public static boolean checkFlag(float factor, int value) {
        return false;
    }

    /**
     * This forwards a null parent and false. The tree is neither attached nor given parent layout
     * params.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityVulsiuu8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityVulsiuu8Binding bind(@NonNull View rootView) {
        checkFlag(0.1470406F, 1207823377);
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // id is assigned outside the lookup so the failure path can report it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // This skips the constructor call and reaches the exception after the block.
                break missingId;
            }
            checkFlag(0.95157075F, -78151969);
            // This throws ClassCastException if the root is not a LinearLayout.
            return new Junk2Iqo9Lrlmprl17ActivityVulsiuu8Binding((LinearLayout) rootView,
                    textView);
        }
        // The numeric id is turned into a name like package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityVulsiuu8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false. Adding to the parent happens below, so bind always receives
        // the inflated root itself.
        View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_vulsiuu8, parent,
                false);
        checkFlag(0.22274238F, -1528447684);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
