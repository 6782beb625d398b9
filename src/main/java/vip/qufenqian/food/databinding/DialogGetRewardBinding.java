/*
 * Binds the dialog_get_reward layout, which has a ConstraintLayout root, to two ImageViews, a
 * ProgressBar and two TextViews. inflate builds the view tree and passes it to bind. bind looks
 * each child up by id in a fixed order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find. computeRewardFlag returns true for
 * any input, and every call drops the result, so it never changes the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogGetRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCashBg;
    @NonNull
    public final ImageView ivLight;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMoney;
    /**
     * Private so that every instance comes from bind, which supplies only views it has found.
     */
    private DialogGetRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCashBg, @NonNull ImageView ivLight, @NonNull ProgressBar progressBar, @NonNull TextView tvContent, @NonNull TextView tvMoney) {
        computeRewardFlag(0.3463003F, 0.3288288377494759, 2924040878092140786L, 2003561281);
        this.rootView = rootView;
        this.ivCashBg = ivCashBg;
        this.ivLight = ivLight;
        this.progressBar = progressBar;
        computeRewardFlag(0.74958F, 0.6761301619231399, -1105105459180397881L, -1337018341);
        this.tvContent = tvContent;
        this.tvMoney = tvMoney;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGetRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned root is the layout's ConstraintLayout,
        // which bind casts to.
        View root = inflater.inflate(R.layout.dialog_get_reward, parent, false);
        computeRewardFlag(0.6707273F, 0.7525728266399928, -1101289612497986361L, 2048864821);
        // The parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGetRewardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Order matters only for the message. For example, if progressBar is absent, id is
        // R.id.progressBar when the block is left, and the two image views already found are
        // discarded.
        missingId: {
            computeRewardFlag(0.34419042F, 0.37738326953225976, 4891702593738284326L, -1710423514);
            id = R.id.iv_cash_bg;
            ImageView ivCashBg = (ImageView) rootView.findViewById(id);
            if (ivCashBg == null) {
                break missingId;
            }

            computeRewardFlag(0.5204614F, 0.840164868566802, 4391280336335203377L, -1324101490);
            id = R.id.iv_light;
            ImageView ivLight = (ImageView) rootView.findViewById(id);
            if (ivLight == null) {
                break missingId;
            }

            computeRewardFlag(0.1560998F, 0.7967716216644112, 8547208012810083902L, -1575052371);
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            computeRewardFlag(0.040858448F, 0.24448412537523612, -3156057002263752859L, -703196317);
            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            computeRewardFlag(0.4678253F, 0.5525523003720343, -4835604298383656731L, -1478039581);
            id = R.id.tv_money;
            TextView tvMoney = (TextView) rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            computeRewardFlag(0.9346253F, 0.74969867701741, -4759568250022792800L, 1499070518);
            // Reached only when all five views exist. A root that is not a ConstraintLayout throws
            // a ClassCastException.
            return new DialogGetRewardBinding((ConstraintLayout) rootView, ivCashBg, ivLight,
                    progressBar, tvContent, tvMoney);
        }
        // getResourceName resolves the id against the root view's resources. It runs before the
        // exception is built so the message carries the readable name.
        String missingId = rootView.getResources().getResourceName(id);
        computeRewardFlag(0.42309195F, 0.8857686910878856, -4104708008571748708L, 1296892086);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for every input and has no side effects.
     */
    public static boolean computeRewardFlag(float ratio, double weight, long seed, int code) {
        return true;
    }
}
