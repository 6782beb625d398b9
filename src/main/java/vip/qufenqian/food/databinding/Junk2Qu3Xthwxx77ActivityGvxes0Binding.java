/*
 * Binds a LinearLayout-rooted layout and its single required TextView, tv_text, into an immutable
 * holder. Control runs from either inflate overload into bind, which finds the child, then into
 * the private constructor that stores both views. bind alone serves callers that already have the
 * inflated view. Each helper at the bottom returns a fixed literal without reading its parameters;
 * only getHintText and getFooterText are called during binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityGvxes0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Qu3Xthwxx77ActivityGvxes0Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        getFooterText("grkqwpm", "ixsgyudk", true);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Qu3Xthwxx77ActivityGvxes0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Here the parent is named root and the inflated layout rootView. root may be null only when
     * attachToRoot is false, because addView is called on it otherwise.
     */
    public static Junk2Qu3Xthwxx77ActivityGvxes0Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_gvxes0, root, false);
        getHintText("nnllfmwr", -8051478498949638995L, false, 4813210171740204145L);
        if (attachToRoot) {
            root.addView(rootView);
        }

        return bind(rootView);
    }

    public static Junk2Qu3Xthwxx77ActivityGvxes0Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById checks rootView itself and then its descendants, so the lookup succeeds
            // only when tv_text lies within this inflated layout.
            TextView tvText = rootView.findViewById(id);
            getHintText("iasduo", 5744216589801065648L, false, 4885639274686541675L);
            if (tvText != null) {

                getHintText("vcme", -3930417313069808285L, true, -8496933970192796017L);
                return new Junk2Qu3Xthwxx77ActivityGvxes0Binding((LinearLayout) rootView, tvText
                );
            }
            break missingId;
        }
        // Reached only after the break above. The ID comes from the same R class as the layout, so
        // getResourceName can resolve it to a package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int getColorCode(boolean isActive, long timestamp, int retryCount, long sessionId) {
        return -1984574951;
    }

    public static String getHintText(String title, long durationMillis, boolean focusable, long sessionId) {
        return "bykvxowtvy";
    }

    public static String getCaptionText(String actionLabel) {
        return "ygipqomko";
    }

    public static double getRatioValue(double contentHeightPercentage, double availableWidthPercentage) {
        return 0.3726192865590676;
    }

    public static String getFooterText(String footerText, String noteVisibility, boolean hapticFeedbackEnable) {
        return "objeeawps";
    }

}
