/*
 * Wraps layout junk9_mcxh2_wsvbdpmswpk115_activity_tktmeii6: a LinearLayout root and one required
 * TextView whose ID is tv_text. inflate creates the tree, attaches it on request and calls bind.
 * bind resolves the child, rejects a layout without it, then constructs the binding. That order
 * means a caller either gets an instance with both views set or an exception.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityTktmeii6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on any built instance, because bind checks R.id.tv_text before the constructor
     * runs.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityTktmeii6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getBias(0.5365184205377604, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityTktmeii6Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityTktmeii6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the root can be added exactly once, by the branch below.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_tktmeii6, parent, false);
        getRate(1053185636, 103072406449566743L, 1240154746);
        // Adds the root only when asked; a null parent with true throws in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityTktmeii6Binding bind(@NonNull View rootView) {
        getBias(0.47564605635600454, true);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Reports a missing tv_text by full resource name before any instance is made.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getKey();
        // The root is cast to LinearLayout; any other root type throws ClassCastException.
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityTktmeii6Binding((LinearLayout) rootView, tvText);
    }

    public static String getKey() {
        return "dnxx";
    }

    public static float getRate(int index, long id, int other) {
        return 0.11998218f;
    }

    public static double getBias(double amount, boolean flag) {
        return 0.5922624271084697;
    }
}
