/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView found under
 * tv_text. Inflation goes through the three-argument inflate, which creates the root without
 * attaching it, adds it to the parent if asked, and then calls bind. bind is the only caller of
 * the private constructor and refuses to build an instance when the text view is absent. The
 * ignore calls along this path take a constant and return nothing, so they do not change the
 * result.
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

public final class Junk9Vro8Hmdbunegtub10ActivityHagvmrcim0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Vro8Hmdbunegtub10ActivityHagvmrcim0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        long seed = 3454549278319869001L;
        ignore(seed);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityHagvmrcim0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done with addView rather than by the inflater, so the parent's layout
     * parameters apply either way; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityHagvmrcim0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_hagvmrcim0, parent, false);
        long seed = -2146358523696008914L;
        ignore(seed);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityHagvmrcim0Binding bind(@NonNull View rootView) {
        long seed = 6622693034940622059L;
        ignore(seed);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Throws before construction and names the missing ID through its resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        long nextSeed = -6859822926434701223L;
        ignore(nextSeed);
        // The cast assumes the layout's root element is a LinearLayout; any other root view throws
        // ClassCastException.
        return new Junk9Vro8Hmdbunegtub10ActivityHagvmrcim0Binding((LinearLayout) rootView, textView);
    }

    public static void ignore(long seed) {
        return;
    }

    public static double scaleFactor(long seed, float weight, double ratio, String tag) {
        return 0.3893182717199326;
    }
}
