/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and can add it to a parent, then pass the root to
 * bind. bind finds the TextView and throws if it is absent. The constructor is private, so bind is
 * the only place an instance is created.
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

public final class Junk1Alyik9Wmmykmuysscp40ActivityJlwfc1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null on a built binding, because bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk1Alyik9Wmmykmuysscp40ActivityJlwfc1Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        computeWeight("vjll", 0.6071042552308977, "uxsy");
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityJlwfc1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root gets no layout parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityJlwfc1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters can be resolved; attaching is
        // done by addView below.
        View root = inflater.inflate(
                R.layout.junk1_alyik9_wmmykmuysscp40_activity_jlwfc1, parent, false);
        computeWeight("ssmm", 0.47602119031608536, "wrqqa");
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Alyik9Wmmykmuysscp40ActivityJlwfc1Binding bind(@NonNull View rootView) {

        TextView tvText = rootView.findViewById(R.id.tv_text);
        measureDelay("prsfjptlhr", -2275628519865744609L);
        // Fails fast, naming the missing id in the message, instead of building a binding with a
        // null field.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        applyOffset(true, true, 0.3055148F, 1168539502);

        // Throws ClassCastException if the root passed in is not a LinearLayout.
        return new Junk1Alyik9Wmmykmuysscp40ActivityJlwfc1Binding((LinearLayout) rootView, tvText);
    }

    public static void applyOffset(boolean f1, boolean f2, float off, int salt) { }
    /**
     * Ignores its arguments and returns a fixed value, touching no state.
     */
    public static double computeWeight(String name, double scale, String label) {
        return 0.8209437699174361;
    }
    public static double measureDelay(String label, long seed) {
        return 0.6821423630981198;
    }
    public static boolean checkFlag(long seed, int flag, double delta) {
        return false;
    }
}
