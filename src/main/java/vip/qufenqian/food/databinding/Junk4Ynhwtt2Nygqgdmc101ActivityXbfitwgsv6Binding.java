/*
 * Inflates junk4_ynhwtt2_nygqgdmc101_activity_xbfitwgsv6, checks that it contains a TextView with
 * id tv_text, and keeps that view beside the LinearLayout root. Both inflate overloads end in
 * bind, and only bind creates instances, so a binding exists only after the lookup has succeeded.
 * The helpers scaleRatio, codeValue, ignoreValues and labelText each return a fixed result or do
 * nothing, whatever their inputs.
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

public final class Junk4Ynhwtt2Nygqgdmc101ActivityXbfitwgsv6Binding implements ViewBinding {
    /**
     * Same object that bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk4Ynhwtt2Nygqgdmc101ActivityXbfitwgsv6Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        codeValue();
        this.rootLayout = root;
        this.tvText = textView;
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityXbfitwgsv6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent and false: the view stays detached and gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityXbfitwgsv6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Inflates against the parent without attaching, so the parent shapes layout params while
        // attachment stays under the attachToRoot check. A true flag with a null parent throws
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.junk4_ynhwtt2_nygqgdmc101_activity_xbfitwgsv6, viewGroup, false);
        if (attachToRoot) {
            codeValue();
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static Junk4Ynhwtt2Nygqgdmc101ActivityXbfitwgsv6Binding bind(@NonNull View view) {
        scaleRatio();
        TextView findChildViewById = (TextView) view.findViewById(R.id.tv_text);
        // Fails fast with the resource name when tv_text is absent, so the public tvText field is
        // never null.
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        codeValue();
        return new Junk4Ynhwtt2Nygqgdmc101ActivityXbfitwgsv6Binding((LinearLayout) view, findChildViewById);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    public static float scaleRatio() {
        return 0.99557114F;
    }

    /**
     * The body is empty and none of the four arguments is read.
     */
    public static void ignoreValues(float input, long seed, boolean flag, String tag) {
    }

    public static int codeValue() {
        return -2007627742;
    }

    /**
     * Returns the same string for every input.
     */
    public static String labelText(float width, float height, boolean isHot, double score) {
        return "skvkquweg";
    }
}
