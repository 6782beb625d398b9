/*
 * Builds a typed view holder for layout junk9_mcxh2_wsvbdpmswpk115_activity_ottmyr1, made of a
 * LinearLayout root and a TextView with ID tv_text. The one-argument inflate delegates to the
 * three-argument one, which inflates against the optional parent, attaches on request and passes
 * the root to bind. bind looks up tv_text, throws if it is absent, casts the root and calls the
 * private constructor. The resulting fields are final and set once.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityOttmyr1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found in bind under R.id.tv_text; because bind throws on a missing view, it is never null
     * here.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityOttmyr1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getThreshold(true, true, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that bind received, already cast.
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityOttmyr1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityOttmyr1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params to the root, but false keeps the inflater from attaching
        // it.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_ottmyr1, parent, false);
        getSalt(true, -1667977574, 3086348903130245617L);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityOttmyr1Binding bind(@NonNull View rootView) {
        // The lookup runs before the null check below, which is what decides if binding can
        // proceed.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        getCode(3547100132936513390L, 1451243695);
        // A null result means the layout lacks tv_text; the message names it through
        // getResourceName.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        setFlag(true, -5609234528505324064L, false);
        // Casting requires a LinearLayout root; another view type throws ClassCastException.
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityOttmyr1Binding((LinearLayout) rootView, tvText);
    }

    public static double getThreshold(boolean flagA, boolean flagB, boolean flagC) {
        return 0.23379342464443775;
    }

    public static long getSalt(boolean flag, int index, long seed) {
        return -2486923844906033733L;
    }

    public static float getFactor(int a, int b, double amount, int index) {
        return 0.5973398f;
    }

    public static void setFlag(boolean flag, long id, boolean other) {
    }

    public static int getCode(long id, int index) {
        return -1885203945;
    }
}
