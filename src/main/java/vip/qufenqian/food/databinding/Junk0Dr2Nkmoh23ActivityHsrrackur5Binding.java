/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads produce the hierarchy, optionally attach it to a parent, and pass the root to bind.
 * bind verifies the text view exists and only then calls the private constructor, so the two
 * fields are never null. getRoot hands back the stored root layout.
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

public final class Junk0Dr2Nkmoh23ActivityHsrrackur5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityHsrrackur5Binding(@NonNull LinearLayout layout,
                                          @NonNull TextView textView) {
        Junk0Dr2Nkmoh23ActivityHsrrackur5Binding.isDisabledFlag();
        this.rootLayout = layout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityHsrrackur5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment yields a detached root without container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityHsrrackur5Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; the parent only informs the root's layout
        // params.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_hsrrackur5, parent, false);
        Junk0Dr2Nkmoh23ActivityHsrrackur5Binding.constantDoubleFromMix(0.03546462912939752d, -5634717692544037554L, 0.7729972f);
        // Attaching happens before bind validates the children, so if bind throws, the root is
        // already inside the parent; a true flag also needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double constantDoubleFromMix(double c0, long c1, float c2) {
        return 0.5802791506525026d;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityHsrrackur5Binding bind(@NonNull View rootView) {
        Junk0Dr2Nkmoh23ActivityHsrrackur5Binding.constantDoubleFromMix(0.248921542094522d, 7950542033451661551L, 0.13001311f);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // When tv_text is absent, the id's resource name goes into the message of a thrown
        // NullPointerException.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk0Dr2Nkmoh23ActivityHsrrackur5Binding.getLabel();
        // Succeeds only when the root is a LinearLayout; otherwise the cast throws a
        // ClassCastException.
        return new Junk0Dr2Nkmoh23ActivityHsrrackur5Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "dgdcnyingl";
    }
}
