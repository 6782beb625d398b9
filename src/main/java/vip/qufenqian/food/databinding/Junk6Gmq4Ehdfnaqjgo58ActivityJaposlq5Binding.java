/*
 * Binds an inflated layout whose root is a LinearLayout containing a TextView with id tv_text. The
 * one-argument inflate passes a null parent and false to the three-argument form, which builds the
 * view tree, optionally attaches it, and hands it to bind. bind finds the TextView and calls the
 * private constructor, so each instance holds both views.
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

public final class Junk6Gmq4Ehdfnaqjgo58ActivityJaposlq5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk6Gmq4Ehdfnaqjgo58ActivityJaposlq5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        warmUp(0.8801992f, false);
        this.rootLayout = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityJaposlq5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityJaposlq5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false the inflater returns the inflated root rather than the parent,
        // and a given parent only supplies layout params. Attaching happens below when z is true,
        // where a null parent throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_japoslq5, viewGroup, false);
        warmUp(0.58409554f, true);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk6Gmq4Ehdfnaqjgo58ActivityJaposlq5Binding bind(@NonNull View view) {
        warmUp(0.30484766f, true);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A layout lacking tv_text fails here, with the full resource name of the id appended to
        // the message.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        warmUp(0.6786611f, false);
        return new Junk6Gmq4Ehdfnaqjgo58ActivityJaposlq5Binding((LinearLayout) view, textView);
    }

    /**
     * Ignores both arguments and returns the same constant each time; the calls here discard it.
     */
    public static long warmUp(float f, boolean z) {
        return 8048525875922807453L;
    }

    public static double scaleFactor(double d) {
        return 0.4594806193329335d;
    }
}
