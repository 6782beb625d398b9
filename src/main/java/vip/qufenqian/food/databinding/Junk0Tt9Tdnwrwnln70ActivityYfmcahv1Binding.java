/*
 * Holds typed references to the views of a layout: a LinearLayout root and the TextView tv_text.
 * Both inflate overloads reach the three-argument one. That overload inflates detached, adds the
 * root to parent when attachToParent is true, and returns bind(root). bind verifies tv_text and
 * only then constructs the binding.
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

public final class Junk0Tt9Tdnwrwnln70ActivityYfmcahv1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Tt9Tdnwrwnln70ActivityYfmcahv1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        rateValue(true,-1554775700064818105L,367928462);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityYfmcahv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_tt9_tdnwrwnln70_activity_yfmcahv1, parent, false);
        rateValue(true,-4159829423736576071L,537879077);
        // Adding here rather than through the inflater keeps the view from being attached twice. A
        // true flag with a null parent throws NullPointerException at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityYfmcahv1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityYfmcahv1Binding bind(@NonNull View rootView) {
        rateValue(false,-1509533809521435156L,-624872725);

        // bind also works on a view that came from elsewhere, as long as it is a LinearLayout root
        // that contains tv_text; otherwise it throws.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        rateValue(false,-6017472522872512090L,-1538108120);

        return new Junk0Tt9Tdnwrwnln70ActivityYfmcahv1Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns 0.6661213955151993 for any arguments, and each call in this class ignores the
     * result.
     */
    public static double rateValue(boolean factor, long seed, int offset) {
        return 0.6661213955151993;
    }
}
