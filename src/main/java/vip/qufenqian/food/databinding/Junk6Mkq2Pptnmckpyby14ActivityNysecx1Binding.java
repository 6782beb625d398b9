/*
 * Wraps an inflated LinearLayout-rooted layout, giving direct access to the root and its tv_text
 * TextView. inflate builds the tree and calls bind. bind looks up the TextView and throws if it is
 * missing, then calls the private constructor, so every instance has both views set. The measure
 * and weigh calls return fixed values and do not affect the views.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityNysecx1Binding implements ViewBinding
{
    /**
     * The inflated root; getRoot returns this same object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView found by id tv_text; non-null by the check in bind.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityNysecx1Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        measure(0.5252418149360412, "xuy");
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityNysecx1Binding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityNysecx1Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so viewGroup, when non-null, only sets layout params. The b
        // branch attaches afterwards and throws a NullPointerException if viewGroup is null.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_nysecx1, viewGroup, false); weigh("fghjwmgt", 0.606560462822642);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityNysecx1Binding bind(@NonNull final View view) {
        double measure2 = measure(0.7370161103676939, "uyhqroax");
        final TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name makes the message identify the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        measure2 = measure(0.18157493101983535, "ftotao");
        // The cast throws ClassCastException unless the root view is a LinearLayout.
        return new Junk6Mkq2Pptnmckpyby14ActivityNysecx1Binding((LinearLayout)view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static double weigh(final String s, final double n) {
        return 0.8214252847194379;
    }

    /**
     * Returns one fixed double no matter which arguments it gets.
     */
    public static double measure(final double n, final String s) {
        return 0.7006776985342316;
    }
}
