/*
 * Gives typed access to a layout with a LinearLayout root and a TextView of id tv_text. Each
 * inflate path hands the new tree to bind. bind returns a binding when the text view is found and
 * otherwise throws a NullPointerException naming the missing id.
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

public final class Junk2Osummf1Klmhc3ActivityHaiae1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Osummf1Klmhc3ActivityHaiae1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        touchMarker();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityHaiae1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityHaiae1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_osummf1_klmhc3_activity_haiae1, parent, false);
        // Attachment happens here by hand, since the inflater was told not to attach; parent must
        // be non-null in this branch.
        if (attachToParent) {
            compute(0.47986567F, 0.9655649786852981, 1589553308, 0.0083345175F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Osummf1Klmhc3ActivityHaiae1Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        touchMarker();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Breaking out on null skips the return and leads to the exception below.
            if (tvText == null) {
                break missingId;
            }

            // Requires the root passed in to be a LinearLayout.
            return new Junk2Osummf1Klmhc3ActivityHaiae1Binding((LinearLayout) rootView, tvText);
        }
        touchMarker();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one constant for any arguments, and touchMarker is empty, so neither changes what
     * inflate or bind produce.
     */
    public static int compute(float a, double b, int seed, float hint) {
        return -919843862;
    }

    public static float ratio(long token) {
        return 0.47448385F;
    }

    public static void touchMarker() {
    }
}
