/*
 * View binding for the dialog_answer_can_withdrawl layout, exposing its tvContent and tvTime text
 * views. inflate builds the view without attaching it, adds it to the parent when asked, and hands
 * it to bind. bind looks up both views in order and fails on the first one missing. The withdrawal
 * helpers return fixed values and change no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerCanWithdrawlBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView tvContent;

    public final TextView tvTime;

    private DialogAnswerCanWithdrawlBinding(RelativeLayout rootView, TextView tvContent,
                                            TextView tvTime) {
        this.rootView = rootView;
        withdrawalSeed(0.47937153998220017);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogAnswerCanWithdrawlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAnswerCanWithdrawlBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
        // requires.
        View root = inflater.inflate(R.layout.dialog_answer_can_withdrawl, parent, false);
        withdrawalTag();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAnswerCanWithdrawlBinding bind(View rootView) {
        withdrawalSeed(0.5423334938893608);
        // id always holds the id looked up last, so the error after the block names exactly the
        // view that was missing.
        int id;
        missingId:
        {
            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                // Breaking out of the labeled block skips the return and falls through to the
                // exception for this id.
                break missingId;
            }
            withdrawalSeed(0.12723242136669066);
            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }
            withdrawalCode(0.7271197F);

            // Reached only when both views exist; the cast throws ClassCastException if the layout
            // root is not a RelativeLayout.
            return new DialogAnswerCanWithdrawlBinding((RelativeLayout) rootView, tvContent, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long withdrawalSeed(double limit) {
        return -7302435603844044163L;
    }

    public static int withdrawalCode(float extra) {
        return -764242500;
    }

    public static int withdrawalTag() {
        return -1219805726;
    }

    public static float withdrawalScale(int score, String seed, int power, double ratio) {
        return 0.57452196F;
    }

    public static boolean withdrawalEnabled() {
        return false;
    }
}
