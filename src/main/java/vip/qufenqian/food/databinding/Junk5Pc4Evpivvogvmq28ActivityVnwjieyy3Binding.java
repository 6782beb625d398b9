/*
 * Exposes the junk5_pc4_evpivvogvmq28_activity_vnwjieyy3 layout through a binding that holds its
 * LinearLayout root and the TextView with id tv_text. inflate builds and optionally attaches the
 * root, then calls bind, the one place where the private constructor is used, which refuses to
 * build a binding when tv_text is missing. matchesPair always returns false and epsilon returns a
 * constant, so their calls are not decision points.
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

public final class Junk5Pc4Evpivvogvmq28ActivityVnwjieyy3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The string comparison helper runs first but returns false for any input and touches no
     * state.
     */
    private Junk5Pc4Evpivvogvmq28ActivityVnwjieyy3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        matchesPair("yqyq", "esrn", 5431309096399015169L, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityVnwjieyy3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityVnwjieyy3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_pc4_evpivvogvmq28_activity_vnwjieyy3, parent, false);
        // Its false result is not checked, so inflation always continues to the attach step.
        matchesPair("mcwobkhov", "bsmijkm", -6924992064048200744L, true);
        if (attachToParent) {
            // Attaching here, after inflation with attach disabled, keeps the returned root the
            // inflated layout itself.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityVnwjieyy3Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            // Runs before id is assigned; the label break only occurs after id is set, so the
            // failure path always sees R.id.tv_text.
            matchesPair("ogrjby", "awbmd", 3008026863641836520L, true);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Runs only after a successful lookup and returns a fixed value without side effects.
            epsilon();
            return new Junk5Pc4Evpivvogvmq28ActivityVnwjieyy3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException naming the missing resource instead of returning a partially
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean matchesPair(String name, String tag, long checksum, boolean flag) {
        return false;
    }

    public static double epsilon() {
        return 0.6023209154207767;
    }
}
