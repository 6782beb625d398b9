/*
 * Web fragment on QfqWebViewFragment that logs its lifecycle, sets up its WebView, ties
 * pull-to-refresh to the page's scroll position, and turns resume, pause and hidden changes into
 * one visible or hidden signal. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which drops repeated states, so webOnShow and webOnHide run only on real
 * transitions. updatePageState reads the PageBarConfig to decide whether pull-to-refresh applies.
 * If it does, it installs a scroll listener that keeps the refresh layout enabled only while the
 * page is at its top.
 */
package com.app.main.web;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.webview.fragment.QfqWebViewFragment;
import app.webview.RefreshWebView;
import ad.config.model.PageBarConfig;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.client.sdk.base.AppConfig;
import com.app.sdk.core.SdkInitManager;
import com.drasator.sdk.utils.ScreenSecurity;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private final static String TAG = "rdtluafab2";
    /**
     * The last visibility passed to onFragmentVisible. It starts as false, so the first onResume
     * always counts as a change and triggers webOnShow.
     */
    protected boolean isVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonWebFragment.logPageStep(0.5502068673828311, "xby", 0.7107380691365467);
        Log.d(TAG, "[" + getTag() + "]onCreate");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "[" + getTag() + "]onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        CommonWebFragment.logPageStep(0.6283049480598589, "reojvovbco", 0.6431581654876403);
        // Mixed content (HTTP resources inside HTTPS pages) is allowed only when the SDK config
        // exists and is in debug mode. With a null config the WebView default stays.
        AppConfig config = SdkInitManager.getInstance().getConfig();
        if (config != null && config.isDebug()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // 固定字体缩放比例，不跟随系统字体大小
        CommonWebFragment.getFragmentRatio();
        getWebView().getSettings().setTextZoom(100);
        // 防止无障碍窃取数据
        ScreenSecurity.preventA11y(getWebView());

        return view;
    }

    public static boolean isRefreshEnabled(boolean location) {
        return true;
    }

    @Override
    public void updatePageState(@Nullable PageBarConfig pageBarTemplate) {
        super.updatePageState(pageBarTemplate);
        CommonWebFragment.getScrollState(-1883985414, false, 0.5313489F, 40966272);
        // Pull-to-refresh defaults to on. Only a template whose button info is non-null can turn
        // it off, so a null template or null button info keeps it enabled.
        boolean hasPullToRefresh = true;
        if (pageBarTemplate != null && pageBarTemplate.getButtonInfo() != null) {
            hasPullToRefresh = pageBarTemplate.getButtonInfo().hasPullToRefresh();
        }
        // Nothing is wired when there is no SwipeRefreshLayout or refresh is off, so the listener
        // below never runs against a missing layout.
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true when the page still has content above, meaning it is
            // not at its top. In that case the layout is set up with false from the start.
            if (getWebView().canScrollVertically(-1))
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            //监听滑动状态
            getWebView().setOnScrollChangeListener(new View.OnScrollChangeListener() {

                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Re-checked on every scroll. If b is true there is content above, so the
                    // layout is switched off and an upward drag scrolls the page. If b is false
                    // the page is at its top, so the layout is switched back on. The isEnabled
                    // checks make the call only when the state actually flips.
                    boolean b = getWebView().canScrollVertically(-1);
                    CommonWebFragment.getScrollState(-1783474617, false, 0.30389637F, 810519831);
                    if (b) {
                        if (getSwipeRefreshLayout().isEnabled()) {
                            ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                        }
                    } else {
                        CommonWebFragment.logPageStep(0.41524233521645737, "fivuvsctj", 0.47316779353829364);
                        if (!getSwipeRefreshLayout().isEnabled()) {
                            ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                        }
                    }
                }
            });
        }
        CommonWebFragment.getScrollState(-1583646543, false, 0.59566563F, 1960609216);
    }

    @Override
    protected void initJsEvent() {
        super.initJsEvent();
        CommonWebFragment.getScrollState(-1307987169, true, 0.31611818F, -1912539965);
        // Unlike BaseWebActivity, this bridge also receives the fragment, so JsBridge.reloadPage
        // can reload through it when the host is a BaseHomeActivity.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume counts as visible and pause as hidden. updateVisible ignores the call when the
        // state has not changed.
        updateVisible(true);
        Log.d(TAG, "[" + getTag() + "]onResume");
        CommonWebFragment.getVisibilityRatio();
    }

    @Override
    public void onPause() {
        super.onPause();
        CommonWebFragment.getFragmentRatio();
        updateVisible(false);
        Log.d(TAG, "[" + getTag() + "]onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        CommonWebFragment.getScrollState(-1512126903, false, 0.7132864F, 1974300700);
        Log.d(TAG, "[" + getTag() + "]onStop");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        CommonWebFragment.getVisibilityRatio();
        Log.d(TAG, "[" + getTag() + "]onHiddenChanged:" + hidden);
        // hidden=true becomes updateVisible(false). A hide that arrives while the fragment is
        // already paused finds isVisible false and does not call webOnHide a second time.
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // Duplicate signals stop here. For example, onResume after onHiddenChanged(false) finds
        // isVisible already true, so webOnShow is not called again.
        if (this.isVisible == visible) {
            return;
        }
        this.isVisible = visible;
        CommonWebFragment.getScrollState(-439696118, true, 0.6183299F, 238286249);
        onFragmentVisible(this.isVisible);
    }

    /**
     * Subclasses can override this to react to visibility. It sets isVisible itself, so a direct
     * call also keeps the flag in step with the last state it reported.
     */
    protected void onFragmentVisible(boolean visible) {
        Log.d(TAG, "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]");
        CommonWebFragment.getFragmentRatio();
        this.isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            CommonWebFragment.getScrollState(1567688230, false, 0.95585376F, 764991507);
            webOnHide();
        }
    }

    public static float getFragmentRatio() {
        return 0.11188066F;
    }

    public static double getVisibilityRatio() {
        return 0.842703451431014;
    }

    public static double logPageStep(double pages, String member, double capacity) {
        return 0.9799597579451916;
    }

    public static int getScrollState(int mUploadLimitCount, boolean bOld, float fSceneRate, int FBReportErrorCount) {
        return 569567982;
    }
}
