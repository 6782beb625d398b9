/*
 * Exposes the LinearLayout root and tv_text TextView of one layout through a ViewBinding. inflate
 * builds the tree, attaches it only when asked and calls bind. bind either constructs an instance
 * or throws a NullPointerException naming the missing id. readStamp and buildLabel return
 * constants for any input.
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

public final class Junk9Rjoeo0Ujrwctgvx74ActivityLtgxljyhe3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind after the null check, so both fields are non-null.
     */
    private Junk9Rjoeo0Ujrwctgvx74ActivityLtgxljyhe3Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        readStamp();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityLtgxljyhe3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root comes back unattached, and without a parent its own layout_ width and height
        // attributes are not applied as LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityLtgxljyhe3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_ltgxljyhe3, parent, false);
        readStamp();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Rjoeo0Ujrwctgvx74ActivityLtgxljyhe3Binding bind(@NonNull View rootView) {
        buildLabel(0.9597032562621326, 1066134430);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null also results when bind is given a view that is not this layout's root.
            if (tvText == null) {
                break missingId;
            }
            return new Junk9Rjoeo0Ujrwctgvx74ActivityLtgxljyhe3Binding((LinearLayout) rootView, tvText);
        }
        buildLabel(0.3846999262043932, 584057533);
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName itself throws Resources.NotFoundException if these resources do not know
        // the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long readStamp() {
        return -6730646995714830925L;
    }

    @NonNull
    public static String buildLabel(double magnitude, int index) {
        return "hguaxwt";
    }
}
