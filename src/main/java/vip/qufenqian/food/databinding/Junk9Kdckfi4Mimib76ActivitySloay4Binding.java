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
 * Binds layout junk9_kdckfi4_mimib76_activity_sloay4, holding its root LinearLayout and the
 * TextView with id tv_text. Both inflate overloads lead to bind: the short one through the full
 * one with a null parent and false. bind finds the TextView once and either returns a new binding
 * or throws NullPointerException naming the missing id. The helper methods return fixed values
 * regardless of input and keep no state, so their calls have no effect on binding.
 */
public final class Junk9Kdckfi4Mimib76ActivitySloay4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk9Kdckfi4Mimib76ActivitySloay4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        readDelay(0.5741573F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivitySloay4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false leaves attaching to the branch below, where a null parent with
        // attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_kdckfi4_mimib76_activity_sloay4, parent, false);
        isAllowed(false, 264252342, 0.14096057F, 0.56363636F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivitySloay4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Kdckfi4Mimib76ActivitySloay4Binding bind(@NonNull View rootView) {
        isAllowed(true, 158404186, 0.74235773F, 0.1388728F);
        int id;
        // When the lookup returns null, break skips the return and control reaches the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            ratioOf("umc", 0.016459767385972768);
            // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
            return new Junk9Kdckfi4Mimib76ActivitySloay4Binding((LinearLayout) rootView, text);
        }
        // Resolves the id to its package:type/entry name so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long for any factor.
     */
    public static long readDelay(float factor) {
        return -7442025096673750156L;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isAllowed(boolean flag, int count, float first, float second) {
        return true;
    }

    /**
     * Returns the same float for any label and value.
     */
    public static float ratioOf(String label, double value) {
        return 0.6450366F;
    }

    /**
     * Returns the same long for any input.
     */
    public static long offsetOf(long value) {
        return 1285367768269631159L;
    }
}
