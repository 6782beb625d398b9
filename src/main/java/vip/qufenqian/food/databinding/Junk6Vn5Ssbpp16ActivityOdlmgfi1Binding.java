/*
 * Holds the LinearLayout root of an inflated layout and its required tv_text TextView. Callers
 * either inflate through one of the two inflate methods or pass an existing root to bind. Both
 * paths end in bind, which looks up the child before creating the holder, so a missing view fails
 * at bind time rather than later.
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

/**
 * Manages view-to-object binding.
 */
public final class Junk6Vn5Ssbpp16ActivityOdlmgfi1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, passing the cast root and the found text view.
     */
    private Junk6Vn5Ssbpp16ActivityOdlmgfi1Binding(@NonNull LinearLayout rootLayout,
                                                   @NonNull TextView tvText) {
        stampTime(true, "sfter", 0.08784013310872574, -816165668);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Returns a constant whatever is passed in, as do the other two static helpers.
     */
    public static long stampTime(boolean n, String label, double weight, int seed) {
        return -5839529902429935256L;
    }

    public static float ratioOf(double n, boolean buffer, long seed) {
        return 0.81294936F;
    }

    public static long mixSeed(long seed, float factor, double ratio, int count) {
        return 4018085442112322291L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityOdlmgfi1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityOdlmgfi1Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the returned view the layout root; bind depends on
        // that.
        View root = inflater.inflate(R.layout.junk6_vn5_ssbpp16_activity_odlmgfi1, parent, false);
        stampTime(false, "jjvry", 0.06658512089211022, -680976488);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Vn5Ssbpp16ActivityOdlmgfi1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            mixSeed(-7848046968786901534L, 0.8789688F, 0.2680740502665756, -105898438);
            id = R.id.tv_text;
            // Null means no view in the tree carries tv_text; control then leaves the labeled
            // block.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            mixSeed(-4221362957989706683L, 0.9328592F, 0.7346625338303873, 1418840358);
            return new Junk6Vn5Ssbpp16ActivityOdlmgfi1Binding((LinearLayout) rootView, tvText);
        }
        // The message names the missing id's full resource name so the faulty layout is easy to
        // spot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
