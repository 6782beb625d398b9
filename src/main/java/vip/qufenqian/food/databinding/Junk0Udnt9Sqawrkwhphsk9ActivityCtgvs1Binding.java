/*
 * Wraps one inflated layout as a ViewBinding that holds its root LinearLayout and the TextView
 * with id tv_text. An instance comes from inflate, which builds the view tree and can attach it,
 * or from bind, which reads an existing tree; inflate always ends by calling bind. Only bind calls
 * the private constructor, and only after tv_text has been found.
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

public final class Junk0Udnt9Sqawrkwhphsk9ActivityCtgvs1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Udnt9Sqawrkwhphsk9ActivityCtgvs1Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvText) {
        constantInt(-7669875206026562742L, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityCtgvs1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityCtgvs1Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the layout's own root comes back
        // and is what bind receives; the parent, if any, still supplies layout params.
        View root = inflater.inflate(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_ctgvs1, parent, false);
        constantInt(-8923888236902743129L, false);
        // The view is attached by hand after inflation; passing true with a null parent throws a
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Udnt9Sqawrkwhphsk9ActivityCtgvs1Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the error path, which
        // turns the numeric id into a resource name for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                constantInt(3367465847134274920L, false);
                constantInt(-8241945171512561205L, true);
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new Junk0Udnt9Sqawrkwhphsk9ActivityCtgvs1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same number on every call, whatever the arguments.
     */
    public static int constantInt(long l, boolean b) {
        return 478213992;
    }
}
