/*
 * Binds a layout with a LinearLayout root and a TextView of id tv_text. The two inflate overloads
 * inflate the layout, optionally attach it, and pass it to bind. bind finds the text view and
 * creates the binding, or throws a NullPointerException with the missing id's name.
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

public final class Junk2Nepb6Djpwk49ActivityOenyq4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Nepb6Djpwk49ActivityOenyq4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        scaleFactor(0.98471886F, 590185386);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityOenyq4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityOenyq4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent shape the layout params without the inflater adding
        // the view. The manual addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_oenyq4, parent, false);
        isEnabled();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityOenyq4Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        isEnabled();
        int id;
        // Falling out of this block by break is the only route to the exception below; a found
        // view returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            isEnabled();
            // The cast assumes the root view passed in is a LinearLayout.
            return new Junk2Nepb6Djpwk49ActivityOenyq4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean check(double seed, String label, double amount, float ratioSeed) {
        return true;
    }

    public static float scaleFactor(float scale, int salt) {
        return 0.53471804F;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * isEnabled and isDisabled both return fixed values, and bind and inflate do not use what
     * isEnabled returns.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String describe(double amount, float base, boolean enabled) {
        return "jgrr";
    }
}
