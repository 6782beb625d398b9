/*
 * Binds the junk9_eyrb5_dpkscqptiafoov108_activity_brdsbgeyy5 layout: a LinearLayout root and its
 * tv_text TextView. inflate creates the tree and attaches it only on request, and bind looks up
 * tv_text and builds the binding through the private constructor or throws. weightFor, isReady and
 * startTime are called for return values nobody reads. gainLevel and codeOf have no caller in this
 * class.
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
 * 用于 junk9_eyrb5_dpkscqptiafoov108_activity_brdsbgeyy5.xml 的 ViewBinding
 */
public final class Junk9Eyrb5Dpkscqptiafoov108ActivityBrdsbgeyy5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Eyrb5Dpkscqptiafoov108ActivityBrdsbgeyy5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        startTime();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Eyrb5Dpkscqptiafoov108ActivityBrdsbgeyy5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Eyrb5Dpkscqptiafoov108ActivityBrdsbgeyy5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is detached, so the same root View can be attached explicitly and then bound.
        // A null parent is acceptable only while attachToParent is false.
        View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_brdsbgeyy5, parent, false);
        if (attachToParent) {
            // Runs only when attaching, just before the root is added to parent.
            weightFor("dpa", 1490542574, 0.7629928543167177, "eegvmx");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Eyrb5Dpkscqptiafoov108ActivityBrdsbgeyy5Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // This call sits before the null check, so it executes whether or not tv_text is
            // found.
            weightFor("kgdfutuuff", 415215001, 0.8467820322317572, "oembmcru");
            if (textView == null) {
                break missingId;
            }
            weightFor("key", -355370196, 0.5336453992981792, "jqdo");

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new Junk9Eyrb5Dpkscqptiafoov108ActivityBrdsbgeyy5Binding((LinearLayout) rootView, textView);
        }
        // On failure, the id is resolved to its package:id/entry name so the thrown message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        isReady(1265487720, "gpewww");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weightFor(String drift, int variance, double eps, String denom) {
        return 0.3360247404029759;
    }

    public static boolean isReady(int base, String min) {
        return false;
    }

    public static float gainLevel(boolean adapt, long scale) {
        return 0.17673218F;
    }

    public static long startTime() {
        return 2885964380778797775L;
    }

    public static int codeOf(int seed) {
        return -1980148458;
    }
}
