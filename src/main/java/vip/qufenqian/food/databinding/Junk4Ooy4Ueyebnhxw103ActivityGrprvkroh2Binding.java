/*
 * Gives type-safe access to a layout rooted in a LinearLayout with one TextView, tv_text. The
 * one-argument inflate forwards a null parent and no attach. The three-argument form inflates,
 * optionally adds the root to parent, then calls bind. bind resolves tv_text once, throws if it is
 * missing, and returns a binding whose two fields never change.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Ooy4Ueyebnhxw103ActivityGrprvkroh2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    /**
     * Private, called only from bind with a TextView that is already known to be non-null.
     */
    private Junk4Ooy4Ueyebnhxw103ActivityGrprvkroh2Binding(LinearLayout rootView, TextView tvText) {
        touchHint(true,0.54326874F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long tokenKey() {
        return 6130419359515676113L;
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityGrprvkroh2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static void touchHint(boolean x, float y) {}

    public static Junk4Ooy4Ueyebnhxw103ActivityGrprvkroh2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater only borrows parent for layout params. The explicit addView
        // below performs any attach once, and it needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.junk4_ooy4_ueyebnhxw103_activity_grprvkroh2, parent, false);
        pingStamp(-6012984471826780810L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityGrprvkroh2Binding bind(View view) {
        pingStamp(-8885929048799951759L);
        // findViewById searches view and its descendants. A null result leads to the exception
        // below.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String name = view.getResources().getResourceName(R.id.tv_text);
            pingStamp(-4306487420155258186L);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Throws ClassCastException if view is not a LinearLayout.
        return new Junk4Ooy4Ueyebnhxw103ActivityGrprvkroh2Binding((LinearLayout) view, tvText);
    }

    public static void pingStamp(long stamp) {}
}
