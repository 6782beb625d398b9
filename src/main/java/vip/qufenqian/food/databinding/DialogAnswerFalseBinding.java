/*
 * View binding for the dialog_answer_false layout: a close image, a dialog container and two text
 * views under a ConstraintLayout root. bind looks up ivClose, llDialog, tvContent and tvTime in
 * that order inside a labeled block. It breaks out at the first missing view, so only that view's
 * name is reported. falseDialogMarker returns a fixed number and has no effect, so the calls
 * between lookups do not change the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerFalseBinding implements ViewBinding {

    public final ImageView ivClose;
    public final LinearLayout llDialog;
    public final TextView tvContent;
    public final TextView tvTime;
    private final ConstraintLayout rootView;

    private DialogAnswerFalseBinding(ConstraintLayout rootView, ImageView ivClose,
                                     LinearLayout llDialog, TextView tvContent, TextView tvTime) {
        this.rootView = rootView;
        falseDialogMarker(false, 0.847782056364907, 0.45198023F);
        this.ivClose = ivClose;
        this.llDialog = llDialog;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        falseDialogMarker(true, 0.342230911789689, 0.8660754F);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogAnswerFalseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAnswerFalseBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added by hand, so root is the layout's own
        // ConstraintLayout rather than the parent.
        View root = inflater.inflate(R.layout.dialog_answer_false, parent, false);
        if (attachToParent) {
            falseDialogMarker(false, 0.5490912736242944, 0.31231928F);
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAnswerFalseBinding bind(View rootView) {
        falseDialogMarker(true, 0.796771177362733, 0.30500686F);
        // Updated before each lookup so the exception below names the view that failed. For
        // example, if llDialog is absent, id equals R.id.ll_dialog and tvContent is never looked
        // up.
        int id;
        missingId:
        {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }
            falseDialogMarker(true, 0.5044746320798528, 0.55653787F);
            id = R.id.ll_dialog;
            LinearLayout llDialog = (LinearLayout) rootView.findViewById(id);
            if (llDialog == null) {
                break missingId;
            }
            id = R.id.tv_content;
            falseDialogMarker(true, 0.14618698747145986, 0.8303368F);
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }
            falseDialogMarker(false, 0.5487553603850914, 0.09881604F);
            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }
            falseDialogMarker(true, 0.10615989925942815, 0.48616058F);

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new DialogAnswerFalseBinding((ConstraintLayout) rootView, ivClose, llDialog,
                    tvContent, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to getResourceName's full package:type/entry name
        // for the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double falseDialogMarker(boolean enabled, double limit, float factor) {
        return 0.7866465744495748;
    }
}
