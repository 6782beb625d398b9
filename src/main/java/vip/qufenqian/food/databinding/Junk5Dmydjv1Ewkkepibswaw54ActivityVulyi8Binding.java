/*
 * Binds a layout whose root is a LinearLayout with one required TextView. The inflate overloads,
 * which appear on either side of bind, both end in bind after inflating and optionally attaching
 * the root. bind rejects a layout without the text view and builds the final holder. getSalt,
 * getMode and isPositive return constants that are never read at their call sites, so they have no
 * effect on what gets bound.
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

public final class Junk5Dmydjv1Ewkkepibswaw54ActivityVulyi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Dmydjv1Ewkkepibswaw54ActivityVulyi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getSalt();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityVulyi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value equal to the layout root. A non-null
        // parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.junk5_dmydjv1_ewkkepibswaw54_activity_vulyi8, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            getMode(true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityVulyi8Binding bind(@NonNull View rootView) {
        // A null lookup result means the inflated layout does not contain tv_text. bind then
        // throws with the resource entry name rather than building a holder.
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        isPositive(0.008206248F, 0.39545137F);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isPositive(0.33202368F, 0.7702358F);
        // The root is cast to LinearLayout; a differently typed root throws ClassCastException
        // here.
        return new Junk5Dmydjv1Ewkkepibswaw54ActivityVulyi8Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk5Dmydjv1Ewkkepibswaw54ActivityVulyi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: it delegates with null and false, so the returned holder's root has no
        // parent and no container-derived layout params.
        return inflate(inflater, null, false);
    }

    public static boolean isPositive(float intensity, float angle) {
        return false;
    }

    public static double computeFactor(String key, double seed, float version) {
        return 0.7209761527359423;
    }

    public static void logChange(double counter, float state) {
    }

    public static String getMode(boolean level) {
        return "luy";
    }

    public static long getSalt() {
        return 4251793467100923160L;
    }
}
