/*
 * Exposes the LinearLayout root of an inflated layout and its required TextView, the view with id
 * R.id.tv_text, as text. The three-argument inflate inflates against the parent without attaching,
 * adds the root only when asked and then calls bind. The one-argument overload passes a null
 * parent. Bind throws NullPointerException with the resource name when the TextView is missing.
 * keyOf, isAllowed, isBlocked and priorityFor return fixed values, and the calls here ignore them.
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

public final class Junk1Ibglo5Usjibjo120ActivityGhdklqls4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk1Ibglo5Usjibjo120ActivityGhdklqls4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        // isBlocked always returns false and the result is dropped, so text is assigned whatever
        // it returns.
        isBlocked("dla", -7409362998799867240L, "tbc", 0.0547148F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Ibglo5Usjibjo120ActivityGhdklqls4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only for layout params; attaching is done separately so that addView
        // is called at most once.
        View root = inflater.inflate(R.layout.junk1_ibglo5_usjibjo120_activity_ghdklqls4, parent, false);
        if (attachToParent) {
            // Runs only when attaching; isAllowed returns false and nothing checks the result.
            isAllowed(false, "cnyejmldb", -1363411079);
            // parent must not be null on this branch or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Ibglo5Usjibjo120ActivityGhdklqls4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Ibglo5Usjibjo120ActivityGhdklqls4Binding bind(@NonNull View rootView) {
        // Runs on every bind, before the lookup, and has no effect on the result.
        isAllowed(true, "bdrybqu", 900159513);
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // A null lookup exits the labeled block and goes to the code that builds the error
            // message.
            if (text == null) {
                break missingId;
            }

            priorityFor(-169735779318557721L);
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new Junk1Ibglo5Usjibjo120ActivityGhdklqls4Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String keyOf(boolean flag, double ratio) {
        return "jwdq";
    }

    public static boolean isAllowed(boolean flag, String token, int align) {
        return false;
    }

    public static boolean isBlocked(String part, long weight, String target, float seed) {
        return false;
    }

    public static int priorityFor(long source) {
        return -210674517;
    }
}
