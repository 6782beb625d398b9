/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. bind uses a plain if to throw a
 * NullPointerException, naming the id by resource name, when the view is missing. Otherwise bind
 * calls the private constructor. getTag and isActive return fixed values.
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

public final class Junk0Bceoiq8Cnfokvwxxmop99ActivityLjqqdmx0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Bceoiq8Cnfokvwxxmop99ActivityLjqqdmx0Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
         isActive();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityLjqqdmx0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Equivalent to the full overload with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityLjqqdmx0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached. The parent only provides layout params, and attachment is handled
        // below.
        View root = inflater.inflate(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_ljqqdmx0, parent, false);
         getTag();
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Bceoiq8Cnfokvwxxmop99ActivityLjqqdmx0Binding bind(@NonNull View rootView) {
        int id;
        	id = R.id.tv_text;
        	TextView tvText = rootView.findViewById(id);
          isActive();
        	// Unlike a labeled-block form, the error path sits inline in this if, so the code
        	// after it runs only when the view exists.
        	if (tvText == null) {
        String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getTag();
        // Requires the inflated root to be a LinearLayout, or the cast throws.
        return new Junk0Bceoiq8Cnfokvwxxmop99ActivityLjqqdmx0Binding((LinearLayout) rootView, tvText);
    }

    public static String getTag(){
    return "pgsafv";
    }


    public static boolean isActive(){
    // Always false.
    return false;
    }
}
