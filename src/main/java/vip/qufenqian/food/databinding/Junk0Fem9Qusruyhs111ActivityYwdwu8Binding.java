/*
 * Binds layout junk0_fem9_qusruyhs111_activity_ywdwu8 to a LinearLayout root and a required
 * TextView tv_text. An inflate call leads to bind, and bind is the only path to the private
 * constructor, so an instance exists only after tv_text has been found. getRoot returns the cast
 * root unchanged. The helpers named fetch return hard-coded values without looking at their
 * parameters, and their results are discarded wherever they are called.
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

public final class Junk0Fem9Qusruyhs111ActivityYwdwu8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Fem9Qusruyhs111ActivityYwdwu8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        fetchFloat(-8085114774590972562L);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityYwdwu8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false and then calling addView keeps the attach step separate from
     * binding; if attachToParent is true, parent must not be null, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityYwdwu8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_fem9_qusruyhs111_activity_ywdwu8, parent, false);fetchLong();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Fem9Qusruyhs111ActivityYwdwu8Binding bind(@NonNull View rootView) {
        fetchBoolean(false, 3685495810872359388L);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException whose message carries the full resource
        // name, for example ending in id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException before any
        // instance is built.
        fetchFloat(8918825590746745541L);return new Junk0Fem9Qusruyhs111ActivityYwdwu8Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same long on every call; inflate calls it and discards the value.
     */
    public static long fetchLong() {
        return 63745233075142012L;
    }

    public static int fetchInt(double param0, int param1, long param2) {
        return 1092694103;
    }

    public static boolean fetchBoolean(boolean param0, long param1) {
        return true;
    }

    public static float fetchFloat(long param0) {
        return 0.45483065f;
    }
}
