/*
 * Fetches dishes page by page from the "food/index" endpoint and shows them in a two-column grid.
 * The page field is the only paging state. Pull-to-refresh raises it before a request, and a
 * request that fails or returns no items lowers it again, never below 1, so the next pull retries
 * the same page. Load-more is switched off and its callback is empty, so pulling to refresh is the
 * only way to fetch further pages.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.drasator.sdk.utils.HttpRequest;

import java.util.List;

import data.ApiAddress;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page number sent as the "pn" parameter. It starts at 1 and only the callbacks
     * below change it.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // The first request uses page 1 and fills the adapter before any refresh gesture.
        loadData();

        // With load-more off, only the refresh gesture drives paging. The listener is registered
        // for its onRefresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh requests the next page
                page++;
                // Example: page 1 is shown and a pull requests page 2. If page 2 comes back empty,
                // page returns to 1, and the next pull asks for page 2 again.
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    private void loadData() {
        // Asynchronous GET. The page value is read when the request is built, so it must already
        // be updated before this call.
        HttpRequest.get(ApiAddress.getDataApi(), "food/index")
                .params("pn", page)
                .send(new HttpRequest.QfqHttpCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {
                    @Override
                    public void onSuccess(DeliciousFoodBean deliciousFoodBean) {
                        super.onSuccess(deliciousFoodBean);
                        if (deliciousFoodBean != null && deliciousFoodBean.list != null && !deliciousFoodBean.list.isEmpty()) {
                            List<DeliciousFoodBean.ListBean> list = deliciousFoodBean.list;
                            // Rows from earlier pages are not cleared here. The adapter receives
                            // only this page's list.
                            adapter.addFoods(list);
                        } else {
                            // Nothing new came back, so step back to the previous page
                            if (page != 1) {
                                page--;
                            }
                        }
                        // Both finish calls run on success and on error, so the refresh header is
                        // closed whatever the outcome.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // A failure rolls back the same way an empty result does. For example, a
                        // failed request for page 3 leaves page at 2.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

}
