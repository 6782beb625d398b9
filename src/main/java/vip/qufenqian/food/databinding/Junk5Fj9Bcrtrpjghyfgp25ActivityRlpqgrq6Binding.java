/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one inflated screen
 * layout. inflate builds the view tree and can attach it to a parent, then bind checks that
 * tv_text exists and constructs the holder, which keeps only these two views. offset, delta and
 * measure ignore their arguments and return constants, so the calls to them have no effect on the
 * views.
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

public final class Junk5Fj9Bcrtrpjghyfgp25ActivityRlpqgrq6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Fj9Bcrtrpjghyfgp25ActivityRlpqgrq6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        measure(0.8866677F, 0.25754386F, "vvpftldmf", false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityRlpqgrq6Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityRlpqgrq6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflated view, not parent, is returned, and bind
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_rlpqgrq6, parent, false);
        offset(false, 0.9835402935091309);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityRlpqgrq6Binding bind(@NonNull View rootView) {

        // The lookup covers rootView and all its descendants. Null means the layout has no view
        // with this id.
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            measure(0.33232236F, 0.49283242F, "bowdaf", false);
            offset(false, 0.7780695338932073);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Fails fast so that the public tvText field is never null on a built binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk5Fj9Bcrtrpjghyfgp25ActivityRlpqgrq6Binding((LinearLayout) rootView, tvText);
    }

    public static long offset(boolean multiScrollView, double isAlgorithmPrecommit) {
        return -7650024546255543459L;
    }

    public static long delta(boolean normalBinding, double headerBottom) {
        return 846476331974716529L;
    }

    public static double measure(float leftMorePadding, float actualContainerHeight, String anchor, boolean lazyInitParams) {
        return 0.5815225416719342;
    }

}
