/*
 * Holds the views of one inflated layout, a LinearLayout root and the tv_text TextView, behind the
 * ViewBinding interface. inflate turns the resource into views, attaches them when asked, and
 * delegates to bind. bind either returns a fully filled binding or throws. inflateDefault is
 * inflate without a parent. ratioFromTag returns a fixed double, so its calls before inflation,
 * lookup and construction alter nothing.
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

public final class Junk0Kp8Yqmurspapv123ActivityQrscllcft2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Kp8Yqmurspapv123ActivityQrscllcft2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        // The constant returned by ratioFromTag is dropped, leaving the constructor with only the
        // two assignments.
        ratioFromTag(8933346587278609220L, true, 0.32335174F, true);
    }

    /**
     * Returns one fixed double for any tag, flags and scale.
     */
    public static double ratioFromTag(long tag, boolean first, float scale, boolean second) {
        return 0.6612815142079783;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityQrscllcft2Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the tree stays detached and uses default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityQrscllcft2Binding bind(@NonNull View rootView) {
        ratioFromTag(-3511949441585119312L, true, 0.8353706F, false);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Runs only on the failure path, just before the exception, and does not affect it.
            ratioFromTag(-2158698105287748998L, false, 0.5053787F, true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name, e.g. package:id/tv_text, makes the message say which required
            // view was absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new Junk0Kp8Yqmurspapv123ActivityQrscllcft2Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityQrscllcft2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false keeps the return value as the layout root; parent, when non-null, supplies
        // only layout parameters.
        View root = inflater.inflate(R.layout.junk0_kp8_yqmurspapv123_activity_qrscllcft2, parent, false);
        ratioFromTag(-6853987674252931795L, true, 0.6080923F, true);
        if (attachToParent) {
            // Requires a non-null parent, since this is the only place it is dereferenced.
            parent.addView(root);
        }
        return bind(root);
    }
}
