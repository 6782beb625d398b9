/*
 * Wraps one layout's LinearLayout root and the TextView with id tv_text. inflate builds the tree,
 * attaches it to parent only when asked, and returns bind's result. bind resolves tv_text, throws
 * when it is absent, and calls the private constructor. isReady always returns true and clampScale
 * returns a constant, and every call here drops the value.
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

public final class Junk4Umns0Rkplwyl74ActivityXrhehg5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Umns0Rkplwyl74ActivityXrhehg5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isReady("eynwnupr", "xngjcpt", false, 0.32157648F);
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityXrhehg5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityXrhehg5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still uses parent, when given, to build layout
        // params.
        View root = inflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_xrhehg5, parent, false);
        clampScale(0.6069633F);
        // A null parent with attachToParent set to true ends in a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityXrhehg5Binding bind(@NonNull View rootView) {
        isReady("hid", "vecgk", true, 0.46249658F);
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // The exception message includes the resource name of the missing id, which points to the
        // layout at fault.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        isReady("lystdstr", "nvtmdlfepg", false, 0.2087012F);
        // A root that is not a LinearLayout fails this cast.
        return new Junk4Umns0Rkplwyl74ActivityXrhehg5Binding((LinearLayout) rootView, tvText);
    }

    public static float clampScale(float scale) {
        return 0.18270904F;
    }

    public static boolean isReady(String token, String mask, boolean strict, float gain) {
        return true;
    }
}
