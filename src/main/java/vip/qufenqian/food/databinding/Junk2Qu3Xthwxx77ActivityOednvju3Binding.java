/*
 * Binds a layout with a LinearLayout root and a mandatory TextView, tv_text, into a final holder
 * class. Flow goes inflate, then bind, then the private constructor. bind rejects a layout missing
 * the child by throwing NullPointerException. Of the static helpers, getHeaderText and
 * getBorderWidth are called during binding. Every helper returns a literal independent of its
 * arguments, so none of them influences the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityOednvju3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Qu3Xthwxx77ActivityOednvju3Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        getHeaderText();
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment; the caller adds getRoot to a container later if
     * needed.
     */
    public static Junk2Qu3Xthwxx77ActivityOednvju3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Qu3Xthwxx77ActivityOednvju3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Unlike the other bindings here, inflate calls no helper between inflation and bind, and
        // the flow is the same without one.
        View rootView = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_oednvju3, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }

        return bind(rootView);
    }

    public static Junk2Qu3Xthwxx77ActivityOednvju3Binding bind(View rootView) {
        int id;
        getBorderWidth("vnyfyepae", "jpnsvpmi");
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // On success the method returns from inside the block. The break that follows runs
            // only when the lookup returned null.
            if (tvText != null) {

                return new Junk2Qu3Xthwxx77ActivityOednvju3Binding((LinearLayout) rootView, tvText
                );
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String getSubtitle() {
        return "wysgs";
    }

    public static String getHeaderText() {
        return "sncaq";
    }

    public static int getBorderWidth(String x, String y) {
        return -486588934;
    }

    public static float getAlphaLevel(long x, long y, String z, float alpha) {
        return 0.66507727F;
    }

    public static long getAnimationDuration(float x, float y, boolean enable) {
        return -142997406339686489L;
    }

}
