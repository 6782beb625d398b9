/*
 * Offers typed access to a LinearLayout root and its tv_text TextView. bind, declared first here,
 * is the only path that builds an instance. Both inflate overloads end in bind after inflating
 * detached and optionally attaching. offset and ratio return constants whose results are
 * discarded, and check is unused within the class.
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

public final class Junk0Njeyd1Xdjrs31ActivityEjtje5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Njeyd1Xdjrs31ActivityEjtje5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        offset(964223064);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityEjtje5Binding bind(@NonNull View rootView) {
        // ratio returns a fixed double and has no side effects, so bind's result rests only on the
        // lookup below.
        ratio(0.9399225807817752);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception is thrown before construction, so a returned binding always has a
            // non-null textView.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratio(0.13146378728860075);
        return new Junk0Njeyd1Xdjrs31ActivityEjtje5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityEjtje5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Njeyd1Xdjrs31ActivityEjtje5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout parameters only. attachToParent true requires a non-null
        // parent for addView below.
        View root = inflater.inflate(vip.qufenqian.food.R.layout.junk0_njeyd1_xdjrs31_activity_ejtje5, parent, false);
        offset(1075586782);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns one constant for any opacity.
     */
    public static float offset(int opacity) {
        return 0.31052065F;
    }

    public static double ratio(double seed) {
        return 0.37931652645892644;
    }

    public static boolean check(boolean opacity, float jitter, int skew) {
        return true;
    }
}
