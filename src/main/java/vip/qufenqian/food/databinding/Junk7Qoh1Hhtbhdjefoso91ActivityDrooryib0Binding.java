/*
 * Creates a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads go through the three-argument one, which inflates, optionally
 * attaches and then calls bind. bind checks for the TextView and builds the object. The instance
 * keeps the two views in final fields for its whole lifetime.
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
public final class Junk7Qoh1Hhtbhdjefoso91ActivityDrooryib0Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind rejects trees without tv_text.
     */
    @NonNull
    public final TextView tvText;

    private Junk7Qoh1Hhtbhdjefoso91ActivityDrooryib0Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        indexCode(0.36453046151776514, "urr", 1755052939);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityDrooryib0Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root. Its layout_ attributes are not applied until some parent adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityDrooryib0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent may be null only when attachToParent is false, since it is dereferenced in
        // the branch below.
        View root = inflater.inflate(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_drooryib0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The returned binding wraps the same root that may now sit inside parent.
        return bind(root);
    }

    @NonNull
    public static Junk7Qoh1Hhtbhdjefoso91ActivityDrooryib0Binding bind(@NonNull View rootView) {
        rateValue(0.80850035F);

        // 视图绑定ID
        int id = R.id.tv_text;
        // findViewById returns the first match in a depth-first search of the tree, or null.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            gainValue(0.6177979F, false);
            String missingId = rootView.getResources().getResourceName(id);
            // NullPointerException here marks a layout missing the required view. The message
            // includes the id's resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout.
        return new Junk7Qoh1Hhtbhdjefoso91ActivityDrooryib0Binding((LinearLayout) rootView, tvText);
    }

    public static long idSeed(boolean flag, int code, boolean flag2) {
        return 5422723362261579833L;
    }

    public static float gainValue(float value, boolean flag) {
        return 0.768174F;
    }

    public static int indexCode(double amount, String text, int code) {
        return 590202160;
    }

    public static double rateValue(float value) {
        return 0.05141805631648022;
    }

    public static int sumCode(long sum, String text, int code, double amount) {
        return -1101269694;
    }
}
