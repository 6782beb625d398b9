/*
 * Binds layout junk9_mcxh2_wsvbdpmswpk115_activity_yoktiun7 to typed fields: a LinearLayout root
 * and a TextView with ID tv_text. Either inflate overload ends in bind, which finds the child,
 * checks it, and builds the object. Instances hold the views they were created with and do no
 * further lookups.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityYoktiun7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from bind's findViewById result, which bind has already checked for null.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityYoktiun7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        getTimestamp(false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityYoktiun7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller places the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityYoktiun7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops the inflater from attaching; the branch below does it instead.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_yoktiun7, parent, false);
        // Attaching requires a non-null parent; with true and null, addView throws
        // NullPointerException.
        if (attachToParent) {
            getTimestamp(false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityYoktiun7Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        getTimestamp(false);
        // Without tv_text in the layout, binding stops here with the ID's resource name in the
        // message.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getTimestamp(false);
        // The root must be a LinearLayout, else this cast throws ClassCastException.
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityYoktiun7Binding((LinearLayout) rootView, tvText);
    }

    public static long getTimestamp(boolean flag) {
        return 8676196318939653578L;
    }
}
