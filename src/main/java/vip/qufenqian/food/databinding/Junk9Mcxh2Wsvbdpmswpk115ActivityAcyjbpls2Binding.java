/*
 * Binds layout junk9_mcxh2_wsvbdpmswpk115_activity_acyjbpls2, a LinearLayout root with one
 * required TextView whose ID is tv_text. The one-argument inflate delegates to the three-argument
 * form. That form inflates, optionally attaches, then calls bind. bind looks up the child, checks
 * it, and only then builds the object through the private constructor, so no instance exists with
 * a missing view. The binding keeps the two view references it got at creation and exposes the
 * root through getRoot.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityAcyjbpls2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: callers read it directly, and it always points at the view found under
     * R.id.tv_text when bind ran.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityAcyjbpls2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getLevel(false, true, 0.6735771f);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was handed to bind, typed narrower than the View the
        // interface asks for.
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityAcyjbpls2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityAcyjbpls2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the parent's layout params on the root without
        // adding it yet.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_acyjbpls2, parent, false);
        getSeedValue(215864775);
        // Only here is the root added, so with false the caller owns attaching it; with true,
        // parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityAcyjbpls2Binding bind(@NonNull View rootView) {
        getLevel(true, false, 0.43643814f);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // The lookup searches the root and its descendants; null means the layout lacks tv_text,
        // reported by its full resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getLevel(false, true, 0.5998161f);
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityAcyjbpls2Binding((LinearLayout) rootView, tvText);
    }

    public static float getRatio(int index, double amount) {
        return 0.44068664f;
    }

    public static boolean getState(double amount, boolean flag) {
        return false;
    }

    public static String getEntry(int index, float radius, String name, float weight) {
        return "jvm";
    }

    public static long getSeedValue(int seed) {
        return -6913847722399808382L;
    }

    public static double getLevel(boolean flagA, boolean flagB, float weight) {
        return 0.5701463515250653;
    }
}
