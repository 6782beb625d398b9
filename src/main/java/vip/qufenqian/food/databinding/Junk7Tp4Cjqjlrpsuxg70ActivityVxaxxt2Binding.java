/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a typed holder of those two
 * views. inflate produces the view tree and defers to bind, which is where the required TextView
 * is checked. bind can also be used alone on an existing tree.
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

public final class Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly; it is set once in the constructor
     * and is never null.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        hashKey("mdsstun", 695727334021846149L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int hashKey(String key, long seed) {
        return -1831137083;
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding bind(@NonNull View rootView) {
        hashKey("morychwf", 8279180787027643059L);

        int id;
        missingId: {
            // id is assigned before the lookup so that the error path after the block can still
            // report which view was missing.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            hashKey("duiyptcal", 943604260692509027L);
            return new Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its full resource name, of the form
        // package:id/tv_text, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_vxaxxt2, parent, false);
        hashKey("opq", -8324975629599900123L);
        if (attachToParent) {
            parent.addView(root);
        }
        return Junk7Tp4Cjqjlrpsuxg70ActivityVxaxxt2Binding.bind(root);
    }
}
