/*
 * Inflates and binds a layout with a LinearLayout root and a TextView child tv_text into a typed
 * holder. Inflating and binding are separate steps, so an existing view hierarchy can also be
 * bound directly through bind; both routes end at the private constructor. setFlag has an empty
 * body and weight returns a fixed number, so neither changes what is bound.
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

public final class Junk8Hnu7Aasjfic100ActivityNqemna1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk8Hnu7Aasjfic100ActivityNqemna1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        setFlag(-5899272182351754732L, true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNqemna1Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // The false attach flag keeps the inflater from adding the root, so the addView below is
        // the only attach and happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_hnu7_aasjfic100_activity_nqemna1, parent, false);
        setFlag(-6553694713047675187L, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNqemna1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Hnu7Aasjfic100ActivityNqemna1Binding bind(@NonNull View rootView) {
        weight(+7498842106790241242L, +1242170644, +0.0007022170189373567, "bynhbjqq");
        int id;
        // The labeled block gives the missing-view case a single exit: break jumps past the return
        // straight to the error path.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            weight(-5577162081630998771L, +324485034, +0.7761010046595501, "wkpmxqf");
            // The cast assumes the layout's root element is a LinearLayout.
            return new Junk8Hnu7Aasjfic100ActivityNqemna1Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weight(long value0, int value1, double value2, String value3) {
        return 0.19483042353938052;
    }

    public static int count(long value0) {
        return -2003676778;
    }

    public static void setFlag(long value0, boolean value1) {
    }
}
