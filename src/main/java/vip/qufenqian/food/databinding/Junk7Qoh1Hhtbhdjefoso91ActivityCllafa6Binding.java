/*
 * Holds the views of one layout, a root LinearLayout and the tv_text TextView, behind the
 * ViewBinding interface. inflate turns the layout resource into views and calls bind. bind can
 * also be used on a tree that was inflated elsewhere, and it throws before construction if tv_text
 * is not found.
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
public final class Junk7Qoh1Hhtbhdjefoso91ActivityCllafa6Binding implements ViewBinding {

    /**
     * Layout root, exposed as LinearLayout through getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Public and final. It is set once in the constructor and checked for null in bind beforehand.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Qoh1Hhtbhdjefoso91ActivityCllafa6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        nameLabel();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityCllafa6Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent-specific LayoutParams are created for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityCllafa6Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached first, so the parent is only touched when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_cllafa6, parent, false);
        offsetValue();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityCllafa6Binding bind(@NonNull View rootView) {
        nameLabel();

        // 视图绑定ID
        int id = R.id.tv_text;
        // Looks up tv_text anywhere under rootView, including rootView itself.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            nameLabel();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails here with ClassCastException, after the TextView
        // check has passed.
        return new Junk7Qoh1Hhtbhdjefoso91ActivityCllafa6Binding((LinearLayout) rootView, tvText);
    }

    public static String nameLabel() {
        return "gcglvfb";
    }

    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    public static String formatTag(double amount, float value, double amount2) {
        return "prbrnvoq";
    }

    public static double weightValue(long weight) {
        return 0.3238389190911818;
    }

    public static long offsetValue() {
        return 2072737487456150109L;
    }
}
