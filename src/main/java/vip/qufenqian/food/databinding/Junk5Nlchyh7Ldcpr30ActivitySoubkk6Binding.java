/*
 * Turns the junk5_nlchyh7_ldcpr30_activity_soubkk6 layout into a binding holding its LinearLayout
 * root and the TextView with id tv_text. Callers either inflate, which optionally attaches to a
 * parent and then binds, or call bind on an already inflated view. Instances exist only when the
 * text view was found, so tvText can be used without a null check. The remaining static methods
 * return constants regardless of input.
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

public final class Junk5Nlchyh7Ldcpr30ActivitySoubkk6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that only bind creates instances, which keeps the guarantee that both views were
     * found and are non-null.
     */
    private Junk5Nlchyh7Ldcpr30ActivitySoubkk6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        // ratioFor returns a constant and touches no field, so placing it between the two
        // assignments does not affect construction.
        ratioFor("apfjohjas", false, true);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivitySoubkk6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the returned root has no parent and no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivitySoubkk6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_nlchyh7_ldcpr30_activity_soubkk6, parent, false);
        checkFlag(false, 0.8162382644315455, "hkjsmipid");
        // Attaching is done here instead of by the inflater so the same root object reaches bind
        // in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Nlchyh7Ldcpr30ActivitySoubkk6Binding bind(@NonNull View rootView) {
        scaleBucket(0.7906674F);
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk5Nlchyh7Ldcpr30ActivitySoubkk6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // currentStamp has no side effects, so the exception below is still the only result of
        // this path.
        currentStamp();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int scaleBucket(float seed) {
        return 268435283;
    }

    public static String labelFor(float alpha, float beta, long seed, float gamma) {
        return "bvtjsalyxb";
    }

    public static boolean checkFlag(boolean flag, double score, String name) {
        return true;
    }

    public static long currentStamp() {
        return 1446499355449962341L;
    }

    public static double ratioFor(String name, boolean flag, boolean pick) {
        return 0.39614989912736953;
    }
}
