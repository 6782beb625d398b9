/*
 * Binds a layout rooted in a LinearLayout that holds a TextView with id tv_text. The long inflate
 * overload creates the hierarchy detached, attaches it when asked, and passes the root to bind,
 * and the short overload delegates to it with no parent. bind validates the text view before
 * calling the private constructor, so a constructed binding always has both views.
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

public final class Junk0Dr2Nkmoh23ActivityOohmqv7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityOohmqv7Binding(@NonNull LinearLayout layout,
                                      @NonNull TextView textView) {
        Junk0Dr2Nkmoh23ActivityOohmqv7Binding.constantDoubleFlags(true, false, false, 0.31430352f);
        this.rootLayout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityOohmqv7Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is not delegated to the inflater; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_oohmqv7, parent, false);
        // With attachToParent true the parent must be non-null; the root joins it before bind
        // checks for tv_text.
        if (attachToParent) {
            parent.addView(root);
        }
        Junk0Dr2Nkmoh23ActivityOohmqv7Binding.constantDoubleFlags(true, false, false, 0.91123813f);
        return bind(root);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityOohmqv7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the result is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityOohmqv7Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        Junk0Dr2Nkmoh23ActivityOohmqv7Binding.constantBoolFromLong(-2260222199402635011L);
        // A missing tv_text view ends in a NullPointerException whose message names the id's
        // resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk0Dr2Nkmoh23ActivityOohmqv7Binding.constantDoubleFlags(true, true, false, 0.4612518f);
        // The cast assumes a LinearLayout root and throws a ClassCastException for any other root
        // type.
        return new Junk0Dr2Nkmoh23ActivityOohmqv7Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns true for any argument.
     */
    public static boolean constantBoolFromLong(long c0) {
        return true;
    }

    /**
     * Returns one fixed double whatever the flags and float are.
     */
    public static double constantDoubleFlags(boolean c0, boolean c1, boolean c2, float c3) {
        return 0.8072539841639718d;
    }
}
