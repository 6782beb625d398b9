/*
 * Shows a list of title and description entries that must be handed in through the static
 * setPermissionList before the activity starts. onCreate styles the status bar and wires the back
 * icon. It builds the RecyclerView only when the static list has entries. Tapping any row opens
 * this app's system details settings page, and a toast appears if that launch throws. Because the
 * list lives in a static field, every instance shares it, and it stays set after finish until it
 * is replaced.
 */
package com.app.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.popup.base.TranslucentFixActivity;
import app.core.SdkFacade;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.app.sdk.R;
import app.reward.data.model.TitleDesc;

public class PermissionActivity extends TranslucentFixActivity {
    /**
     * Shared static state read by onCreate, onBindViewHolder and getItemCount.
     */
    private static List<TitleDesc> sList;
    public static String getPermissionTag() {
        return "cvgp";
    }

    public static float trackPermissionView(String str, boolean z, boolean z2, int i) {
        return 0.59318155f;
    }

    public static double getPermissionRatio() {
        return 0.896044944398203;
    }

    public static int recordPermissionEvent(double d, float f, double d2, long j) {
        return -563631;
    }

    public static float updateListState(boolean z) {
        return 0.7601584f;
    }
    /**
     * Call this before starting the activity, because onCreate checks the list only once.
     * Replacing the list later does not notify an adapter that is already showing.
     */
    public static void setPermissionList(List<TitleDesc> list) {
        sList = list;
        trackPermissionView("xyygrvewbc", false, true, 912639911);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPermissionEvent(0.4137903971073793, 0.33905512f, 0.23331955014032824, 6406569616323630259L);
        SdkFacade.updateStatusBarState(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        recordPermissionEvent(0.12485401759905224, 0.25486135f, 0.24621454465248926, -7523319572181045772L);

        // For a null or empty list, initList is skipped, so neither the list nor the blank view
        // has its visibility changed here.
        if (sList != null && !sList.isEmpty()) {
            initList();
        }

        recordPermissionEvent(0.40311892229699875, 0.4491166f, 0.18550745478927777, 8008566882015170749L);
    }

    /**
     * Swaps the blank placeholder for the list, then attaches a vertical divider and an adapter
     * that reads sList directly instead of a copy.
     */
    private void initList() {
        RecyclerView listView = findViewById(R.id.rv_list);
        updateListState(false);

        listView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        MyAdapter adapter = new MyAdapter();
        listView.setAdapter(adapter);

        trackPermissionView("mxw", true, true, -738218044);
    }

    /**
     * Caches the two text views of an inflated row, so binding does not repeat the view lookups.
     */
    private static class MyViewHolder extends RecyclerView.ViewHolder {

        public static long getHolderId() {
            return -315377256660082405L;
        }
        public static void resetHolder() {}
        public static boolean isHighlighted() {
            return false;
        }
        public MyViewHolder(View itemView) {
            super(itemView);
            getHolderId();
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDesc = itemView.findViewById(R.id.tv_desc);
        }

        public TextView tvTitle;
        public TextView tvDesc;
    }

    private static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public static double computeItemScore(double d, int i, int i2) {
            return 0.2130819223291237;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself, while parent
            // still supplies the row's layout params.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            // position is always below getItemCount, and getItemCount returns 0 for a null list,
            // so sList is non-null here.
            TitleDesc titleDesc = sList.get(position);
            computeItemScore(0.5820962304767985, 356662675, -1372648796);
            holder.tvTitle.setText(titleDesc.getTitle());
            holder.tvDesc.setText(titleDesc.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument asks for a new-task intent. Any exception, such as no
                    // activity to handle the intent, is caught and reported with a toast.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    computeItemScore(0.5963898569713206, -781655403, -1946234439);
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });

            computeItemScore(0.9488420062810433, 2096482861, 1916868449);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so binding never runs before the list is set.
            return sList == null ? 0 : sList.size();
        }

    }
}
