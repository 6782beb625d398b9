/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text. Inflating goes
 * through bind. bind either returns an instance with both views set or throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class Junk2Nepb6Djpwk49ActivityOpjaqemk3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk2Nepb6Djpwk49ActivityOpjaqemk3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        checkFlag(6871509505157191639L, 0.3404305179094176);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityOpjaqemk3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root has no parent-derived layout
        // params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityOpjaqemk3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_opjaqemk3, parent, false);
        touch();
        // Attaching is done here rather than by the inflater; a true flag with a null parent fails
        // at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Nepb6Djpwk49ActivityOpjaqemk3Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below if the required view is missing.
        int id;
        // The labeled block gives one exit for success and one for failure: break jumps past the
        // return to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new Junk2Nepb6Djpwk49ActivityOpjaqemk3Binding((LinearLayout) rootView, tvText);
        }
        touch();
        String missingId = rootView.getResources().getResourceName(id);
        touch();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * touch has an empty body, so its calls in bind and inflate have no effect on the result.
     */
    public static void touch() {
    }

    public static boolean checkFlag(long token, double flag) {
        return false;
    }
}
