/*
 * Wraps a layout whose root is a LinearLayout holding a tv_text TextView and gives typed access to
 * both. Both inflate overloads inflate the layout and pass its root to bind. bind finds the child
 * and only then calls the private constructor, so every instance holds non-null views.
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

/**
 * Manages view-to-object binding.
 */
public final class Junk6Ubi1Ykeltqmrepb0ActivityYwxxo1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so only bind builds instances, and only after it has found the text view.
     */
    private Junk6Ubi1Ykeltqmrepb0ActivityYwxxo1Binding(@NonNull LinearLayout rootLayout,
                                                       @NonNull TextView tvText) {
        checkKey("abeh", "kqlfu", false, 5749059956370214711L);
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Returns one fixed value whatever n is.
     */
    public static long pickId(int n) {
        return 3616011351300037913L;
    }

    public static boolean checkKey(String k, String tag, boolean flag, long id) {
        return true;
    }

    public static int computeCode(double d) {
        return -1054235368;
    }

    public static void applyFlag(boolean f) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk6Ubi1Ykeltqmrepb0ActivityYwxxo1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk6Ubi1Ykeltqmrepb0ActivityYwxxo1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk6_ubi1_ykeltqmrepb0_activity_ywxxo1, parent, false);
        checkKey("hjqnal", "dosa", true, 1758831454625346496L);
        // If the flag is true, the parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk6Ubi1Ykeltqmrepb0ActivityYwxxo1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            computeCode(0.028816655995663853);
            id = R.id.tv_text;
            // Searches rootView and its descendants; a null result breaks out of the labeled block
            // to the error path.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            applyFlag(true);
            return new Junk6Ubi1Ykeltqmrepb0ActivityYwxxo1Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the id into a full resource name ending in id/tv_text for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
