/*
 * Binds a layout rooted in a LinearLayout and containing a TextView with id tv_text to a typed
 * object. inflate does the inflation and the optional attaching, and bind does the view lookup and
 * the check. The constructor stores the two views only after that check passes, so textView in a
 * built instance is non-null.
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

public final class Junk9Gh6Viiwjfgaj79ActivityCscgijbpl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk9Gh6Viiwjfgaj79ActivityCscgijbpl3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        scaleOf(0.5495978F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityCscgijbpl3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityCscgijbpl3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params based on parent.
        // Adding the view is left to the branch below.
        View root = inflater.inflate(R.layout.junk9_gh6_viiwjfgaj79_activity_cscgijbpl3, parent, false);
        // This branch needs a non-null parent, because a true flag with a null parent fails on
        // addView.
        if (attachToParent) {
            codeFor(-132916121, false, -180118424);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Gh6Viiwjfgaj79ActivityCscgijbpl3Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        ratioOf(260464831, -1942180019);
        // If the layout lacks tv_text, binding stops here and the resource name goes into the
        // error.
        if (textView == null) {
            codeFor(812907338, true, 1108078976);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk9Gh6Viiwjfgaj79ActivityCscgijbpl3Binding((LinearLayout) rootView, textView
        );
    }

    /**
     * Returns a fixed value whatever its argument and keeps no state. codeFor and ratioOf below
     * behave the same way.
     */
    public static float scaleOf(float factor) {
            return 0.5772736F;
        }

    public static int codeFor(int seed, boolean switchBranch, int count) {
            return 180023833;
        }

    public static float ratioOf(int count, int seed) {
            return 0.23060542F;
        }
}
