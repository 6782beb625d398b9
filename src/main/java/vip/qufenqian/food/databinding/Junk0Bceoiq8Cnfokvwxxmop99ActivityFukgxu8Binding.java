/*
 * Connects a LinearLayout-rooted layout to its tv_text TextView through the usual sequence of
 * inflate, then bind, then the private constructor. When the text view cannot be found under the
 * root, bind throws a NullPointerException containing the id's resource name. The three static
 * helpers return fixed values and read none of their parameters.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityFukgxu8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityFukgxu8Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
         computeFloat(0.40862516681994565,504122371);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityFukgxu8Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityFukgxu8Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false on purpose. The parent only shapes layout params, and the root
        // returned is the layout's own view.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_fukgxu8, parent, false);
         computeInt(false, 0.522791F, 2051834030);
        // When true, a non-null parent is required, since the view is added to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityFukgxu8Binding bind(@NonNull View rootView) {
        int id;
        // The break exits to the error path after this block; the found-view path returns inside
        // it.
        missingId: {
             getTag("pbftcmpvhu",false,0.2667631670254321,-8589856485684884101L);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
               computeInt(false, 0.6800405F, -269939054);
            // Requires the layout's root view to be a LinearLayout; otherwise the cast throws.
            return new Junk0Bceoiq8Cnfokvwxxmop99ActivityFukgxu8Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    /**
     * Constant result; ready, factor and count are not read.
     */
    public static int computeInt(boolean ready, float factor, int count){
    return 1807446313;
    }

    public static float computeFloat(double scale, int id){
    return 0.29965913F;
    }

    public static String getTag(String key, boolean enable, double percent, long limit){
    return "dglvqqrbqr";
    }
}
