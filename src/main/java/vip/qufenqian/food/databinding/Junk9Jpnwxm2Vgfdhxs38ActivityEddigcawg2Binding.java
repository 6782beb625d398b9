/*
 * Wraps the inflated layout junk9_jpnwxm2_vgfdhxs38_activity_eddigcawg2 in an object that holds
 * its root LinearLayout and the TextView with id tv_text. Both inflate overloads end in bind,
 * which looks up the TextView once and builds the instance, so callers reach the view through the
 * field without searching again. traceValue returns the same long for any argument and touches no
 * state, so its calls have no effect on binding.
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

public final class Junk9Jpnwxm2Vgfdhxs38ActivityEddigcawg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private, so every instance comes from bind, which has already checked that the TextView
     * exists.
     */
    private Junk9Jpnwxm2Vgfdhxs38ActivityEddigcawg2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        traceValue(0.573717935867797);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityEddigcawg2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent and false gives a detached root that has no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityEddigcawg2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here means the parent only supplies layout parameters and attaching is done by
        // hand below; a true flag with a null parent therefore fails with NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_eddigcawg2, parent, false);
        if (attachToParent) {
            traceValue(0.735311024517798);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityEddigcawg2Binding bind(@NonNull View rootView) {
        traceValue(0.17493941623360953);
        int id;
        // A missing view breaks out of this labeled block to reach the single throw after it,
        // while a found view returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            traceValue(0.12830521455180488);
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk9Jpnwxm2Vgfdhxs38ActivityEddigcawg2Binding((LinearLayout) rootView, text);
        }
        // The message carries the name in the package:type/entry form that getResourceName
        // returns, so a layout without tv_text reports which id was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long traceValue(double value) {
        return -2306916528308444077L;
    }
}
