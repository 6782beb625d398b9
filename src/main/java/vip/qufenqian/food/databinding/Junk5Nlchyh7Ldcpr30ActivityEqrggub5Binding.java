/*
 * Builds and holds a layout made of a LinearLayout root and one TextView, tv_text. Inflation and
 * binding share one path: inflate always finishes by calling bind. bind is the single check that
 * tv_text exists before the holder is built. The helper methods return constants, and notifyChange
 * does nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Nlchyh7Ldcpr30ActivityEqrggub5Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Non-null for every constructed binding, since bind throws before construction when the view
     * is absent.
     */
    public final TextView tvText;

    private Junk5Nlchyh7Ldcpr30ActivityEqrggub5Binding(LinearLayout linearLayout, TextView textView) {
        notifyChange("udpjgc", false, -1668093097312143753L);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static Junk5Nlchyh7Ldcpr30ActivityEqrggub5Binding inflate(LayoutInflater layoutInflater) {
        // Short form with a null parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityEqrggub5Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent only contributes layout params here. The view itself stays detached until the
        // check below.
        View inflate = layoutInflater.inflate(R.layout.junk5_nlchyh7_ldcpr30_activity_eqrggub5, viewGroup, false);
        // rankValue runs only when attaching. On this branch a null viewGroup makes addView throw.
        if (z) {
            rankValue("avlgdrobod", 0.36072135F);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Junk5Nlchyh7Ldcpr30ActivityEqrggub5Binding bind(View view) {
        notifyChange("mmlqn", false, 2316880852244346191L);
        // Searches view and its whole subtree, returning null when the id is absent.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            lookupScale("kdmaqxckqg");
            // An unchecked cast, so a root other than LinearLayout throws ClassCastException.
            return new Junk5Nlchyh7Ldcpr30ActivityEqrggub5Binding((LinearLayout) view, textView);
        }
        // The id is turned into a resource name for a readable error.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    public static double scoreEntry(long j, double d, String str) {
        return 0.4776484392867112d;
    }

    /**
     * Has an empty body, so none of its arguments have any effect.
     */
    public static void notifyChange(String str, boolean z, long j) {
    }

    public static float lookupScale(String str) {
        return 0.9828178f;
    }

    public static int rankValue(String str, float f) {
        return -1687518192;
    }
}
