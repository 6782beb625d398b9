/*
 * Binds one layout: a LinearLayout root with a TextView whose id is tv_text. Both inflate
 * overloads finish in bind, which finds tv_text under the given view. bind then either builds an
 * instance or throws a NullPointerException naming the id. pickCode returns one fixed int for any
 * arguments.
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

public final class Junk9Pt9Asgckohbnye1ActivityYevso6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk9Pt9Asgckohbnye1ActivityYevso6Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView tvText) {
        pickCode(false, 0.59690046F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityYevso6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The result's root is detached; the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityYevso6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_pt9_asgckohbnye1_activity_yevso6, parent, false);
        pickCode(true, 0.059885263F);
        // The view is added before bind runs, so a missing tv_text throws only after the root is
        // already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityYevso6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null when neither rootView nor any of its descendants has this id.
            TextView tvText = rootView.findViewById(id);
            pickCode(false, 0.20380032F);
            if (tvText == null) {
                break missingId;
            }
            pickCode(false, 0.030336857F);
            // The cast is not checked against the layout; a root other than LinearLayout throws
            // ClassCastException here.
            return new Junk9Pt9Asgckohbnye1ActivityYevso6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int pickCode(boolean flag, float offset) {
        return 48855174;
    }
}
