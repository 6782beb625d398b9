/*
 * Binds a layout whose root must be a LinearLayout and whose child tv_text must be a TextView.
 * Callers either inflate through one of two overloads or pass an existing view to bind; all routes
 * reach bind, which checks the child and builds the instance. getTimeout, getWeight and the other
 * helpers return fixed numbers or do nothing, and read no fields.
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

public final class Junk6Klg7Dkkgocbog124ActivityJhagsiwk0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk6Klg7Dkkgocbog124ActivityJhagsiwk0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getTimeout(0.5816834813754779, 0.7819808195001297);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityJhagsiwk0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Example: inflate(inflater, container, true) inflates with the container's layout parameters,
     * adds the root to the container, then binds; with false the root is returned unattached.
     */
    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityJhagsiwk0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_klg7_dkkgocbog124_activity_jhagsiwk0, parent, false);
        getWeight(0.07668513F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Klg7Dkkgocbog124ActivityJhagsiwk0Binding bind(@NonNull View rootView) {
        getWeight(0.0685513F);
        int id;
// The label marks the success path; a missing child breaks out to the lines after the block, which
// report the resource name, so the constructor never receives null.
missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk6Klg7Dkkgocbog124ActivityJhagsiwk0Binding((LinearLayout) rootView, tvText);
        }
        getTimeout(0.05416272869809058, 0.3952919359434287);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int getTimeout(double junkArg0, double junkArg1) {
        return 504284122;
    }

    public static double getWeight(float junkArg0) {
        return 0.4119788526607814;
    }

    public static void noop(float junkArg0, float junkArg1, int junkArg2, boolean junkArg3) {
    }

    public static int getLimit() {
        return 430335372;
    }
}
