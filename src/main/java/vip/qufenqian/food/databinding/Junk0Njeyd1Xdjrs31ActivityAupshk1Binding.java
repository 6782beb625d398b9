/*
 * Creates a typed handle on a layout whose root is a LinearLayout and whose child TextView has id
 * tv_text. Inflation flows through the three-argument inflate into bind, which checks that the
 * view exists before construction. getRoot returns the stored root. check always returns true and
 * every call discards it, so it never changes control flow.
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

public final class Junk0Njeyd1Xdjrs31ActivityAupshk1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Njeyd1Xdjrs31ActivityAupshk1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        check(0.5030294559518234, 0.3097087F);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityAupshk1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_njeyd1_xdjrs31_activity_aupshk1, parent, false);
        if (attachToParent) {
            // This check runs only when attaching and has no effect. The parent must be non-null
            // for addView.
            check(0.06686331508120757, 0.47171694F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityAupshk1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityAupshk1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // check runs before the null test here, so it executes even when binding is about to fail.
        check(0.8516066442719441, 0.28227937F);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        check(0.9062141397262067, 0.85020125F);
        // This line is reached only with a non-null textView, which satisfies the constructor's
        // NonNull parameters.
        return new Junk0Njeyd1Xdjrs31ActivityAupshk1Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean check(double intensity, float ratio) {
        return true;
    }
}
