/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes both
 * through getRoot and the public field. The three-argument inflate builds the tree without
 * attaching it, adds the root to the parent when asked, then hands it to bind. bind makes the
 * required-view check and calls the private constructor. bind can also be used alone on a root
 * inflated elsewhere from this layout. computeSeed, computeRatio and scaleFactor each return a
 * constant whatever their arguments.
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

public final class Junk9Vro8Hmdbunegtub10ActivityOnylmvwt4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk9Vro8Hmdbunegtub10ActivityOnylmvwt4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        String tag = "qdcev";
        int count = 125677482;
        long seed = computeSeed(tag, count);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityOnylmvwt4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityOnylmvwt4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_vro8_hmdbunegtub10_activity_onylmvwt4, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        float scale = scaleFactor();
        return bind(root);
    }

    @NonNull
    public static Junk9Vro8Hmdbunegtub10ActivityOnylmvwt4Binding bind(@NonNull View rootView) {
        float weight = 0.57397264F;
        long seed = -6997409924860857178L;
        double ratio = computeRatio(weight, seed);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Binding stops here when tv_text is absent, with the resource name in the exception
        // message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        String tag = "rpxqnigu";
        int count = -874578967;
        long nextSeed = computeSeed(tag, count);
        // Throws ClassCastException below if the root is not a LinearLayout.
        return new Junk9Vro8Hmdbunegtub10ActivityOnylmvwt4Binding((LinearLayout) rootView, textView);
    }

    public static float scaleFactor() {
        return 0.13951194F;
    }

    public static long computeSeed(String tag, int count) {
        return -905854268471476050L;
    }

    public static double computeRatio(float weight, long seed) {
        return 0.4780661645839477;
    }
}
