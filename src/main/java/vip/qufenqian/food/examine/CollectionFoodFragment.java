/*
 * Lists the dishes saved as JSON under the MMKV key "collectBean" and shows an empty-state layout
 * in place of the list when nothing is saved. onCreateView binds the views and adapter, then reads
 * and parses the stored value. onFragmentVisible repeats that same read each time the fragment
 * becomes visible, so dishes added or removed in DeliciousFoodDetailActivity, which writes the
 * same key, appear when the user returns.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import vip.qqf.common.bottom_tab.BottomTabManager;
import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private CollectFoodAdapter collectAdapter;

    /**
     * Text whose tap posts the food-tab value to BottomTabManager. The listener is attached in
     * onCreateView.
     */
    private TextView contentText;

    /**
     * The Bundle is empty and nothing in this fragment reads arguments from it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        collectAdapter = new CollectFoodAdapter();
        recyclerView.setAdapter(collectAdapter);

        // The collection is one JSON string of a whole DeliciousFoodBean. Whenever parsing yields
        // null, the else branch below shows the empty state.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(json, DeliciousFoodBean.class);
        if (deliciousFoodBean != null) {
            collectAdapter.setFoods(deliciousFoodBean.list);
            // Exactly one of the empty layout and the list is visible at a time. A saved but empty
            // list is treated the same as no saved data.
            if (deliciousFoodBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Switches the bottom tab to the food list
        FunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    /**
     * Reloading here, and not only in onCreateView, keeps the list in step with edits made on the
     * detail screen while this tab was hidden.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Only becoming visible triggers a reload. Becoming hidden leaves the current rows and
        // visibility as they are.
        if (isVisibleToUser) {
            String json = MMKV.defaultMMKV().decodeString("collectBean");
            DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(json, DeliciousFoodBean.class);
            if (deliciousFoodBean != null) {
                collectAdapter.setFoods(deliciousFoodBean.list);
                if (deliciousFoodBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
