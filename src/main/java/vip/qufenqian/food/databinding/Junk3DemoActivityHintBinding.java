/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes its tv_text view. The
 * one-argument inflate delegates to the three-argument one, which inflates without attaching, adds
 * the root to the parent only on request, and passes it to bind. bind looks up the view, fails
 * fast if it is absent, and is the only caller of the private constructor. getDuration and
 * getTimestamp return fixed values whatever their arguments and keep no state, so the getDuration
 * calls along this path do not change the result.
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
public final class Junk3DemoActivityHintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;


    private Junk3DemoActivityHintBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getDuration(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3DemoActivityHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets a non-null parent supply layout params, and the
        // branch below does the attaching.
        View root =inflater.inflate(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_nlcsxjko0, parent, false);
        getDuration(true);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null or addView
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3DemoActivityHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3DemoActivityHintBinding bind(@NonNull View rootView) {
        getDuration(true);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getDuration(true);
        return new Junk3DemoActivityHintBinding((LinearLayout) rootView, textView);
    }

    public static long getTimestamp(float ratio, String label) {
        return 2615257379021769903L;
    }

    public static long getDuration(boolean success) {
        return 3580431162751846293L;
    }
}
