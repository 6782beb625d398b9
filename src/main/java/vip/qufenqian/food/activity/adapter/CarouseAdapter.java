/*
 * Draws carousel cells from CarouselItem objects. Each item's type picks a background image; type
 * 3 also shows a "次数" count badge, and isSelect toggles a highlight overlay. setItems replaces the
 * whole list. refreshItem redraws one position after the caller has changed that item in place.
 * Tapping a cell toasts its position.
 */
package vip.qufenqian.food.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.drasator.sdk.utils.ToastUtil;

import carousel.CarouselItem;

import vip.qufenqian.food.R;

public class CarouseAdapter extends RecyclerView.Adapter<CarouseAdapter.CarouselViewHolder> {
    /**
     * Holds the same CarouselItem objects the caller passed in, although the list itself belongs
     * to the adapter.
     */
    private List<CarouselItem> items = new ArrayList<>();

    public void setItems(List<CarouselItem> items) {
        // Clearing before adding keeps the old items from lingering; a full change notification
        // follows.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * This only notifies the view. The item at that position must already hold its new fields,
     * which works because the adapter shares the caller's objects.
     */
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    @NonNull
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarouselViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_carousel_draw, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, int position) {
        CarouselItem item = items.get(position);
        // Holders are recycled, so the badge is hidden first; otherwise a cell that once showed
        // type 3 would keep its badge.
        holder.numLayout.setVisibility(View.GONE);
        // A type outside 0–5 sets no background, so the cell keeps whatever image its recycled
        // holder last had.
        switch (item.type) {
            case 0:
                holder.bgView.setBackgroundResource(R.mipmap.ic_carousel_redpacket);
                break;
            case 1:
                holder.bgView.setBackgroundResource(R.mipmap.ic_carousel_money_3);
                break;
            case 2:
                holder.bgView.setBackgroundResource(R.mipmap.ic_carousel_money_1);
                break;
            case 3:
                holder.bgView.setBackgroundResource(R.mipmap.ic_carousel_yellow_bg);
                holder.numLayout.setVisibility(View.VISIBLE);
                holder.numText.setText("次数:" + item.num);
                break;
            case 4:
                holder.bgView.setBackgroundResource(R.mipmap.ic_carousel_money_4);
                break;
            case 5:
                holder.bgView.setBackgroundResource(R.mipmap.ic_carousel_money_2);
                break;
        }
        holder.selectView.setVisibility(item.isSelect ? View.VISIBLE : View.GONE);
        // The position is captured at bind time, so the toast shows the index the cell had when it
        // was last bound.
        holder.itemView.setOnClickListener(v -> ToastUtil.show(holder.itemView.getContext(), position + ""));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class CarouselViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgView, selectView;
        private TextView numText;
        private LinearLayout numLayout;

        public CarouselViewHolder(@NonNull View itemView) {
            super(itemView);
            bgView = itemView.findViewById(R.id.iv_bg);
            selectView = itemView.findViewById(R.id.iv_select);
            numText = itemView.findViewById(R.id.tv_num);
            numLayout = itemView.findViewById(R.id.ll_num);
        }
    }
}
