/*
 * Holds a LinearLayout root and its tv_text TextView for one layout. inflate produces the detached
 * tree, attaches it if asked, and defers to bind. bind is the only path to the private constructor
 * and rejects a tree that lacks tv_text. prepareState has an empty body, so its calls, including
 * the two before the throw, change nothing.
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

public final class Junk4Umns0Rkplwyl74ActivityWtfcwr1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk4Umns0Rkplwyl74ActivityWtfcwr1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        prepareState(0.3790487F, 0.659899496438801, -1364815148340512889L, 0.3890878F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityWtfcwr1Binding inflate(@NonNull LayoutInflater inflater) {
        // The result is unattached, so add getRoot() to a container yourself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityWtfcwr1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params. The addView below does the attaching, and it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.junk4_umns0_rkplwyl74_activity_wtfcwr1, parent, false);
        prepareState(0.8592129F, 0.7225619602162813, -4010311442173565019L, 0.29211336F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Umns0Rkplwyl74ActivityWtfcwr1Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Failing fast here keeps the public tvText field non-null for every instance.
        if (tvText == null) {
            prepareState(0.8261425F, 0.2031514114227253, -2612854740001582446L, 0.07087821F);
            prepareState(0.2504177F, 0.16793271357998563, -3039734937938475194L, 0.40484184F);
            throw new NullPointerException("Missing required view with ID: ".concat(
            rootView.getResources().getResourceName(id)));
        }
        // A ClassCastException results if rootView is some other kind of View.
        return new Junk4Umns0Rkplwyl74ActivityWtfcwr1Binding((LinearLayout) rootView, tvText);
    }

    public static void prepareState(float value, double gain, long seed, float factor) {
    }
}
