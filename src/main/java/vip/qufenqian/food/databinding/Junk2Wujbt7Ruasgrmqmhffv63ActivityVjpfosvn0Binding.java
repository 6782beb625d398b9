/*
 * Provides typed access to a layout whose root is a LinearLayout holding a tv_text TextView. Both
 * inflate paths finish in bind. bind throws NullPointerException naming the missing id when
 * tv_text is absent, and otherwise builds the binding through the private constructor.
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

public final class Junk2Wujbt7Ruasgrmqmhffv63ActivityVjpfosvn0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    /**
     * Private, and called only by bind once textView2 is known to be non-null.
     */
    private Junk2Wujbt7Ruasgrmqmhffv63ActivityVjpfosvn0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        sampleInt(0.6629245625631683d, true);
        this.rootLayout = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityVjpfosvn0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_vjpfosvn0, viewGroup, false);
        sampleInt(0.4600468891524614d, true);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityVjpfosvn0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk2Wujbt7Ruasgrmqmhffv63ActivityVjpfosvn0Binding bind(@NonNull View view) {
        sampleInt(0.6948982000462997d, false);
        // Searches the root view and its descendants for R.id.tv_text.
        TextView textView2 = (TextView) view.findViewById(R.id.tv_text);
        if (textView2 == null) {
            sampleInt(0.09619683596681428d, false);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk2Wujbt7Ruasgrmqmhffv63ActivityVjpfosvn0Binding((LinearLayout) view, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int sampleInt(double d, boolean z) {
        return 2079787755;
    }
}
