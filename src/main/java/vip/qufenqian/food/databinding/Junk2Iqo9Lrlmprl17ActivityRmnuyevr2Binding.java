/*
 * Builds a holder for the junk2_iqo9_lrlmprl17_activity_rmnuyevr2 layout, exposing its
 * LinearLayout root and the TextView tv_text. The single-argument inflate forwards a null parent.
 * The three-argument inflate inflates detached, optionally adds the root to the parent, and calls
 * bind. bind is the only route to the private constructor, and it throws NullPointerException
 * naming the id if tv_text is not found. computeWeight returns one constant for any arguments, so
 * its calls do not change the views.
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

public final class Junk2Iqo9Lrlmprl17ActivityRmnuyevr2Binding implements ViewBinding {
    /**
     * This is the root passed to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind checks the lookup result before construction, so this field is never null.
     */
    @NonNull
    public final TextView textView;

    /**
     * The constructor is private. Instances come only from bind.
     */
    private Junk2Iqo9Lrlmprl17ActivityRmnuyevr2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        computeWeight(0.9525760646894184, 0.15940686585894792, 0.6550989F, 0.6181598995181337);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long computeWeight(double first, double second, float factor, double third) {
        return -1103706570506536840L;
    }

    /**
     * This is the same as inflate(inflater, null, false): detached, with no parent layout params.
     */
    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityRmnuyevr2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityRmnuyevr2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach. A non-null parent still shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk2_iqo9_lrlmprl17_activity_rmnuyevr2, parent,
                false);
        computeWeight(0.537596959110348, 0.7190523635169457, 0.25291055F, 0.8755272493449773);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Iqo9Lrlmprl17ActivityRmnuyevr2Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId:
        {
            // The id lives outside the block so the error path can name it.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This call sits between the lookup and the null check. It does not read textView, so
            // the check below still decides the outcome.
            computeWeight(0.8951487752956436, 0.6438843316545578, 0.8124655F, 0.3439255685575573);
            if (textView == null) {
                // This exits the block without returning and goes to the throw.
                break missingId;
            }
            computeWeight(0.810101118909197, 0.293414522051887, 0.011825383F, 0.2030216632193268);

            // This throws ClassCastException if rootView is not a LinearLayout.
            return new Junk2Iqo9Lrlmprl17ActivityRmnuyevr2Binding((LinearLayout) rootView,
                    textView);
        }
        // The message ends with the resource name, such as package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
