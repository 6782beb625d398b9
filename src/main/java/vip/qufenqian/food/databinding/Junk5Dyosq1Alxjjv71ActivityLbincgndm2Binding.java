/*
 * Gives typed access to the layout junk5_dyosq1_alxjjv71_activity_lbincgndm2, a LinearLayout root
 * holding the TextView tv_text. Both inflate overloads end in bind, which takes either a fresh
 * root or a tree the caller already has. bind looks up the TextView and throws if it is absent,
 * then constructs the holder. hashMix is called at several points along this path, but it returns
 * a constant, ignores its four arguments, and its result is always discarded.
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

public final class Junk5Dyosq1Alxjjv71ActivityLbincgndm2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only place that creates an instance, and only after finding the
     * TextView.
     */
    private Junk5Dyosq1Alxjjv71ActivityLbincgndm2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        hashMix(0.41014473837176413, 8595358000076069299L, 0.29212117F, -1040603468);

        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLbincgndm2Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLbincgndm2Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating without attaching gives bind the layout's own root; the parent, if any, only
        // contributes layout params.
        final var root = layoutInflater.inflate(R.layout.junk5_dyosq1_alxjjv71_activity_lbincgndm2, parent, false);
        hashMix(0.05595118619870909, 5838534199392662538L, 0.33302104F, -947194039);
        if (attachToParent) {
            // This is reached with a null parent only if the caller passes true, and then it
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dyosq1Alxjjv71ActivityLbincgndm2Binding bind(@NonNull View rootView) {
        hashMix(0.7775555659565903, 7326650932598252278L, 0.4539628F, -1853404680);

        TextView textView = rootView.findViewById(R.id.tv_text);

        if (textView == null) {
            // R.id.tv_text is read again rather than held in a local; both reads give the same
            // generated constant.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);

            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        hashMix(0.5510576409161251, 488918831329568051L, 0.05034989F, 1059960948);

        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new Junk5Dyosq1Alxjjv71ActivityLbincgndm2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same int for every input, so the call order in inflate and bind has no effect on
     * the result.
     */
    public static int hashMix(double hash, long other, float v2, int i3) {
        return 761185772;
    }
}
