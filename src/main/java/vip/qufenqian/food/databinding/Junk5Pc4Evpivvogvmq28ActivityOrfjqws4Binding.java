/*
 * Provides typed access to the junk5_pc4_evpivvogvmq28_activity_orfjqws4 layout: its LinearLayout
 * root through getRoot and its tv_text TextView as a public field. Both inflate overloads build
 * the root and delegate to bind, which is the only path to the private constructor and throws when
 * tv_text cannot be found. tagHash, weightedMean and hasDefaults each return a fixed value, so
 * calling them leaves the binding unchanged.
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

public final class Junk5Pc4Evpivvogvmq28ActivityOrfjqws4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The hashing helper runs before the assignments but reads nothing from them, so the order
     * here is free.
     */
    private Junk5Pc4Evpivvogvmq28ActivityOrfjqws4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        tagHash("dkee");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityOrfjqws4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): a detached root followed by bind.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityOrfjqws4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops the inflater from attaching; attaching is instead decided by
        // attachToParent below.
        View root = inflater.inflate(R.layout.junk5_pc4_evpivvogvmq28_activity_orfjqws4, parent, false);
        // Always returns true and is not checked, so it never stops inflation.
        hasDefaults();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityOrfjqws4Binding bind(@NonNull View rootView) {
        // Computes nothing from its arguments, so bind's result depends only on the lookup below.
        weightedMean(0.27304463742930496, 0.4668212F, 0.8113537F, -652503324);
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search covers the whole subtree under rootView, returning the first view with
            // that id.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            tagHash("fyoifjnak");
            return new Junk5Pc4Evpivvogvmq28ActivityOrfjqws4Binding((LinearLayout) rootView, tvText);
        }
        // Only reached through the break above, when the text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double weightedMean(double sum, float weight, float bias, int samples) {
        return 0.8389847418617341;
    }

    public static long tagHash(String label) {
        return 4970098378122315927L;
    }

    public static boolean hasDefaults() {
        return true;
    }
}
