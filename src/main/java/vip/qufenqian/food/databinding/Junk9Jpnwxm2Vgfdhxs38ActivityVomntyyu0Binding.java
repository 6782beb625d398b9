/*
 * Binds layout junk9_jpnwxm2_vgfdhxs38_activity_vomntyyu0 by keeping its root LinearLayout and the
 * TextView with id tv_text. Calls go inflate(inflater), then inflate with a null parent, then
 * bind, which checks for the TextView and either builds the binding or throws. The helper methods
 * each return a fixed value regardless of arguments, so the calls to them on the constructor,
 * inflate and missing-view paths leave the outcome unchanged.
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

public final class Junk9Jpnwxm2Vgfdhxs38ActivityVomntyyu0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk9Jpnwxm2Vgfdhxs38ActivityVomntyyu0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        isReady(0.028212726F, -2932766876597779211L, -1324135686369220634L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityVomntyyu0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityVomntyyu0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false means the root is added to the parent only by the branch below;
        // with attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_vomntyyu0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        elapsedTime(4267951456635797569L);
        return bind(root);
    }

    @NonNull
    public static Junk9Jpnwxm2Vgfdhxs38ActivityVomntyyu0Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for the missing case: break jumps straight to building
        // the error, while success returns inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                // These two calls run only on the missing-view path, just before the break, and
                // return constants without side effects.
                isReady(0.39038253F, -8816838866279544773L, -4153376858321658048L);
                describe(-6249896666547243494L, true, 1330422048);
                break missingId;
            }
            // The root is cast to LinearLayout, so a layout whose root is another type throws
            // ClassCastException.
            return new Junk9Jpnwxm2Vgfdhxs38ActivityVomntyyu0Binding((LinearLayout) rootView, text);
        }
        // The resource name, in package:type/entry form, makes the exception message say which
        // required id is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(float factor, long first, long second) {
        return false;
    }

    /**
     * Returns the same string for any value, flag or count.
     */
    public static String describe(long value, boolean flag, int count) {
        return "hyottosysv";
    }

    /**
     * Returns the same int whatever its arguments.
     */
    public static int countItems(long first, String label, long second) {
        return -1015007074;
    }

    public static long elapsedTime(long start) {
        return 2165655583096994337L;
    }
}
