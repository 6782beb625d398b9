/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView, so callers reach both
 * through fields instead of repeated lookups. Control runs from inflate or inflateDefault, through
 * the inflater, into bind, which validates the tree and calls the private constructor. A failed
 * lookup ends in a NullPointerException that names the missing id, so no half-filled binding is
 * ever returned. flagOff, tick and flagOn take no part in the result: they return constants or do
 * nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Ko4Uhdrumwd61ActivityMfdqgql2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Ko4Uhdrumwd61ActivityMfdqgql2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        // flagOff always returns false and changes nothing, so the constructor only stores the two
        // views.
        flagOff();
    }

    public static boolean flagOff() {
        return false;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Ko4Uhdrumwd61ActivityMfdqgql2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view as the layout root, not the
        // parent, which bind depends on.
        View root = inflater.inflate(R.layout.junk0_ko4_uhdrumwd61_activity_mfdqgql2, parent, false);
        flagOff();
        if (attachToParent) {
            // Only reached when attachToParent is true; a null parent on this path throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Ko4Uhdrumwd61ActivityMfdqgql2Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Ko4Uhdrumwd61ActivityMfdqgql2Binding bind(@NonNull View rootView) {
        tick(2432259411455863913L, -6290891052119422130L);
        // Returns null when no descendant of rootView carries tv_text, which the check below turns
        // into an exception.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            flagOn(-1703527823125854589L, 1155053049, -5853665227885631868L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting assumes the layout's root element is a LinearLayout; otherwise a
        // ClassCastException is thrown before any binding exists.
        return new Junk0Ko4Uhdrumwd61ActivityMfdqgql2Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Has an empty body, so the call in bind has no effect on the lookup.
     */
    public static void tick(long x, long y) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean flagOn(long first, int second, long third) {
        return true;
    }
}
