/*
 * Wraps a LinearLayout-rooted layout that has a single TextView child, so callers reach the text
 * view through a field instead of a lookup. inflate optionally attaches the root to a parent and
 * then calls bind. bind checks that tv_text exists before the private constructor stores both
 * views.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityTsefs4Binding implements ViewBinding {
    /**
     * Assigned only in the constructor. bind casts rootView to LinearLayout, so any other root
     * type raises a ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk0Xfrge7Sjbpcqiwv85ActivityTsefs4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
        isReady(true, 0.7872249104193099, 0.0694316F);
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityTsefs4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityTsefs4Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, and parent only supplies
        // layout params. The later addView needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_tsefs4, parent, false);
        isReady(false, 0.8837796032067801, 0.35332507F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns true on every call, and none of its arguments are read.
     */
    public static boolean isReady(boolean value, double weight, float size) {
        return true;
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityTsefs4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        isReady(true, 0.19468725900247497, 0.5458033F);
        // findViewById returns null when no view with tv_text exists under rootView. Throwing here
        // keeps the constructor's non-null contract.
        if (text == null) {
            isReady(true, 0.03271874771752481, 0.51096076F);
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new Junk0Xfrge7Sjbpcqiwv85ActivityTsefs4Binding((LinearLayout) rootView, text);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
