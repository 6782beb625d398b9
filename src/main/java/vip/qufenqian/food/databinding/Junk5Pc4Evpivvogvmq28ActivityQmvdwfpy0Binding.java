/*
 * Binds the junk5_pc4_evpivvogvmq28_activity_qmvdwfpy0 layout, keeping its LinearLayout root and
 * its tv_text TextView. inflate creates the root, optionally adds it to the parent, and hands it
 * to bind; bind looks up tv_text and either constructs the binding or throws with the resource
 * name. recordSample has an empty body and baseline returns a constant, so calls to them do not
 * affect the outcome.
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

public final class Junk5Pc4Evpivvogvmq28ActivityQmvdwfpy0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Assigns the root first and tvText last; recordSample between them does nothing, so both
     * fields are always set.
     */
    private Junk5Pc4Evpivvogvmq28ActivityQmvdwfpy0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        recordSample(0.48979652F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityQmvdwfpy0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityQmvdwfpy0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself; attachToParent controls the addView
        // step that follows.
        View root = inflater.inflate(R.layout.junk5_pc4_evpivvogvmq28_activity_qmvdwfpy0, parent, false);
        baseline();
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityQmvdwfpy0Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // Runs before the null check and has an empty body, so a missing view still reaches
            // the break below unchanged.
            recordSample(0.17581964F);
            if (tvText == null) {
                break missingId;
            }
            // Reached only when tv_text was found.
            recordSample(0.06262374F);
            return new Junk5Pc4Evpivvogvmq28ActivityQmvdwfpy0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the fixed prefix joined with the name returned for id, so it
        // identifies exactly which view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void recordSample(float sample) {}

    public static double baseline() {
        return 0.22966217417685308;
    }
}
