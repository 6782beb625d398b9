/*
 * Turns an inflated layout into a binding that exposes its LinearLayout root and a required
 * TextView with id R.id.tv_text. Inflation goes from the one-argument inflate to the
 * three-argument one, which may attach the root and then calls bind. Bind validates the view and
 * builds the instance through the private constructor. Bind is declared between the two inflate
 * overloads, which has no effect on the call order. The four helpers return constants and read
 * none of their parameters.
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

public final class Junk4Exkc3Rjwbnxeij17ActivityDfmxgde4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk4Exkc3Rjwbnxeij17ActivityDfmxgde4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        // Sits between the two field assignments. It only returns a constant, so the assignments
        // are unaffected and its result is unused.
        scaleFloat(0.56886065F, 1832271837, -1851376193, 223157755977446743L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityDfmxgde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with a null parent and false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityDfmxgde4Binding bind(@NonNull View rootView) {
        // Runs on every bind call, before the lookup, and its return value is ignored.
        scaleStringDouble("cvur", 0.6623686566833671);
        // Leaves the block when the required view is missing.
        int id;
        // A null lookup breaks out of this block, bypassing the return and reaching the exception
        // code with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            mixLongs(-2783467794867652088L, -8631550897808369110L, 8797346284904444677L);

            // The cast assumes a LinearLayout root and throws ClassCastException for any other
            // root type.
            return new Junk4Exkc3Rjwbnxeij17ActivityDfmxgde4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Uses the resource name, not the raw number, so the message identifies the missing view
        // by name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk4Exkc3Rjwbnxeij17ActivityDfmxgde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. A non-null parent only provides layout params for
        // the root.
        View root = inflater.inflate(R.layout.junk4_exkc3_rjwbnxeij17_activity_dfmxgde4, parent, false);
        mixLongs(7759140686969621948L, 1174318728378236384L, 8720752357889009103L);
        if (attachToParent) {
            // Only reached when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static String pickStrings(String key, String mode) {
        return "laywkav";
    }

    public static long mixLongs(long seed, long mask, long offset) {
        return -4964539463337147122L;
    }

    public static float scaleFloat(float threshold, int seed, int limit, long extra) {
        return 0.7244649F;
    }

    public static float scaleStringDouble(String mode, double ratio) {
        return 0.14355648F;
    }
}
