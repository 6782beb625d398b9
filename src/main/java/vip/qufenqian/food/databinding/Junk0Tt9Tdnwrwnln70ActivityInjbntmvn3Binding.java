/*
 * Builds a typed handle on a layout made of a LinearLayout root plus its TextView tv_text, exposed
 * through getRoot and the textView field. The one-argument inflate passes a null parent and false,
 * while the three-argument one inflates and optionally attaches. Both hand the root to bind, which
 * validates tv_text and then calls the private constructor.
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

public final class Junk0Tt9Tdnwrwnln70ActivityInjbntmvn3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Tt9Tdnwrwnln70ActivityInjbntmvn3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        weightValue(905409552,0.8944579407211809);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityInjbntmvn3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityInjbntmvn3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Keeping the inflater's own attach off lets parent supply layout params. The
        // attachToParent branch below then decides, once, whether the view is added.
        View root = inflater.inflate(R.layout.junk0_tt9_tdnwrwnln70_activity_injbntmvn3, parent, false);
        delayValue(-175939720,0.4592973158750727);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityInjbntmvn3Binding bind(@NonNull View rootView) {
        delayValue(-2124968733,0.17617537228068203);

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById returns null when the tree lacks tv_text. The code turns that into a
        // NullPointerException carrying the id's resource name, rather than returning a
        // half-filled binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        delayValue(-1282654336,0.18207720949243245);

        return new Junk0Tt9Tdnwrwnln70ActivityInjbntmvn3Binding((LinearLayout) rootView, textView);
    }

    /**
     * The four helpers below each return a fixed value and read none of their parameters; for
     * example, delayValue gives 0.3050177F for any seed or factor.
     */
    public static double weightValue(int seed, double factor) {
        return 0.1393319510344817;
    }

    public static float sizeValue(boolean ready, double factor, long token, boolean flag) {
        return 0.15257525F;
    }

    public static float delayValue(int seed, double factor) {
        return 0.3050177F;
    }

    public static boolean validFlag(float offset) {
        return false;
    }
}
