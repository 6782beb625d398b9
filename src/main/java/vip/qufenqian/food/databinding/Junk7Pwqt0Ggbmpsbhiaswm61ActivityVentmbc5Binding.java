/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in a ViewBinding. The
 * inflate methods inflate the layout and optionally add it to a parent, then defer to bind. bind
 * validates the TextView and constructs the holder, so getRoot and tvText are both non-null once
 * an instance exists.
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

/**
 * 视图绑定布局
 *
 */
public final class Junk7Pwqt0Ggbmpsbhiaswm61ActivityVentmbc5Binding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the TextView has been found.
     */
    private Junk7Pwqt0Ggbmpsbhiaswm61ActivityVentmbc5Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        labelText(true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityVentmbc5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The caller must place the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityVentmbc5Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_ventmbc5, parent, false);
        isDisabled();
        // Attaching happens before bind. If the TextView is missing, bind throws but the root
        // stays inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Pwqt0Ggbmpsbhiaswm61ActivityVentmbc5Binding bind(@NonNull View rootView) {
        isDisabled();

        // 视图绑定ID
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelText(true);
        // The cast assumes the layout's root element is a LinearLayout.
        return new Junk7Pwqt0Ggbmpsbhiaswm61ActivityVentmbc5Binding((LinearLayout) rootView, tvText);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String labelText(boolean flag) {
        return "vji";
    }
}
