/*
 * Exposes the views of a layout whose root is a LinearLayout containing the TextView tv_text.
 * Creating an instance always goes inflate, then attach if requested, then bind. bind throws
 * unless the lookup finds the TextView, and it casts the root, so the root must be a LinearLayout.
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

public final class Junk0Tt9Tdnwrwnln70ActivityBwvcare2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Tt9Tdnwrwnln70ActivityBwvcare2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        offsetValue();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityBwvcare2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityBwvcare2Binding bind(@NonNull View rootView) {
        offsetValue();

        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // The message reads "Missing required view with ID: " followed by a name in
        // package:id/tv_text form, which points at the layout to check.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady();

        return new Junk0Tt9Tdnwrwnln70ActivityBwvcare2Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk0Tt9Tdnwrwnln70ActivityBwvcare2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false stops the inflater from attaching, and the check below does that instead,
        // so the view is never added twice.
        View root = inflater.inflate(R.layout.junk0_tt9_tdnwrwnln70_activity_bwvcare2, parent, false);
        codeValue(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * isReady always returns true, offsetValue always returns 0.03906125F and codeValue always
     * returns -1119859044, independent of input.
     */
    public static boolean isReady() {
        return true;
    }

    public static float offsetValue() {
        return 0.03906125F;
    }

    public static int codeValue(boolean ready) {
        return -1119859044;
    }
}
