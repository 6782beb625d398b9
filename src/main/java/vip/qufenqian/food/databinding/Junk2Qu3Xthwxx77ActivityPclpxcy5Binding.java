/*
 * Gives code a typed handle on a layout whose root is a LinearLayout with one required TextView
 * child, tv_text. Either inflate overload builds and optionally attaches the view, then bind
 * verifies the child and calls the private constructor, which stores both views. applyHint and
 * flushPending have empty bodies, and the other helpers return fixed values. The binding therefore
 * depends only on the inflated layout.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityPclpxcy5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Qu3Xthwxx77ActivityPclpxcy5Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        applyHint(true, "ntqg");
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Qu3Xthwxx77ActivityPclpxcy5Binding inflate(LayoutInflater
            inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Qu3Xthwxx77ActivityPclpxcy5Binding inflate(LayoutInflater
            inflater, ViewGroup parent, boolean attachToParent) {
        // If attachToParent is false the parent may be null. The inflated view then stays
        // detached, and a caller adding it later decides its layout params.
        View root = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_pclpxcy5, parent, false);
        applyHint(true, "lbvarb");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk2Qu3Xthwxx77ActivityPclpxcy5Binding bind(View rootView) {
        getEmptyMessage();
        int id;
        missingId: {
            id = R.id.tv_text;
            // The result is checked for null immediately because findViewById returns null when no
            // view in the tree has this ID.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            getEmptyMessage();
            return new Junk2Qu3Xthwxx77ActivityPclpxcy5Binding((LinearLayout) rootView, tvText);
        }
        // The thrown exception carries the resource name, such as one ending in tv_text, which
        // points at the layout file that lacks the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isHighlighted(long id, double x) {
        return false;
    }

    public static void applyHint(boolean x, String y) {
    }

    public static void flushPending(int x, double y, int z) {
    }

    public static String getEmptyMessage() {
        return "ylbfmqtgh";
    }

}
