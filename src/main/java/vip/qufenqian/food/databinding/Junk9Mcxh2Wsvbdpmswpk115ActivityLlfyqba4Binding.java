/*
 * Binds layout junk9_mcxh2_wsvbdpmswpk115_activity_llfyqba4, whose LinearLayout root contains a
 * required TextView with ID tv_text. The short inflate calls the long one, which inflates with the
 * given parent for layout params, attaches on request and calls bind. bind resolves tv_text,
 * throws if it is missing, and builds the binding. Both views are held in final fields, and the
 * root is handed out through getRoot.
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

public final class Junk9Mcxh2Wsvbdpmswpk115ActivityLlfyqba4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the TextView found under R.id.tv_text, because bind will not construct an instance
     * without it.
     */
    @NonNull
    public final TextView tvText;

    private Junk9Mcxh2Wsvbdpmswpk115ActivityLlfyqba4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        getOffset(8801752741405861176L, 0.9290167f, -4015308738466609173L, "baffsu");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root kept from bind; callers pass it to setContentView or add
        // it to a container.
        return rootView;
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityLlfyqba4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityLlfyqba4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; false means the inflater does not add the
        // root itself.
        View root = inflater.inflate(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_llfyqba4, parent, false);
        getDelay(-1272734265, 3719032967472908519L);
        // Caller-requested attach; parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Mcxh2Wsvbdpmswpk115ActivityLlfyqba4Binding bind(@NonNull View rootView) {
        getOffset(-1354636750341401141L, 0.18331307f, -4323863363761765407L, "jfkaccdekq");
        // Looks in the whole root subtree; only a missing ID leads to the exception below.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getOffset(4643324873224651567L, 0.07983798f, 7440261072256235649L, "yrfojue");
        // The cast expects the layout root to be a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk9Mcxh2Wsvbdpmswpk115ActivityLlfyqba4Binding((LinearLayout) rootView, tvText);
    }

    public static double getOffset(long id, float scale, long seed, String name) {
        return 0.02818945073509227;
    }

    public static double getDelay(int index, long seed) {
        return 0.3549175443786299;
    }

    public static void clearState(long id, String name) {
    }
}
