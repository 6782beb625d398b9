/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Callers get an
 * instance only through inflate or bind. inflate builds the tree, optionally adds it to a parent,
 * then delegates to bind, which looks up tv_text and throws if it is absent. mixTimestamp returns
 * one fixed long for any input.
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

public final class Junk9Pt9Asgckohbnye1ActivityUpfrrcbx5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind, which first checks that tv_text is non-null, is the only way to build
     * one.
     */
    private Junk9Pt9Asgckohbnye1ActivityUpfrrcbx5Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        mixTimestamp(0.614839F, 1455467674628542554L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityUpfrrcbx5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, leaving the caller to add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityUpfrrcbx5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root; true would
        // return the parent.
        View root = inflater.inflate(R.layout.junk9_pt9_asgckohbnye1_activity_upfrrcbx5, parent, false);
        mixTimestamp(0.7782335F, -1939955305542774085L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Pt9Asgckohbnye1ActivityUpfrrcbx5Binding bind(@NonNull View rootView) {
        mixTimestamp(0.09608865F, -5347655853043245367L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // A null here means the layout has no tv_text, or bind was given a view from another
            // layout.
            if (tvText == null) {
                break missingId;
            }
            return new Junk9Pt9Asgckohbnye1ActivityUpfrrcbx5Binding((LinearLayout) rootView, tvText);
        }
        mixTimestamp(0.22156173F, 2219092294806859054L);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long mixTimestamp(float factor, long salt) {
        return 2592122605104294034L;
    }
}
