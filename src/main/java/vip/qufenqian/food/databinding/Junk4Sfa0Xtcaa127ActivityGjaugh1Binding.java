/*
 * Wraps a view tree inflated from layout junk4_sfa0_xtcaa127_activity_gjaugh1, which has a
 * LinearLayout root and a TextView under R.id.tv_text. Both inflate overloads end in bind, and
 * bind is the only path to the private constructor, so every instance holds a TextView that was
 * actually found.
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

public final class Junk4Sfa0Xtcaa127ActivityGjaugh1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk4Sfa0Xtcaa127ActivityGjaugh1Binding(@NonNull LinearLayout rootView,
                                                     @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityGjaugh1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false keeps the addView branch in the overload below
        // from running, so no parent is needed here.
        return inflate(inflater, null, false);
    }

    public static int buildId(String key, boolean flag, double value) {
                    return -253899180;
                }

    public static String label(int first, long value, int second, float factor) {
                    return "kvs";
                }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityGjaugh1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent; the parent only supplies layout parameters, and attaching happens below.
        View root = inflater.inflate(R.layout.junk4_sfa0_xtcaa127_activity_gjaugh1, parent, false);
        String lab = label(-2095450056, 499919537972996953L, -1849840629, 0.4079184F);
        // When attachToParent is true, parent must be non-null despite @Nullable, or addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Sfa0Xtcaa127ActivityGjaugh1Binding bind(@NonNull View rootView) {
        double ratio = scaleRatio(true, 0.618406F);
        int id;
        // Breaking out of this labeled block skips the return and falls into the error path, so
        // only a found TextView reaches the constructor.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            int bid = buildId("hmal", true, 0.731815603201375);
            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new Junk4Sfa0Xtcaa127ActivityGjaugh1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double scaleRatio(boolean flag, float factor) {
                    return 0.9614655140387122;
                }
}
