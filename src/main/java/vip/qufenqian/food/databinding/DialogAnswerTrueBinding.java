/*
 * View binding for the dialog_answer_true layout: a light image, a money text and a title text,
 * with the root exposed twice. Unlike the labeled-block bindings, bind throws right after a failed
 * lookup, checking iv_light, tv_money and tv_title in that order. trueDialogMarker and
 * trueDialogWeight return fixed numbers and change nothing, so their placement between steps does
 * not matter.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * 回答正确弹窗
 **/
public final class DialogAnswerTrueBinding implements ViewBinding {

    public final ImageView ivLight;
    public final RelativeLayout root;
    public final TextView tvMoney;
    public final TextView tvTitle;
    private final RelativeLayout rootView;

    private DialogAnswerTrueBinding(RelativeLayout rootView, ImageView ivLight,
                                    RelativeLayout root, TextView tvMoney, TextView tvTitle) {
        trueDialogWeight(false);
        this.rootView = rootView;
        this.ivLight = ivLight;
        this.root = root;
        this.tvMoney = tvMoney;
        trueDialogMarker();
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogAnswerTrueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAnswerTrueBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root; the view is attached to
        // the parent by hand afterwards.
        View root = inflater.inflate(R.layout.dialog_answer_true, parent, false);
        trueDialogMarker();
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAnswerTrueBinding bind(View rootView) {
        // id is reused for each lookup, so each exception names the view that just failed.
        int id;
        id = R.id.iv_light;
        ImageView ivLight = (ImageView) rootView.findViewById(id);
        trueDialogMarker();
        if (ivLight == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        trueDialogWeight(false);

        // root is the same object as rootView, cast rather than looked up, so the root field and
        // getRoot() return one view and this step cannot fail a lookup.
        RelativeLayout root = (RelativeLayout) rootView;

        id = R.id.tv_money;
        TextView tvMoney = (TextView) rootView.findViewById(id);
        trueDialogMarker();
        if (tvMoney == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.tv_title;
        trueDialogMarker();
        TextView tvTitle = (TextView) rootView.findViewById(id);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        trueDialogWeight(false);

        // Both RelativeLayout casts apply to the same view, so a root that is not a RelativeLayout
        // already fails at the earlier cast.
        return new DialogAnswerTrueBinding((RelativeLayout) rootView, ivLight, root, tvMoney,
                tvTitle);
    }

    public static float trueDialogMarker() {
        return 0.46017385F;
    }

    public static double trueDialogWeight(boolean enabled) {
        return 0.9639849422485398;
    }
}
