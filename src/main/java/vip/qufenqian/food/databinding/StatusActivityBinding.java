/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text into an immutable holder.
 * inflate makes and optionally attaches the tree, then delegates to bind, which looks up tv_text,
 * throws with the resource name if it is missing, and builds the instance through the private
 * constructor. checkThreshold and isReady return false for every call.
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
 * View binding for a layout whose root LinearLayout holds a single TextView.
 */
public final class StatusActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private StatusActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        isReady();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout parameters from a container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the layout root that bind expects;
        // parent is used only for layout parameters until addView.
        View root = inflater.inflate(R.layout.junk0_tbndw0_tojmxbonuh114_activity_njrtrtis5, parent, false);
        isReady();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText;

        checkThreshold(0.44453245F);
        id = R.id.tv_text;
        tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkThreshold(0.97881746F);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new StatusActivityBinding((LinearLayout) rootView, tvText);
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
