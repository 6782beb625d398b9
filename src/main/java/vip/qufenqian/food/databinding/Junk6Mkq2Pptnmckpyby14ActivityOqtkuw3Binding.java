/*
 * Creates an object holding an inflated LinearLayout root and its tv_text TextView. Both inflate
 * overloads route into bind. bind finds and checks the TextView before calling the private
 * constructor, so an instance always has both views. isValid returns false for every call and
 * adjust has an empty body, so neither alters the binding.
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

public final class Junk6Mkq2Pptnmckpyby14ActivityOqtkuw3Binding implements ViewBinding
{
    /**
     * Root LinearLayout of the layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * TextView under id tv_text, checked non-null in bind before storage.
     */
    @NonNull
    public final TextView text;

    private Junk6Mkq2Pptnmckpyby14ActivityOqtkuw3Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        boolean valid = isValid(1549048875, 222197679, "iitia", false);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityOqtkuw3Binding inflate(@NonNull final LayoutInflater inflater) {
        // Calls the three-argument form with a null parent and false, so the view ends up detached
        // and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityOqtkuw3Binding bind(@NonNull final View view) {
        boolean valid = isValid(909022661, -1344911955, "fuu", true);
        final TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The missing view is named by its resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        adjust(0.9389917018938592, 0.7692414F);
        // Throws ClassCastException if the view given to bind is not a LinearLayout.
        return new Junk6Mkq2Pptnmckpyby14ActivityOqtkuw3Binding((LinearLayout)view, textView);
    }

    @NonNull
    public static Junk6Mkq2Pptnmckpyby14ActivityOqtkuw3Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot false keeps the inflater from attaching; viewGroup only contributes layout
        // params. Attaching happens in the b branch, which needs a non-null viewGroup or addView
        // throws.
        final View inflate = inflater.inflate(R.layout.junk6_mkq2_pptnmckpyby14_activity_oqtkuw3, viewGroup, false); boolean valid = isValid(580827948, -1712204068, "osc", true);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static boolean isValid(final int n, final int n2, final String s, final boolean b) {
        return false;
    }

    public static void adjust(final double n, final float n2) {
    }

    public static float computeRatio(final int n, final boolean b, final float n2, final int n3) {
        return 0.9348049F;
    }
}
