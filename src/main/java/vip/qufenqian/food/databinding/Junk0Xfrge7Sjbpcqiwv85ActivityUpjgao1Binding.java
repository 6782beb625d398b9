/*
 * Binds a layout made of a LinearLayout root and one TextView, giving callers direct typed access
 * to both. The one-argument inflate passes a null parent and false to the three-argument overload.
 * That overload inflates the layout, attaches it if asked and hands the root to bind. bind finds
 * tv_text or throws a NullPointerException carrying the resource name.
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

public final class Junk0Xfrge7Sjbpcqiwv85ActivityUpjgao1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The tv_text view found by bind. It is never null once an instance exists, because bind
     * throws before construction otherwise.
     */
    @NonNull
    public final TextView text;

    private Junk0Xfrge7Sjbpcqiwv85ActivityUpjgao1Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        fixedCode(false, false);
        this.text = text;
    }

    /**
     * Returns a fixed int and ignores both flags.
     */
    public static int fixedCode(boolean value, boolean flag) {
        return 425807300;
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityUpjgao1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static void noOp(boolean value) {
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityUpjgao1Binding bind(@NonNull View rootView) {
        noOp(false);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        isValid(0.3468482F);
        // The cast assumes the layout root is a LinearLayout; any other root type raises a
        // ClassCastException here.
        return new Junk0Xfrge7Sjbpcqiwv85ActivityUpjgao1Binding((LinearLayout) rootView, text);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns the same string whatever arguments it gets.
     */
    public static String fixedLabel(double seed, int flag) {
        return "avqkluanom";
    }

    public static boolean isValid(float value) {
        return true;
    }

    @NonNull
    public static Junk0Xfrge7Sjbpcqiwv85ActivityUpjgao1Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the parent only shapes the layout params. If attachToParent is
        // true and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_upjgao1, parent, false);
        noOp(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
