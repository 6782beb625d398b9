/*
 * Holds typed references to an inflated layout's LinearLayout root and its tv_text TextView.
 * inflate creates the view tree and sends it to bind. bind fetches the TextView and throws if it
 * is missing, then builds the instance through the private constructor, so both fields are
 * non-null. hashValue and formatLabel return constants whatever they are passed, so their calls do
 * not influence binding.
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

public final class Junk6Pgvtwd4Sqgruhk92ActivityAomhtc5Binding implements ViewBinding
{
    /**
     * Root view of the inflated layout, handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView at id tv_text, set only after bind confirms it exists.
     */
    @NonNull
    public final TextView text;

    private Junk6Pgvtwd4Sqgruhk92ActivityAomhtc5Binding(@NonNull final LinearLayout rootView, @NonNull final TextView text) {
        final long hashValue = hashValue("itgxxk", 0.50466454F, -8732105133663805075L, -6387593521068769847L);
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static Junk6Pgvtwd4Sqgruhk92ActivityAomhtc5Binding inflate(@NonNull final LayoutInflater inflater) {
        // Passing a null parent and false means no parent layout params and no attachment, so the
        // caller places getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Pgvtwd4Sqgruhk92ActivityAomhtc5Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so a non-null viewGroup only sets layout params. Attaching is
        // left to the b check, which throws a NullPointerException from addView when viewGroup is
        // null.
        final View inflate = inflater.inflate(R.layout.junk6_pgvtwd4_sqgruhk92_activity_aomhtc5, viewGroup, false);
        final String label = formatLabel(0.6096029407844968, 0.01613312533555844, 0.8966476421257907);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Pgvtwd4Sqgruhk92ActivityAomhtc5Binding bind(@NonNull final View view) {
        final long hashValue = hashValue("ahy", 0.49028498F, 4788217820406971284L, 6791025384273316325L);
        final TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            final long hashValue2 = hashValue("lmvcwxyk", 0.3890645F, -4982225538164455249L, 3651509423169454192L);
            // The message names the missing view through the resource name of tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // ClassCastException is thrown if the root of the layout is not a LinearLayout.
        return new Junk6Pgvtwd4Sqgruhk92ActivityAomhtc5Binding((LinearLayout)view, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns the same long for every set of arguments.
     */
    public static long hashValue(final String s, final float n, final long n2, final long n3) {
        return -275991006796355774L;
    }

    public static float gain() {
        return 0.6230457F;
    }

    /**
     * Returns a constant string regardless of its three inputs.
     */
    public static String formatLabel(final double n, final double n2, final double n3) {
        return "lbwxtnkry";
    }
}
