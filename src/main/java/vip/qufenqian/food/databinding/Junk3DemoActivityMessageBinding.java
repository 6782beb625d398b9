/*
 * Exposes the tv_text view of a layout rooted in a LinearLayout. The three-argument inflate
 * inflates without attaching, adds the root to the parent only when asked, then delegates to bind,
 * which checks the lookup and builds the binding. getMode, checkRange and isEnabled each return a
 * constant regardless of input. Their results are discarded at every call site here, so they never
 * decide a branch.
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
public final class Junk3DemoActivityMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Cannot be null once constructed, since bind throws before reaching the constructor.
     */
    @NonNull
    public final TextView textView;


    private Junk3DemoActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getMode(false, 0.47660482f, 0.5918902f, 1619508319);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3DemoActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3DemoActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_lhonehjhe4, parent, false);
        if (attachToParent) {
            // Runs only on the attach path, where parent must be non-null or addView throws.
            checkRange(0.7910908f, 1089988885, false, 0.98385686f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3DemoActivityMessageBinding bind(@NonNull View rootView) {
        checkRange(0.50056535f, -695619785, true, 0.15383387f);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            // A layout lacking tv_text fails here with a NullPointerException that names the
            // resource, rather than yielding a binding with a null view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabled(0.76107234f);
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new Junk3DemoActivityMessageBinding((LinearLayout) rootView, textView);
    }

    public static String getMode(boolean enabled, float ratio, float threshold, int retry) {
        return "fxct";
    }

    public static boolean checkRange(float ratio, int source, boolean enabled, float buffer) {
        return true;
    }

    public static boolean isEnabled(float alpha) {
        return false;
    }
}
