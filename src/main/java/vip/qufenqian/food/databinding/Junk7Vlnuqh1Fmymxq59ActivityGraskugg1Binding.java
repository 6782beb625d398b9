/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. inflate builds the
 * view tree, optionally adds it to a parent, and calls bind. bind finds the TextView and returns a
 * holder of both views in final fields, or throws a NullPointerException naming the missing id.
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

public final class Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, since only bind calls the constructor and only after the lookup
     * succeeds.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        toRatio(0.11349559F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the root comes back detached.
        return Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding.inflate(inflater, null, false);
    }

    public static double toRatio(float weight) {
        return 0.6038487653104471;
    }

    @NonNull
    public static Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation keeps the returned view as the layout root even when a parent is
        // given; attaching waits for the flag below.
        View root = inflater.inflate(R.layout.junk7_vlnuqh1_fmymxq59_activity_graskugg1, parent, false);
        toRatio(0.17895365F);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding.bind(root);
    }

    public static long toStamp(float weight) {
        return -4932159618036789097L;
    }

    @NonNull
    public static Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding bind(@NonNull View rootView) {
        toRatio(0.012750328F);

        int id;
        missingId: {
            // Set before the lookup so that the code after the block can name the missing view.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            readScale();
            return new Junk7Vlnuqh1Fmymxq59ActivityGraskugg1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float readScale() {
        return 0.07406008F;
    }
}
