/*
 * Binds the inflated junk5_nlchyh7_ldcpr30_activity_qmnrdgvl4 layout, a LinearLayout root holding
 * one TextView with id tv_text, to typed fields. Both inflate overloads end in bind, which looks
 * up the text view and either builds the binding through the private constructor or throws when
 * the view is absent. The static numeric helpers ignore their arguments and return fixed values,
 * so the calls placed between binding steps change no state and can be reordered without effect.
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

public final class Junk5Nlchyh7Ldcpr30ActivityQmnrdgvl4Binding implements ViewBinding {
    /**
     * Root of the inflated layout as passed to bind; getRoot hands back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by id tv_text inside the root, and never null because bind throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Nlchyh7Ldcpr30ActivityQmnrdgvl4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        blendSamples(-4704001659775076603L, 0.8184200152081765, 0.861477F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivityQmnrdgvl4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivityQmnrdgvl4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters;
        // attaching happens below through addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk5_nlchyh7_ldcpr30_activity_qmnrdgvl4, parent, false);
        measureRatio(5652606792453148104L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivityQmnrdgvl4Binding bind(@NonNull View rootView) {
        blendSamples(-1256557789645131909L, 0.4719513726348029, 0.45947713F);
        // Breaks out to the error path when the required view is missing.
        int id;
        // The labeled block gives the failure path one exit: a null lookup breaks out with id
        // still set, so the code after the block can name the missing resource.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            weightForName("kdoqiegk", -8553683987752378176L, -1728840051);
            return new Junk5Nlchyh7Ldcpr30ActivityQmnrdgvl4Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName returns the full name in package:type/entry form, ending in id/tv_text
        // here, which is appended to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double measureRatio(long seed) {
        return 0.7586290265738803;
    }

    public static double blendSamples(long seed, double alpha, float beta) {
        return 0.23547207386989832;
    }

    public static float weightForName(String name, long seed, int count) {
        return 0.01168561F;
    }

    public static boolean isValidSample(double value, long seed, String salt, double ratio) {
        return true;
    }

    public static int pickIndex(boolean shuffle, double bias, int limit) {
        return 1589365297;
    }
}
