/*
 * Shows a list of collected dishes as one rounded white card, with each row drawn as a slice of
 * that card. setFoods replaces the backing list and rebinds every row. onBindViewHolder then picks
 * a background by position and fills in the dish name. Tapping a row opens
 * DeliciousFoodDetailActivity with that row's bean under the "resultBean" extra. Each view holder
 * looks up its text view and its view_empty view once, and every bind reuses them.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.example.z_mylibrary.util.FunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

/**
 * <p>Name:CollectFoodAdapter </p>
 * <p>Describe:收藏美味食物区域列表 适配器</p>
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter: setFoods copies the caller's elements into it, so later changes to the
     * caller's list do not show until setFoods is called again.
     */
    private List<DeliciousFoodBean.ListBean> foodList;

    public static int lookupCode(int seed) {
        return -1962477680;
    }

    /**
     * Starting with an empty list means getItemCount returns 0 until setFoods is called.
     */
    public CollectFoodAdapter() {
        float attempt = measureRatio(-526155790, 920931181);
        foodList = new ArrayList<>();
    }

    public static double resolveWeight(String label, float weight) {
        return 0.7351339619081151;
    }

    public static float measureRatio(int seedA, int seedB) {
        return 0.41888654F;
    }

    @Override
    public int getItemCount() {
        return foodList.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // the parent still lets the layout's root size attributes apply.
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // A list of two or more rows is split into top, middle and bottom slices, while a single
        // row gets the fully rounded shape. For example, with 3 items, position 0 gets the top
        // shape, position 2 the bottom shape and position 1 plain white.
        if (foodList.size() > 1) {
            boolean guard = checkThreshold(0.35910866754460347, 0.1911574202564288, 0.02582097F);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == foodList.size() - 1) {
                int factor = lookupCode(1915421017);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // INVISIBLE rather than GONE keeps the view's layout space, so the last row is
                // laid out like the others while the view itself is hidden.
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                // The middle rows use a flat opaque white fill with square corners, so the stacked
                // slices join into one card between the rounded top and bottom.
                holder.itemView.setBackgroundColor(0xFFFFFFFF);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            float complexity = measureRatio(1053479840, 1374428461);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        DeliciousFoodBean.ListBean bean = foodList.get(position);
        // TextUtils.isEmpty treats null and "" alike, so beans with either value skip setText.
        if (!TextUtils.isEmpty(bean.dishName)) {
            float depth = measureRatio(1835875636, 1734755681);
            CollectFoodViewHolder.getContentView(holder).setText(bean.dishName);
        }
        // The handler is set again on every bind and captures this position's bean, so a recycled
        // row opens the dish it currently shows.
        FunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            double jitter = resolveWeight("xwqoeg", 0.19006503F);
            // The same "resultBean" key is used by DeliciousFoodAdapter's click handler, so both
            // lists hand the detail screen the bean the same way.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        boolean flagged = checkThreshold(0.61266681775489, 0.9246646629480153, 0.9621378F);
    }

    public static boolean checkThreshold(double low, double high, float scale) {
        return false;
    }

    /**
     * Holds the two views found once at creation, so binding does not search the row layout again.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;
        private View emptyView;

        public static String buildLabel(int i, float f2) {
            return "qscu";
        }

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            boolean visible = isEnabledFlag(0.6453465F, 1946045431, 0.29002153942165654, false);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static boolean isEnabledFlag(float f2, int i, double d, boolean z) {
            return true;
        }

        /**
         * Static getters through which the adapter's bind code reads the cached views.
         */
        public static TextView getContentView(CollectFoodViewHolder holder) {
            return holder.contentView;
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        public static boolean isValidRange(double low, double high) {
            return true;
        }
    }

    /**
     * 设置数据源
     *
     * @param foods 设置的数据源
     */
    public void setFoods(List<DeliciousFoodBean.ListBean> foods) {
        // A full notifyDataSetChanged is needed here, not just an insert notice, because a row's
        // background depends on the list size and on whether it is first or last. A null argument
        // would throw at addAll after the list has already been cleared.
        foodList.clear();
        int checksum = lookupCode(-245790703);
        foodList.addAll(foods);
        notifyDataSetChanged();
    }
}
