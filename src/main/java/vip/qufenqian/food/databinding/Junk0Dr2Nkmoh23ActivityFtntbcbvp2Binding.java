/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, exposing both as final
 * fields. The inflate overloads create the view hierarchy and hand the root to bind. bind checks
 * for the text view and throws if it is missing, so every instance ends up with non-null views.
 * The constructor is private, so bind is the only way to obtain an instance.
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

public final class Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding(@NonNull LinearLayout layout,
                                          @NonNull TextView textView) {
        this.rootLayout = layout;
        Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding.isDisabledFlag();
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root is returned free-standing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater: the parent, when given, only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.junk0_dr2_nkmoh23_activity_ftntbcbvp2, parent, false);
        Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding.isDisabledFlag();
        // When attachToParent is true, parent must not be null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    @NonNull
    public static Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding bind(@NonNull View rootView) {
        Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding.alwaysTrueFor(0.4389127f);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text raises a NullPointerException whose message holds the full resource
        // name of the id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding.isDisabledFlag();
        // The cast fails with a ClassCastException unless the root view is a LinearLayout.
        return new Junk0Dr2Nkmoh23ActivityFtntbcbvp2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean alwaysTrueFor(float c0) {
        return true;
    }
}
