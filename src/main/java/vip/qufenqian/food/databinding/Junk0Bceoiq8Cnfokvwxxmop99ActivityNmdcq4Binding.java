/*
 * Exposes a LinearLayout-rooted layout and its tv_text TextView through a typed binding. Inflation
 * feeds the root to bind, which either constructs the binding through the private constructor or
 * throws a NullPointerException naming the id. computeDouble returns a fixed double and does not
 * read its arguments.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityNmdcq4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityNmdcq4Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
         computeDouble(false, 0.1668275F, "gxjnxflwa");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityNmdcq4Binding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is supplied and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityNmdcq4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The parent, if any, only determines layout params, and the
        // root returned is the layout's own.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_nmdcq4, parent, false);
         computeDouble(true, 0.87821823F, "ritonfb");
        // With true, parent must be non-null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityNmdcq4Binding bind(@NonNull View rootView) {
        int id;
        // The success path returns inside this block, while break goes to the exception code that
        // follows it.
        missingId: {
         computeDouble(true, 0.027495503F, "htmvcoi");
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
             computeDouble(true, 0.29730934F, "wrjd");
            // The root must be a LinearLayout, or a ClassCastException is thrown.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityNmdcq4Binding((LinearLayout) rootView, tvText);
        }
        // Converts the id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * Same result for every combination of arguments.
     */
    public static double computeDouble(boolean ready, float percent, String limit){
    return 0.5883835942154254;
    }
}
