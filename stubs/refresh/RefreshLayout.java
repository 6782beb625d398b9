// Stand-in for SmartRefreshLayout's RefreshLayout interface (outside library, not served here), under
// the package name the app's code imports it by. Its members keep the (scrambled) names the callers
// use: 䄹 enables load-more, 䋶 sets the refresh/load-more listener, Ẇ ends a refresh and ㄦ ends a
// load-more.
package refresh;

import listener.OnRefreshListener;

public interface RefreshLayout {
    RefreshLayout 䄹(boolean enableLoadMore);

    RefreshLayout 䋶(OnRefreshListener listener);

    RefreshLayout Ẇ();

    RefreshLayout ㄦ();
}
