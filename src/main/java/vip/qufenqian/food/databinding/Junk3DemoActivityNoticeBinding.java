/*
 * Gives typed access to the tv_text view inside a layout whose root is a LinearLayout. Inflation
 * goes through the three-argument inflate, which inflates detached, optionally attaches, and
 * always finishes in bind, the only caller of the private constructor. getFactor is called at four
 * points with different flags and numbers, yet it always returns the same double and stores
 * nothing. Those calls have no bearing on the binding.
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
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class Junk3DemoActivityNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Always non-null, because bind throws before constructing when the lookup fails.
     */
    @NonNull
    public final TextView textView;


    private Junk3DemoActivityNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getFactor(false, true, 5638317043998235715L, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3DemoActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Never attaches and passes no parent, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3DemoActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_viskgqye3, parent, false);
        getFactor(false, true, -5508415036650592956L, false);
        if (attachToParent) {
            // parent must not be null here, since this line runs only when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3DemoActivityNoticeBinding bind(@NonNull View rootView) {
        getFactor(false, true, -5955978673624931031L, true);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            // Throws with the full resource name of tv_text in the message when the layout lacks
            // that view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getFactor(true, false, -1948811117224666585L, false);
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk3DemoActivityNoticeBinding((LinearLayout) rootView, textView);
    }

    public static double getFactor(boolean multiplier, boolean completed, long multiplier2, boolean flag) {
        return 0.9517163412754848;
    }
}
