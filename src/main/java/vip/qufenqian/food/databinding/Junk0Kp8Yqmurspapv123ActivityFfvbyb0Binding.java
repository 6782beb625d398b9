/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with the
 * tv_text id. inflate builds the views and attaches them to a parent only on request. bind then
 * finds the TextView, rejects a tree without it, and builds the binding through the private
 * constructor. The two label and scale helpers return fixed values, and the binding keeps none of
 * their results.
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

public final class Junk0Kp8Yqmurspapv123ActivityFfvbyb0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Kp8Yqmurspapv123ActivityFfvbyb0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootLayout = rootView;
        this.tvText = tvText;
        // scaleFromSeed ignores its seed and returns the same float, so this call leaves the new
        // binding unchanged.
        scaleFromSeed(7924868557167423659L);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityFfvbyb0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the inflated root itself, while still sizing it
        // with parent's layout parameters when parent is given.
        View root = inflater.inflate(R.layout.junk0_kp8_yqmurspapv123_activity_ffvbyb0, parent, false);
        scaleFromSeed(-2804725654228327699L);
        if (attachToParent) {
            // Attaching happens only here and needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityFfvbyb0Binding inflateDefault(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false, so the root gets no
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    public static float scaleFromSeed(long seed) {
        return 0.9204473F;
    }

    @NonNull
    public static Junk0Kp8Yqmurspapv123ActivityFfvbyb0Binding bind(@NonNull View rootView) {
        labelFromText("svwqk", 0.5382445F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The resource name turns the bare int id into text such as package:id/tv_text for the
            // exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelFromText("tuielf", 0.4952349F);
        // Reached only with a non-null tvText; a root that is not a LinearLayout fails the cast
        // with ClassCastException.
        return new Junk0Kp8Yqmurspapv123ActivityFfvbyb0Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Returns the same string whatever text and scale are passed.
     */
    public static String labelFromText(String text, float scale) {
        return "lsxo";
    }

    /**
     * Returns the same int for every value and flag.
     */
    public static int codeFromFlag(double value, boolean flag) {
        return 1611379027;
    }
}
