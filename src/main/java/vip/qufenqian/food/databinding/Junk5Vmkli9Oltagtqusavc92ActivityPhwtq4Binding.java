/*
 * Wraps layout junk5_vmkli9_oltagtqusavc92_activity_phwtq4, exposing its root LinearLayout and its
 * tv_text TextView. inflate builds the tree and may add it to a parent before handing it to bind.
 * bind performs the one lookup and returns a binding or throws, so both fields are always non-null
 * after construction. The static helpers return constants and ignore their parameters.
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

public final class Junk5Vmkli9Oltagtqusavc92ActivityPhwtq4Binding implements ViewBinding {

    public static int computeSpan(boolean z, float f, String str) {
        return -1642256929;
    }

    public static float computeGap(double d, int i) {
        return 0.18239659f;
    }

    public static double getRatio() {
        return 0.6064022391380449;
    }

    public static long getTimestamp() {
        return -2087033351553028111L;
    }
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk5Vmkli9Oltagtqusavc92ActivityPhwtq4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeSpan(false, 0.9207069f, "ggwj");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityPhwtq4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent and no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityPhwtq4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false returns the layout's root rather than the parent,
        // which bind needs.
        View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_phwtq4, parent, false);
        computeGap(0.5405364597242349, -1015790952);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vmkli9Oltagtqusavc92ActivityPhwtq4Binding bind(@NonNull View rootView) {
        getRatio();
        // Leave the block when the required view is missing.
        int id;
        // The found path returns inside the block, and only a missing view breaks out to the throw
        // below it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                computeSpan(true, 0.33241868f, "bigvqkq");
                break missingId;
            }

            return new Junk5Vmkli9Oltagtqusavc92ActivityPhwtq4Binding((LinearLayout) rootView, textView);
        }
        // The id still holds R.id.tv_text here, so the message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
