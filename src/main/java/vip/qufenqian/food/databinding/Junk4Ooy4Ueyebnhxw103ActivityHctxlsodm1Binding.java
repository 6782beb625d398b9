/*
 * Maps a layout whose root is a LinearLayout holding a TextView, tv_text, into a binding with
 * final fields. Either inflate overload inflates without attaching, adds the root to parent only
 * on request, and hands it to bind. bind performs the only view lookup and refuses to build a
 * binding when tv_text is absent, so a constructed instance always has a non-null tvText.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Ooy4Ueyebnhxw103ActivityHctxlsodm1Binding implements ViewBinding {
    private final LinearLayout rootView;

    public static boolean isVisibleFlag() {
        return true;
    }

    public final TextView tvText;

    /**
     * Private, so callers must go through bind or inflate.
     */
    private Junk4Ooy4Ueyebnhxw103ActivityHctxlsodm1Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isMuted(boolean x) {
        return false;
    }

    public static void balanceLevel(float x) {}

    public static Junk4Ooy4Ueyebnhxw103ActivityHctxlsodm1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityHctxlsodm1Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach even when attachToParent is true. The branch below
        // adds the root itself, so there is no double add, and a null parent with attachToParent
        // true throws there.
        View root = inflater.inflate(R.layout.junk4_ooy4_ueyebnhxw103_activity_hctxlsodm1, parent, false);
        isVisibleFlag();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int pickIndex(int x, int y) {
        return -1540264074;
    }

    public static double weightValue(int x, int y, boolean z) {
        return 0.30606923022610777;
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityHctxlsodm1Binding bind(View view) {
        // Example: if the inflated layout lacked tv_text, this would be null and bind would throw
        // with the ID's full resource name in the message.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            balanceLevel(0.13650692F);
            isVisibleFlag();
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Reaching here means tvText is non-null. The cast requires view to be a LinearLayout
        // root.
        return new Junk4Ooy4Ueyebnhxw103ActivityHctxlsodm1Binding((LinearLayout) view, tvText);
    }
}
