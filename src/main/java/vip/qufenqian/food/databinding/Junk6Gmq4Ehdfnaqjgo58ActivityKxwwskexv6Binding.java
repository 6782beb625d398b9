/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, so callers reach both
 * without lookups. inflate(LayoutInflater) forwards a null parent and false; the three-argument
 * inflate builds the views without attaching, adds them to the parent itself only when z is true,
 * then calls bind. bind checks for the TextView, casts the root, and is the only path to the
 * private constructor.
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

public final class Junk6Gmq4Ehdfnaqjgo58ActivityKxwwskexv6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gmq4Ehdfnaqjgo58ActivityKxwwskexv6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        warmUp(0.6645364114467339d);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityKxwwskexv6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityKxwwskexv6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false keeps the inflated root as the result while
        // letting its layout params be resolved against the parent.
        View inflate = layoutInflater.inflate(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_kxwwskexv6, viewGroup, false);
        // The one-argument inflate passes z false, so this branch runs only for callers that ask
        // to attach; z true with a null parent throws NullPointerException at addView.
        if (z) {
            mixDouble(-1520002470932605399L, "nlucixxfy", -3761893398393615142L, 0.07381877917291402d);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityKxwwskexv6Binding bind(@NonNull View view) {
        label(0.3798352f, 1568214081, 0.7530865f, -938982660);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        mixDouble(-5621939827596950292L, "pwsphe", -3858526197724230529L, 0.024645149788654286d);
        // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
        return new Junk6Gmq4Ehdfnaqjgo58ActivityKxwwskexv6Binding((LinearLayout) view, textView);
    }

    public static boolean warmUp(double d) {
        return true;
    }

    /**
     * Returns a fixed value regardless of its four arguments; both calls drop the result.
     */
    public static double mixDouble(long j, String str, long j2, double d) {
        return 0.937878805588863d;
    }

    public static String label(float f, int i, float f2, int i2) {
        return "ejj";
    }
}
