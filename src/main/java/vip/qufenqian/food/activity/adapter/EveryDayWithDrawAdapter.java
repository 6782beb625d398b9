/*
 * Renders the daily withdraw tiers. Each row names its target number of correct answers, shows
 * currentCount against that target as text and as a progress bar, and picks its action image by
 * status. A tap on the action image hands the row's bean to the WithdrawClickListener, and the
 * owning dialog decides what to do. updateBeans replaces all rows.
 */
package vip.qufenqian.food.activity.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.example.z_mylibrary.util.FunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.EveryDayWithDrawBean;

public class EveryDayWithDrawAdapter extends RecyclerView.Adapter<EveryDayWithDrawAdapter.WithDrawViewHolder> {
    private List<EveryDayWithDrawBean.ListBean> beans = new ArrayList<>();
    /**
     * Set once in the constructor and used for every row.
     */
    private int currentCount;//当前数量
    private WithdrawClickListener listener;

    public EveryDayWithDrawAdapter(int currentCount, WithdrawClickListener listener) {
        this.listener = listener;
        this.currentCount = currentCount;
    }

    @Override
    @NonNull
    public WithDrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WithDrawViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_everyday_withdraw, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WithDrawViewHolder holder, int position) {
        EveryDayWithDrawBean.ListBean bean = beans.get(position);
        String content = "今日答对" + bean.count + "道题";
        SpannableString colorStr = new SpannableString(content);
        // "今日答对" is 4 characters and "道题" is 2, so the span colours only the number; for count 10
        // the text "今日答对10道题" has length 8 and indices 4–6 cover "10".
        colorStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ee6723")), 4, content.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.contentText.setText(colorStr);
        // The displayed progress is capped at the target: with currentCount 12 and count 10 the
        // row reads "10/10"; with currentCount 3 it reads "3/10".
        if (currentCount > bean.count) {
            holder.currentText.setText(bean.count + "");
            holder.allText.setText("/" + bean.count);
        } else {
            holder.currentText.setText(currentCount + "");
            holder.allText.setText("/" + bean.count);
        }
        holder.progressBar.setMax(bean.count);
        // For targets above 5, a small nonzero ratio is raised to 10% so the bar visibly moves.
        // For example, count 30 and currentCount 2 give 0.067, so progress becomes (int)(3.0) = 3;
        // a count of 0 keeps the bar empty.
        if (bean.count > 5) {
            double persent = (double) currentCount / bean.count;
            if (persent > 0 && persent < 0.1) {//如果比例小于0.1
                holder.progressBar.setProgress((int) (bean.count * 0.1));
            } else {
                holder.progressBar.setProgress(currentCount);
            }
        } else {
            holder.progressBar.setProgress(currentCount);
        }
        // Status 1 shows the "go answer questions" image; any other status shows the withdraw
        // image.
        if (bean.status == 1) {
            holder.actionView.setBackgroundResource(R.mipmap.ic_goto_answer_question);
        } else {
            holder.actionView.setBackgroundResource(R.mipmap.ic_goto_withdraw);
        }
        FunctionUtil.setClickEvent(holder.actionView, () -> {
            listener.onWithdraw(bean);
        });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Copies the given rows into the adapter's own list and redraws everything.
     */
    public void updateBeans(List<EveryDayWithDrawBean.ListBean> beans) {
        this.beans.clear();
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }

    public class WithDrawViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText, currentText, allText;
        private ProgressBar progressBar;
        private ImageView actionView;

        public WithDrawViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.tv_content);
            currentText = itemView.findViewById(R.id.tv_current);
            allText = itemView.findViewById(R.id.tv_all);
            progressBar = itemView.findViewById(R.id.progressBar);
            actionView = itemView.findViewById(R.id.iv_action);
        }
    }

    /**
     * The dialog implements this interface to route a row tap by the bean's status.
     */
    public interface WithdrawClickListener {
        void onWithdraw(EveryDayWithDrawBean.ListBean bean);
    }
}
