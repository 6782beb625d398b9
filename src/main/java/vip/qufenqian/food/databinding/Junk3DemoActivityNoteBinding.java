/*
 * Wraps the tv_text view of a layout rooted in a LinearLayout. Each route passes through the
 * three-argument inflate or goes straight to bind, and bind looks up the view, checks it and
 * passes it to the private constructor. recordEvent has an empty body, while getCount and getAlpha
 * return constants. None of them touch fields, so the calls mixed into inflation and binding do
 * not alter the outcome.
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
public final class Junk3DemoActivityNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null for any instance, because construction happens only after bind's null check passes.
     */
    @NonNull
    public final TextView textView;


    private Junk3DemoActivityNoteBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getAlpha();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk3DemoActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3DemoActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root =inflater.inflate(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_cnxlfeews1, parent, false);
        getCount(1083433451, 0.19442922f);
        if (attachToParent) {
            // Only executed with attachToParent true, in which case a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3DemoActivityNoteBinding bind(@NonNull View rootView) {
        recordEvent(5684498182973677737L, -1524209386592503637L, 0.6388523f, "tdotl");
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing view aborts binding with an exception carrying the id's resource name.
        if (textView == null) {
            String missingId =rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        recordEvent(743402479566420142L, 4922457459412730262L, 0.16172636f, "tvgoxfiy");
        // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
        return new Junk3DemoActivityNoteBinding((LinearLayout) rootView, textView);
    }

    public static int getCount(int source, float ratio) {
        return 1736213629;
    }

    public static void recordEvent(long limit, long bufferSize, float alpha, String message) {
    }

    public static float getAlpha() {
        return 0.40750736f;
    }

}
