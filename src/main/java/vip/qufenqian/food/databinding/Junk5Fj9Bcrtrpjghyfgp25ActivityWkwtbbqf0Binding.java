/*
 * Holds the views of one inflated screen layout: the root LinearLayout and the tv_text TextView.
 * The inflate overloads feed into bind, which verifies tv_text and then calls the private
 * constructor. No other state is kept. scale ignores its arguments and returns a fixed value, so
 * each call to it leaves the views untouched.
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

public final class Junk5Fj9Bcrtrpjghyfgp25ActivityWkwtbbqf0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Fj9Bcrtrpjghyfgp25ActivityWkwtbbqf0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        scale("bdmtgcnfkf", 0.96410435F, true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityWkwtbbqf0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityWkwtbbqf0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attachment happens below only when
        // requested, and then parent must not be null.
        View root = inflater.inflate(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_wkwtbbqf0, parent, false);
        if (attachToParent) {
            scale("lhcojfdxjn", 0.5526389F, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Fj9Bcrtrpjghyfgp25ActivityWkwtbbqf0Binding bind(@NonNull View rootView) {
        scale("dlojlpfxb", 0.7286847F, false);

        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message ends with the resource name of tv_text in package:id/tv_text form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scale("tiiry", 0.07942015F, true);

        // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
        return new Junk5Fj9Bcrtrpjghyfgp25ActivityWkwtbbqf0Binding((LinearLayout) rootView, tvText);
    }

    public static float scale(String eyesHardWatercolor, float isMovePointBacked, boolean foreverBirdHero) {
        return 0.4557094F;
    }

}
