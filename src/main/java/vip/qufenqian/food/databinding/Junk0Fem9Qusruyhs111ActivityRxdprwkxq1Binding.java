/*
 * Holds the views of layout junk0_fem9_qusruyhs111_activity_rxdprwkxq1: its root LinearLayout and
 * the tv_text TextView. The three-argument inflate creates the tree, attaches it on request and
 * passes the root to bind. The one-argument overload calls it with no parent. bind looks up
 * tv_text and throws when it is missing, so constructed instances always hold two views. The one
 * static helper returns the same long for any input, and its results are discarded.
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

public final class Junk0Fem9Qusruyhs111ActivityRxdprwkxq1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityRxdprwkxq1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // The helper's return value is not kept, so the fields depend only on the constructor
        // arguments.
        computeLong(7071925716304841910L, 8023001720327863324L, -1418892680, false);
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityRxdprwkxq1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the layout root rather than
        // parent.
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_rxdprwkxq1, parent, false);
        computeLong(2074798288646411900L, -1135300366232989160L, -529898460, false);
        // Needs a non-null parent on this path, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityRxdprwkxq1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityRxdprwkxq1Binding bind(@NonNull View root) {
        computeLong(-4761447731229509031L, 515257371677091265L, 1119314823, true);
        int id = R.id.tv_text;
        // findViewById covers root and all descendants, returning null if tv_text is absent.
        TextView tvText = root.findViewById(id);
        if (tvText == null) {
            // The id's resource name appears in the exception so the missing view can be found.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeLong(-1981231712080781024L, -4960880118380865236L, -2144373875, false);
        // The cast throws ClassCastException if root is not a LinearLayout.
        return new Junk0Fem9Qusruyhs111ActivityRxdprwkxq1Binding((LinearLayout) root, tvText);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeLong(long arg0, long arg1, int arg2, boolean arg3) {
        return 7319682424788309947L;
    }
}
