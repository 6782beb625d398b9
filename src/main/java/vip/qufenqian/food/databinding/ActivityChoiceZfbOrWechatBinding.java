/*
 * Gives typed access to the views of the activity_choice_zfb_or_wechat layout: a root
 * ConstraintLayout, five ImageViews, three RelativeLayouts and one TextView. inflate creates the
 * view tree from the layout, optionally adds it to a parent, and hands it to bind. bind looks up
 * each child by id and builds the binding only when every one is found. A missing child stops
 * construction with a NullPointerException that names its resource. computeViewToken returns a
 * constant, and its result is discarded at every call, so it does not affect binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityChoiceZfbOrWechatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivWechatChoice;
    @NonNull
    public final ImageView ivWechatWithdrawl;
    @NonNull
    public final ImageView ivZfbChoice;
    @NonNull
    public final ImageView ivZfbWithdrawl;
    @NonNull
    public final RelativeLayout rlDialog;
    @NonNull
    public final RelativeLayout rlWechatWithDraw;
    @NonNull
    public final RelativeLayout rlZfbWithDraw;
    @NonNull
    public final TextView tvAction;
    /**
     * Private so that instances come only from bind, which passes a non-null view for every
     * argument.
     */
    private ActivityChoiceZfbOrWechatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivWechatChoice, @NonNull ImageView ivWechatWithdrawl, @NonNull ImageView ivZfbChoice, @NonNull ImageView ivZfbWithdrawl, @NonNull RelativeLayout rlDialog, @NonNull RelativeLayout rlWechatWithDraw, @NonNull RelativeLayout rlZfbWithDraw, @NonNull TextView tvAction) {
        computeViewToken(true, -1778221112);
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivWechatChoice = ivWechatChoice;
        this.ivWechatWithdrawl = ivWechatWithdrawl;
        computeViewToken(false, 394877874);
        this.ivZfbChoice = ivZfbChoice;
        this.ivZfbWithdrawl = ivZfbWithdrawl;
        this.rlDialog = rlDialog;
        this.rlWechatWithDraw = rlWechatWithDraw;
        computeViewToken(false, 1512258166);
        this.rlZfbWithDraw = rlZfbWithDraw;
        this.tvAction = tvAction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment.
     */
    @NonNull
    public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned View is the layout's own root, which
        // bind expects. The parent still supplies layout params, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_choice_zfb_or_wechat, parent, false);
        computeViewToken(true, 858038775);
        // A true attachToParent needs a non-null parent; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChoiceZfbOrWechatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step sets id before its lookup. For example, if iv_close is present but
        // iv_wechat_choice is not, the break leaves id equal to R.id.iv_wechat_choice for the
        // error message.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            computeViewToken(true, 31709112);
            if (ivClose == null) {
                break missingId;
            }

            computeViewToken(true, -1273829848);
            id = R.id.iv_wechat_choice;
            ImageView ivWechatChoice = (ImageView) rootView.findViewById(id);
            if (ivWechatChoice == null) {
                break missingId;
            }

            computeViewToken(false, 1898542720);
            id = R.id.iv_wechat_withdrawl;
            ImageView ivWechatWithdrawl = (ImageView) rootView.findViewById(id);
            if (ivWechatWithdrawl == null) {
                break missingId;
            }

            computeViewToken(false, 1862619208);
            id = R.id.iv_zfb_choice;
            ImageView ivZfbChoice = (ImageView) rootView.findViewById(id);
            if (ivZfbChoice == null) {
                break missingId;
            }

            computeViewToken(false, 1493836883);
            id = R.id.iv_zfb_withdrawl;
            ImageView ivZfbWithdrawl = (ImageView) rootView.findViewById(id);
            if (ivZfbWithdrawl == null) {
                break missingId;
            }

            computeViewToken(true, -935530243);
            id = R.id.rl_dialog;
            RelativeLayout rlDialog = (RelativeLayout) rootView.findViewById(id);
            if (rlDialog == null) {
                break missingId;
            }

            computeViewToken(false, 1056630451);
            id = R.id.rl_wechat_withDraw;
            RelativeLayout rlWechatWithDraw = (RelativeLayout) rootView.findViewById(id);
            if (rlWechatWithDraw == null) {
                break missingId;
            }

            computeViewToken(false, 1637585079);
            id = R.id.rl_zfb_withDraw;
            RelativeLayout rlZfbWithDraw = (RelativeLayout) rootView.findViewById(id);
            if (rlZfbWithDraw == null) {
                break missingId;
            }

            id = R.id.tv_action;
            computeViewToken(false, 1220468707);
            TextView tvAction = (TextView) rootView.findViewById(id);
            if (tvAction == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast requires the root view to be
            // a ConstraintLayout, or a ClassCastException is thrown.
            return new ActivityChoiceZfbOrWechatBinding((ConstraintLayout) rootView, ivClose,
                    ivWechatChoice, ivWechatWithdrawl, ivZfbChoice, ivZfbWithdrawl, rlDialog,
                    rlWechatWithDraw, rlZfbWithDraw, tvAction);
        }
        computeViewToken(true, 286657419);
        // Turns the numeric id into its resource name, so the message says which layout child is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns the same constant for every input and has no side effects.
     */
    public static long computeViewToken(boolean flag, int code) {
        return 2807988546213076522L;
    }
}
