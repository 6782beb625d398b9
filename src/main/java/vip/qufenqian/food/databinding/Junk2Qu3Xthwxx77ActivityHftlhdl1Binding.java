/*
 * Holds the root LinearLayout and required tv_text TextView of one layout so code can use them
 * without its own lookups. Instances come only from bind, reached directly or through inflate
 * after the layout is created and optionally added to a parent. The constructor stores the two
 * views. The static helpers carry no state, and each returns a constant or has an empty body, so
 * the calls to them do not affect which views are bound.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityHftlhdl1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Qu3Xthwxx77ActivityHftlhdl1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        applyDefaultStyle(false, 0.23305571F, -458568309);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Qu3Xthwxx77ActivityHftlhdl1Binding inflate(LayoutInflater
            inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Qu3Xthwxx77ActivityHftlhdl1Binding inflate(LayoutInflater
            inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at inflation. Attachment follows below when
        // requested, and requesting it with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_hftlhdl1, parent, false);
        applyDefaultStyle(true, 0.3257407F, -169710098);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Succeeds only when tv_text is found under rootView and rootView is a LinearLayout. Otherwise
     * it throws rather than returning null, so callers need no null check on the result.
     */
    public static Junk2Qu3Xthwxx77ActivityHftlhdl1Binding bind(View rootView) {
        isReady(4827814829696169626L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            getBadgeText(false, 0.9063841552112629);
            // The cast relies on the layout's root element being a LinearLayout; the constructor's
            // parameter type enforces that at this point.
            return new Junk2Qu3Xthwxx77ActivityHftlhdl1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getBadgeText(boolean showBadge, double value) {
        return "whrvudpmqa";
    }

    public static boolean isReady(long sessionId) {
        return true;
    }

    public static void applyDefaultStyle(boolean showHeader, float headerHeightRatio, int footerHeightRatio) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getOffsetMillis() {
        return 4441926745224450451L;
    }

}
