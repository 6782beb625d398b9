/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView. Control runs from either
 * inflate overload into bind and then to the private constructor. bind throws a
 * NullPointerException naming the id when the view is absent. computeLong returns one fixed value
 * for any input.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityAbwlhn6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityAbwlhn6Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
         computeLong(0.5988117F);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityAbwlhn6Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Same as calling the full overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityAbwlhn6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached. The parent only contributes layout params, and the view is
        // attached below if requested.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_abwlhn6, parent, false);
         computeLong(0.21073598F);
        // Callers passing true must also pass a parent, otherwise addView runs on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityAbwlhn6Binding bind(@NonNull View rootView) {
        computeLong(0.2143575F);
        int id;
        // Reaching the end of this block only happens through the break, which leads to the error
        // path after it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                 computeLong(0.3504991F);
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityAbwlhn6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * Ignores point and always returns the same long.
     */
    public static long computeLong(float point){
    return 4994771033653366223L;
    }
}
