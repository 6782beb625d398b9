/*
 * Creates typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * inflate produces the view tree and delegates to bind, which must find tv_text before the private
 * constructor runs. Both fields are final, so one instance always refers to the same two views.
 * isCollapsed and getIconName return constants, and calling them does not change the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityMvlmq4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Qu3Xthwxx77ActivityMvlmq4Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        getIconName();
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Qu3Xthwxx77ActivityMvlmq4Binding inflate(LayoutInflater
            inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Qu3Xthwxx77ActivityMvlmq4Binding inflate(LayoutInflater
            inflater, ViewGroup parent, boolean attachToParent) {
        // The inflated view is returned even when attached, so getRoot always yields the layout's
        // own root and not the parent.
        View root = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_mvlmq4, parent, false);
        isCollapsed(-1345727282);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk2Qu3Xthwxx77ActivityMvlmq4Binding bind(View rootView) {
        int id;
        isCollapsed(-1333111401);
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // When tv_text is absent the break jumps to the code after the block. That code reads
            // id, which still holds R.id.tv_text, and reports it by name.
            if (tvText == null) {
                break missingId;
            }

            getIconName();
            return new Junk2Qu3Xthwxx77ActivityMvlmq4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isCollapsed(int position) {
        return false;
    }

    public static String getIconName() {
        return "uuxcmg";
    }

}
