/*
 * Wraps the root LinearLayout and the tv_text TextView of one layout. Callers go through inflate,
 * which inflates and optionally attaches the root, or through bind for a view that is already
 * inflated. Either way, bind looks up tv_text and builds an instance only when it is found.
 * mixMagnitude, formatLabel and countSteps return fixed values.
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

public final class Junk9Rjoeo0Ujrwctgvx74ActivityJbjsmkfr0Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, the ViewBinding accessor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Rjoeo0Ujrwctgvx74ActivityJbjsmkfr0Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        mixMagnitude(0.6807118192144098, false, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityJbjsmkfr0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityJbjsmkfr0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_jbjsmkfr0, parent, false);
        if (attachToParent) {
            countSteps(false, 5267774199615818341L);
            // The root is added to parent before bind runs, so if tv_text is missing the view
            // stays attached while the exception propagates.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityJbjsmkfr0Binding bind(@NonNull View rootView) {
        countSteps(false, 1577478373299487611L);
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup covers rootView and all its descendants, not only its direct children.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            countSteps(false, -780901695513572523L);
            return new Junk9Rjoeo0Ujrwctgvx74ActivityJbjsmkfr0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a layout lacking tv_text ends here with a message ending in the full resource
        // name, in package:id/tv_text form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long mixMagnitude(double factor, boolean flag, boolean flag2) {
        return -9113197677019674297L;
    }

    @NonNull
    public static String formatLabel(boolean flag, boolean flag2, double factor, long seed) {
        return "vheeu";
    }

    public static int countSteps(boolean flag, long seed) {
        return 193427590;
    }
}
