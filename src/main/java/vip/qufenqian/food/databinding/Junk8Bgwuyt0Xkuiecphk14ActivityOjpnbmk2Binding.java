/*
 * Creates a typed holder for a LinearLayout root and its tv_text TextView. inflate builds the tree
 * unattached and attaches it only when asked. bind then finds the child and constructs the holder,
 * whose final fields are assigned before anything else can read them. markTickE does nothing, and
 * densityE and pickIndexE return fixed values, so the calls to them do not change which views are
 * returned.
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

public final class Junk8Bgwuyt0Xkuiecphk14ActivityOjpnbmk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk8Bgwuyt0Xkuiecphk14ActivityOjpnbmk2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        densityE();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityOjpnbmk2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityOjpnbmk2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the layout's own root for bind, rather than parent.
        View root = inflater.inflate(R.layout.junk8_bgwuyt0_xkuiecphk14_activity_ojpnbmk2, parent, false);
        markTickE(-690681541559500720L);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Bgwuyt0Xkuiecphk14ActivityOjpnbmk2Binding bind(@NonNull View rootView) {
        markTickE(8524747978551653247L);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A layout lacking tv_text fails here with the full resource name in the message.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        densityE();
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new Junk8Bgwuyt0Xkuiecphk14ActivityOjpnbmk2Binding((LinearLayout) rootView, tvText);
    }

    public static int pickIndexE(boolean seed, int size) {
        return -711846239;
    }

    public static void markTickE(long seed) {
    }

    public static float densityE() {
        return 0.4116155F;
    }

}
