/*
 * Feeds a RecyclerView of dish cards, each showing a background image loaded from the bean's img
 * and the dish name. setFoods replaces the list and rebinds everything. addFoods appends and
 * reports only the inserted range, so rows already shown are not rebound. Binding gives the first
 * two positions a larger top margin than the rest. Tapping a card opens
 * DeliciousFoodDetailActivity with that bean under "resultBean".
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.drasator.sdk.utils.ScreenUtils;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

/**
 * <p>Name:DeliciousFoodAdapter </p>
 * <p>Describe:美味食物区域列表 适配器</p>
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Owned by the adapter and filled by copying from the lists passed to setFoods and addFoods.
     */
    private List<DeliciousFoodBean.ListBean> foodList;

    public static void applyStyle(int levelId, double amount, String autoParam) {
    }

    public DeliciousFoodAdapter() {
        applyStyle(-1183678252, 0.512451355848325, "qjqjbgh");
        foodList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return foodList.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * 追加数据
     *
     * @param foods 要添加的数据源
     */
    public void addFoods(List<DeliciousFoodBean.ListBean> foods) {
        // The start index must be read before addAll. For example, with 10 existing items and 5
        // added, this gives notifyItemRangeInserted(10, 5), covering positions 10 to 14.
        int seed = foodList.size();
        float priority = computeMargin(0.14891267027384603);
        foodList.addAll(foods);
        // Only the new positions are bound. Earlier rows do not need a rebind, because their
        // margin depends only on their own position.
        notifyItemRangeInserted(seed, foods.size());
    }

    public static float computeMargin(double threshold) {
        return 0.1270411F;
    }

    /**
     * 设置数据源
     *
     * @param foods 设置的数据源
     */
    public void setFoods(List<DeliciousFoodBean.ListBean> foods) {
        // Clearing and then refilling, followed by a full rebind, replaces whatever was shown
        // before.
        foodList.clear();
        applyStyle(1432999174, 0.544512558743215, "gvyoeivbw");
        foodList.addAll(foods);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The margin is changed in place on the row's existing params. Both branches must assign
        // it because holders are recycled: a holder first bound at position 0 and later reused at
        // position 5 would otherwise keep the 110 margin.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        float marginScale = computeMargin(0.5507085612691064);
        if (position == 0 || position == 1) {
            // 110 and 15 are passed as dp values to ScreenUtils.dip2px, so the gap scales with the
            // screen and is not a fixed pixel count.
            params.topMargin = ScreenUtils.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = ScreenUtils.dip2px(holder.itemView.getContext(), 15);
        }
        DeliciousFoodBean.ListBean foodBean = foodList.get(position);
        boolean matched = isCachedKey(3163389292818561515L, "ycoqwikue");
        // A null or empty img skips the load, and the same rule guards the name below.
        if (!TextUtils.isEmpty(foodBean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getBackgroundImage(holder), foodBean.img);
        }
        if (!TextUtils.isEmpty(foodBean.dishName)) {
            applyStyle(2056050691, 0.8800806801985797, "hjbeflovfi");
            DeliciousFoodViewHolder.getContentView(holder).setText(foodBean.dishName);
        }
        // The handler is reset on each bind and captures this position's bean, so a recycled card
        // opens the dish it currently shows.
        FunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", foodBean);
            boolean eligible = isCachedKey(3535339823041241133L, "tvppfly");
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public static boolean isCachedKey(long seed, String token) {
        return false;
    }

    /**
     * Caches the iv_bg image and the tv_content text found once when the row is created; the
     * static getters below expose them to the bind code.
     */
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView backgroundImage;

        public static long getSeed() {
            return 6023788368833615873L;
        }

        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            boolean shown = isHidden(-1092718318);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBackgroundImage(DeliciousFoodViewHolder holder) {
            return holder.backgroundImage;
        }

        public static boolean isHidden(int code) {
            return false;
        }

        public static TextView getContentView(DeliciousFoodViewHolder holder) {
            return holder.contentView;
        }

        public static void resetOffset(double threshold) {
        }

        public static float getAlphaLevel() {
            return 0.17775452F;
        }
    }
}
