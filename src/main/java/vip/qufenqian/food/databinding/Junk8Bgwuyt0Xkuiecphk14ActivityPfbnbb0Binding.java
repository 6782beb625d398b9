/*
 * Binds a layout with a LinearLayout root and a TextView tv_text into a holder with final fields.
 * The first inflate overload delegates with a null parent and no attachment. The second inflates
 * detached, attaches on request and passes the tree to bind, which resolves tv_text and calls the
 * private constructor. Of the four static helpers, matchF and spanF run in bind and gateF runs on
 * the attach branch. Each returns a constant whatever its arguments, and every returned value is
 * discarded.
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

public final class Junk8Bgwuyt0Xkuiecphk14ActivityPfbnbb0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Bgwuyt0Xkuiecphk14ActivityPfbnbb0Binding(@NonNull LinearLayout rootView,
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
    public static Junk8Bgwuyt0Xkuiecphk14ActivityPfbnbb0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityPfbnbb0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the inflated root, so bind searches the right tree even
        // when a parent is given.
        View root = inflater.inflate(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_pfbnbb0, parent, false);
        if (attachToParent) {
            // This runs only when attaching, and its boolean result is ignored.
            gateF(2773571207151780621L, true, 7330564064316213336L, 8626845782461749056L);
            // When attachToParent is true, a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityPfbnbb0Binding bind(@NonNull View rootView) {
        matchF(-281448065, 0.8920627578180155, -358498758, "rpmcciagnd");
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // When tv_text is absent, findViewById gives null and this branch throws, naming the
        // resource.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        spanF(0.07449645F, "hcpjrw", true, -287103486);
        // This cast throws ClassCastException unless the layout root is a LinearLayout.
        return new Junk8Bgwuyt0Xkuiecphk14ActivityPfbnbb0Binding((LinearLayout) rootView, tvText);
    }

    public static int bucketF(String token, double hint, long salt, double skew) {
        return 1747765335;
    }

    public static boolean matchF(int value, double factor, int mask, String token) {
        return false;
    }

    public static boolean gateF(long seed0, boolean flag, long seed1, long score) {
        return false;
    }

    public static float spanF(float scale, String token, boolean toggle, int anchor) {
        return 0.14169002F;
    }

}
