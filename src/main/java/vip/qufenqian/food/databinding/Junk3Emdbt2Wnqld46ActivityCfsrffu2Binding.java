/*
 * Turns one inflated layout into an object with typed references to its LinearLayout root and its
 * required TextView. inflate creates the views and always passes them to bind. bind finds the text
 * view and casts the root before calling the private constructor. Once built, a binding's views
 * cannot be replaced, because both fields are final.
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

public final class Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding.computeHash("chalo");
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent, so the root is not attached and has no parent layout params.
        return Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is inflated detached, and a non-null parent only shapes its layout params. It
        // is attached below only when z is true, which needs a non-null viewGroup or addView
        // throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_cfsrffu2, viewGroup, false);
        Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding.computeHash("tlhlmy");
        if (z) {
            viewGroup.addView(inflate);
        }
        return Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding.bind(inflate);
    }

    @NonNull
    public static Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding bind(@NonNull View view) {
        int n = R.id.tv_text;
        // Searches only the descendants of view, including view itself. If tv_text is not there,
        // the code takes the error branch and nothing is bound.
        TextView textView = (TextView)view.findViewById(n);
        if (textView == null) {
            // These helper calls run before the exception is built, and their results are not
            // used. The thrown exception still names the missing id's resource.
            Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding.computeHash("jigyaj");
            Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding.computeWeight(false, 0.6698387665350636, 463543779);
            String string = "Missing required view with ID: ".concat(view.getResources().getResourceName(n));
            throw new NullPointerException(string);
        }
        // The root must be a LinearLayout for this cast to succeed; any other type throws
        // ClassCastException.
        return new Junk3Emdbt2Wnqld46ActivityCfsrffu2Binding((LinearLayout)view, textView);
    }

    /**
     * Returns a fixed float regardless of the arguments.
     */
    public static float computeWeight(boolean z, double d, int n) {
        return 0.46375322f;
    }

    /**
     * Returns the same long for any input string.
     */
    public static long computeHash(String string) {
        return 8751295912805865159L;
    }
}
