/*
 * Turns one layout, a LinearLayout root holding a required TextView with ID tv_text, into an
 * object with typed fields. The inflate overloads create the view and then defer to bind, which
 * does the lookup and builds the instance, so validation happens in one place. isDismissible is
 * the only helper. It returns true for any input and is called on the inflate, bind and
 * constructor paths without affecting them.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Qu3Xthwxx77ActivityVtyqcbqp7Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private Junk2Qu3Xthwxx77ActivityVtyqcbqp7Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        isDismissible("xjffdl", -3746451538865835095L, false);
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Junk2Qu3Xthwxx77ActivityVtyqcbqp7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk2Qu3Xthwxx77ActivityVtyqcbqp7Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Unlike its siblings, this inflate calls its helper only inside the attach branch. With
        // attachToRoot false, nothing runs between inflation and bind.
        View rootView = inflater.inflate(R.layout.junk2_qu3_xthwxx77_activity_vtyqcbqp7, root, false);
        if (attachToRoot) {
            isDismissible("fbitda", 8548109431918751563L, false);
            root.addView(rootView);
        }

        return bind(rootView);
    }

    public static Junk2Qu3Xthwxx77ActivityVtyqcbqp7Binding bind(View rootView) {
        int id;
        isDismissible("esdyn", 2742960566349822461L, false);
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A non-null result leads to the return inside the block. A null one reaches the break
            // and then the exception, so the constructor only ever sees a found view.
            if (tvText != null) {

                isDismissible("hrehyylyrm", 8295415576663415043L, false);
                return new Junk2Qu3Xthwxx77ActivityVtyqcbqp7Binding((LinearLayout) rootView, tvText
                );
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown on purpose here to report a layout that does not match
        // this binding, and its message names the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isDismissible(String reason, long displayId, boolean immediate) {
        return true;
    }

}
