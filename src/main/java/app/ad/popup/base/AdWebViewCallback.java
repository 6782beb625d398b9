/*
 * Lets the JS bridge reach the page that hosts it: the host activity, page styling, rewarded video
 * requests with their close or error results, and a signal that the bridge is ready.
 */
package app.ad.popup.base;

import android.app.Activity;

/**
 * web 页面（activity 或 fragment）给 js 桥的回调
 */
public interface AdWebViewCallback {

    /**
     * 页面宿主 activity
     */
    Activity getWebViewModuleActivity();

    /**
     * 按 js 传来的页面配置更新标题栏等样式
     */
    void updatePageState(String pageConfig);

    /**
     * 带弹窗的激励视频
     */
    void pullVideoWithDialog(int type, String params);

    /**
     * 激励视频关闭后通知页面
     */
    void rewardVideoCloseCallback();

    void onVideoAdClose(String adCode);

    void onVideoAdError();

    /**
     * js 桥已就绪
     */
    void onQfqReady();
}
