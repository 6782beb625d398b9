/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The short inflate overload forwards to the three-argument one with no parent, which inflates
 * detached, optionally adds the root to the parent, and then calls bind. bind resolves tv_text and
 * throws before construction if it is missing, so every instance holds two checked, final views.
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

public final class Junk1Tufbi1Yxksvnv81ActivityKafre7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk1Tufbi1Yxksvnv81ActivityKafre7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        alwaysTrue();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityKafre7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
           boolean attachToParent) {
        // False here means the inflater never attaches the view itself; the parent, when given,
        // still shapes its layout params, and attaching is done just below by addView, so
        // attachToParent true requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_kafre7,
               viewGroup, false);
        if (attachToParent) {
            alwaysTrue();
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityKafre7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return
       inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk1Tufbi1Yxksvnv81ActivityKafre7Binding bind(@NonNull View rootView) {
        alwaysTrue();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
            String missingId =
                   rootView.getResources().getResourceName(R.id.tv_text);
            alwaysTrue();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk1Tufbi1Yxksvnv81ActivityKafre7Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
