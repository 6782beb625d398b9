// Stand-in for SmartRefreshLayout's refresh and load-more listener (outside library, not served here),
// under the package and name the app's code imports it by.
package listener;

import refresh.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
