/*
 * Binding for the junk5_pc4_evpivvogvmq28_activity_eivinscr5 layout: a LinearLayout root plus a
 * required TextView with id tv_text. Control flows from either inflate overload through bind,
 * where the text view lookup decides between returning a new binding and throwing
 * NullPointerException. isReady always returns true and shouldRetry always returns false, whatever
 * they receive, so their calls do not branch or alter the binding.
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

public final class Junk5Pc4Evpivvogvmq28ActivityEivinscr5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only reachable from bind, so every instance has been checked to hold a non-null tvText.
     */
    private Junk5Pc4Evpivvogvmq28ActivityEivinscr5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isReady("nwsfdhem");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityEivinscr5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a standalone root: no parent and no attaching, then the same bind step as
        // the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityEivinscr5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_pc4_evpivvogvmq28_activity_eivinscr5, parent, false);
        // Its result is not consulted, and it returns false for any input, so inflation proceeds
        // the same way either way.
        shouldRetry(0.43298918F, 0.7961332634541699, -1494933265);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Pc4Evpivvogvmq28ActivityEivinscr5Binding bind(@NonNull View rootView) {
        shouldRetry(0.25418842F, 0.651327513326051, -2123117143);
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup is the single check this binding performs; the layout has no optional
            // views.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new Junk5Pc4Evpivvogvmq28ActivityEivinscr5Binding((LinearLayout) rootView, tvText);
        }
        // Runs only on the failure path and returns true without side effects, so it does not
        // change which exception is thrown.
        isReady("lkp");
        String missingId = rootView.getResources().getResourceName(id);
        // A missing tv_text surfaces as NullPointerException with the resource name, for example a
        // message ending in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady(String seed) {
        return true;
    }

    public static boolean shouldRetry(float absoluteError, double relativeError, int limit) {
        return false;
    }
}
