/*
 * Builds a holder for the junk2_iqo9_lrlmprl17_activity_apqvamhsw1 layout with two views: its
 * LinearLayout root and the TextView tv_text. inflate with only an inflater forwards a null parent
 * and no attaching. The three-argument inflate adds the root to the parent itself when asked, then
 * calls bind. bind finds tv_text and either builds the holder or throws NullPointerException
 * naming the missing id. markStep has an empty body, so calling it changes nothing.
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

public final class Junk2Iqo9Lrlmprl17ActivityApqvamhsw1Binding implements ViewBinding {
    /**
     * getRoot returns this field. It is the view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind guarantees this is non-null before the constructor runs.
     */
    @NonNull
    public final TextView textView;

    /**
     * This is reached only from bind, once tv_text has been found.
     */
    private Junk2Iqo9Lrlmprl17ActivityApqvamhsw1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        markStep(0.50805163F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void markStep(float value) {
    }

    /**
     * The flag passed to the inflater is fixed to false. A non-null parent still gives the root
     * its layout params.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityApqvamhsw1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_apqvamhsw1, parent,
                false);
        markStep(0.57504725F);
        // This needs a non-null parent whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This is the same as inflate(inflater, null, false): a detached tree with no parent layout
     * params.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityApqvamhsw1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * bind throws instead of returning a holder with a null view.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityApqvamhsw1Binding bind(@NonNull View rootView) {
        markStep(0.6574957F);
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // id is assigned before the search so the failure path after the block still has it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // This exits the block without returning and lands on the throw.
                break missingId;
            }
            markStep(0.4680943F);

            // This throws ClassCastException if the root is not a LinearLayout.
            return new Junk2Iqo9Lrlmprl17ActivityApqvamhsw1Binding((LinearLayout) rootView,
                    textView);
        }
        // The message carries the full resource name, of the form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
