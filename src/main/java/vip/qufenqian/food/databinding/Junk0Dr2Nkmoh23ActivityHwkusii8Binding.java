/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflation path runs inflate, then an optional attach to the parent, then bind. bind looks up the
 * text view and either throws or constructs the binding through the private constructor. Instances
 * are immutable pairs of the root and the text view.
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

public final class Junk0Dr2Nkmoh23ActivityHwkusii8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityHwkusii8Binding(@NonNull LinearLayout layout,
                                        @NonNull TextView textView) {
        Junk0Dr2Nkmoh23ActivityHwkusii8Binding.constantBoolFlag(false, 0.28797130719301844d);
        this.rootLayout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityHwkusii8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller receives a standalone root.
        return inflate(inflater, null, false);
    }

    /**
     * Ignores its inputs and returns false.
     */
    public static boolean constantBoolFlag(boolean c0, double c1) {
        return false;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityHwkusii8Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; any parent only contributes layout
        // params.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_hwkusii8, parent, false);
        Junk0Dr2Nkmoh23ActivityHwkusii8Binding.constantLongPair(-2920280883503599381L, -9116373087560336778L);
        // addView is called directly, so attachToParent true requires a non-null parent, and the
        // root stays attached even if bind later throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityHwkusii8Binding bind(@NonNull View rootView) {
        Junk0Dr2Nkmoh23ActivityHwkusii8Binding.noopLong(-8748795642581051590L);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Reached only when the layout has no tv_text view; the method then throws with that id's
        // resource name.
        if (textView == null) {
            Junk0Dr2Nkmoh23ActivityHwkusii8Binding.isDisabledFlag();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw a ClassCastException.
        return new Junk0Dr2Nkmoh23ActivityHwkusii8Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed long whatever pair is passed.
     */
    public static long constantLongPair(long c0, long c1) {
        return 228245126957645955L;
    }

    /**
     * Does nothing with its argument and returns immediately.
     */
    public static void noopLong(long c0) {
        return;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabledFlag() {
        return false;
    }
}
