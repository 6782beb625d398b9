/*
 * Creates a typed handle on a LinearLayout-rooted layout and its tv_text TextView. The flow is
 * inflate, then bind, then the private constructor. bind reports a missing view by throwing a
 * NullPointerException that carries the resource name of the id. getLabel returns one fixed string
 * whatever flag it gets.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityBveqdev5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityBveqdev5Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
         getLabel(false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityBveqdev5Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityBveqdev5Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so that the returned view is the layout root, not the
        // parent. Attachment happens separately below.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_bveqdev5, parent, false);
        // Needs a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityBveqdev5Binding bind(
        @NonNull View rootView) {
        int id;
        // The break leaves this block and falls through to the exception. Returning inside the
        // block is the only way to skip it.
        missingId: {
             getLabel(false);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
              getLabel(true);
            // The root must be a LinearLayout for this cast to succeed.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityBveqdev5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * Returns the same string for true and false.
     */
    public static String getLabel(boolean isEnabled){
    return "apbvbdub";
    }
}
