/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, tv_text, so callers
 * read that view from a final field instead of searching the tree again. Both inflate overloads
 * lead to bind. bind looks the view up once, rejects a layout without it, and only then builds the
 * instance.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Ooy4Ueyebnhxw103ActivityAylwrmj6Binding implements ViewBinding {

    public static float scaleFactor(int x, float y, long z, float w) {
        return 0.65858966f;
    }

    public static float alphaLevel() { return 0.9042836f; }

    private final LinearLayout rootView;

    public static boolean flagOff() { return false; }

    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, which has already checked that tvText is
     * non-null.
     */
    private Junk4Ooy4Ueyebnhxw103ActivityAylwrmj6Binding(LinearLayout rootView,
            TextView tvText) {
        flagOff();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static long timestampSeed() { return -5883807229902582566L; }

    public static Junk4Ooy4Ueyebnhxw103ActivityAylwrmj6Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static void noopTrace(boolean x, long y, boolean z) { }
    public static Junk4Ooy4Ueyebnhxw103ActivityAylwrmj6Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always passes false here. A non-null parent still supplies layout params for the root,
        // and attaching is left to the branch below so the root is added once. Calling with
        // attachToParent true and a null parent fails at addView.
        View view = inflater.inflate(R.layout.junk4_ooy4_ueyebnhxw103_activity_aylwrmj6, parent, false);
        noopTrace(false,-1982512642603893611L,true);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static Junk4Ooy4Ueyebnhxw103ActivityAylwrmj6Binding bind(View rootView) {
        timestampSeed();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        flagOff();
        // The cast throws ClassCastException if the view given is not a LinearLayout, for example
        // a child passed in place of the layout root.
        return new Junk4Ooy4Ueyebnhxw103ActivityAylwrmj6Binding((LinearLayout) rootView, tvText);
    }

}
