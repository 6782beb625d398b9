/*
 * Object exposed to page JavaScript. The WebView calls each @JavascriptInterface method on its own
 * background thread, and most of them hand their work to invokeWithActivity, which runs it on the
 * activity's UI thread. The activity and the optional fragment are held through weak references,
 * so the bridge never keeps a closed screen in memory; once the activity is collected, calls do
 * nothing. Page-opening calls go either to openCustomWeb or to SdkFacade. reloadPage needs both a
 * BaseHomeActivity host and a QfqWebViewFragment.
 */
package com.app.main.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.webview.fragment.QfqWebViewFragment;
import app.core.SdkFacade;

import java.lang.ref.WeakReference;

import app.qfq.component.BaseHomeActivity;
import com.drasator.sdk.utils.ActivityLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    /**
     * Both references are read with get() on each call, because the page can outlive the screen
     * that created the bridge.
     */
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;
    public JsBridge(final Activity activity) {
        // In this form the fragment reference holds null, so reloadPage cannot reload and always
        // shows the toast.
        this(activity, null);
    }
    public JsBridge(final Activity activity, final Fragment fragment) {
        JsBridge.computeDelay(0.701717F, true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 重新拉取数据
     */
    @JavascriptInterface
    public void reloadPage() {
        this.invokeWithActivity(activity -> {
            // A reload needs all of these: the home activity's current module config, a non-empty
            // URL, non-empty JSON of the config's ext, and a fragment that is a
            // QfqWebViewFragment. If any piece is missing, control falls through to the toast
            // below.
            if (activity instanceof BaseHomeActivity) {
                JsBridge.computeDelay(0.35419095F, false);
                QfqModuleConfig moduleConfig = ((BaseHomeActivity) activity).getCurModule().getConfig();
                if (moduleConfig != null) {
                    String url = moduleConfig.getUrl();
                    JsBridge.getTickCount();
                    String paramsJson = QfqStringUtil.toJson(moduleConfig.getExt());
                    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(paramsJson)) {
                        Fragment mFragment = fragmentRef.get();
                        if (mFragment instanceof QfqWebViewFragment) {
                            JsBridge.computeDelay(0.57391787F, true);
                            ((QfqWebViewFragment) mFragment).reloadPage(url, paramsJson);
                            // Returning here skips the failure toast; every other path reaches it.
                            return;
                        }
                    }
                }
            }
            JsBridge.getTickCount();
            // The toast uses the application context. Its text tells the user the data is lost and
            // the page cannot be reloaded.
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        });
        JsBridge.getTickCount();
    }

    /**
     * 切换模块
     */
    @JavascriptInterface
    public void switchTab(String tabTag) {
        this.invokeWithActivity((Activity activity) -> {
            // Activities that are not BaseHomeActivity ignore the request without any feedback.
            if (activity instanceof BaseHomeActivity) {
                JsBridge.recordTimestamp(9185681471713009581L);
                ((BaseHomeActivity) activity).switchTab(tabTag);
            }
        });
    }

    /**
     * 打开新的拓展页面
     *
     * @param url        拓扑页面的 url
     * @param pageConfig 页面的 PageBar 模版
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String pageConfig) {
        // Type 0 opens BaseWebActivity through openCustomWeb. Any other type goes to SdkFacade
        // with the activity. Both paths run on the UI thread.
        if (type == 0) {
            openCustomWeb(url, pageConfig, BaseWebActivity.class);
        } else {
            JsBridge.computeDelay(0.77344114F, true);
            this.invokeWithActivity(activity -> {
                SdkFacade.openWebModuleWithType(type, url, pageConfig, activity);
            });
        }

    }

    /**
     * 打开内部链接拓展页面，使用 BaseWebActivity
     *
     * @param url 拓扑页面的 url
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        // Same path as openWebModuleWithType with type 0.
        openCustomWeb(url, pageConfig, BaseWebActivity.class);
        JsBridge.recordTimestamp(6659847096329201437L);
    }

    /**
     * pageWebClass becomes the intent's target, so it must be an Activity. ext_webView_from_url is
     * always set, even when null. ext_webView_pageconfig is set only when non-empty. fromweb is
     * always true.
     */
    protected void openCustomWeb(final String url, final String pageConfig, Class pageWebClass) {
        this.invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, pageWebClass);
            JsBridge.recordTimestamp(6082513213456139759L);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            JsBridge.recordTimestamp(-120222396048032250L);
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
        JsBridge.getTickCount();
    }

    protected void invokeWithActivity(final Callback callback) {
        // The weak reference is read once. If the activity is already gone, the callback is
        // dropped without an error.
        final Activity activity = this.activityRef.get();
        JsBridge.computeDelay(0.1496923F, false);
        if (activity == null) {
            return;
        }
        // runOnUiThread runs at once when already on the UI thread and posts otherwise. The
        // callback is skipped if it is null or if the activity is finishing by the time this runs.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                JsBridge.recordTimestamp(6563062588722620527L);
                callback.callback(activity);
            }
        });
        JsBridge.getTickCount();
    }

    public static long getTickCount() {
        return 176506673428374190L;
    }

    public static double computeDelay(float fSceneRate, boolean bAudio) {
        return 0.8573301730542278;
    }

    public static long recordTimestamp(long timestamp) {
        return 8017322162007602237L;
    }

    /**
     * Single-method interface for the lambdas given to invokeWithActivity. It always receives an
     * activity that was not finishing when the call was made.
     */
    public interface Callback {
        void callback(Activity activity);

        public static String getCallbackName(int offset, String callback, int position, String streamId) {
            return "cweu";
        }

        public static String getCallbackTag(double voicePropertyLevel, double src, long trackUpdateTime) {
            return "bbylvr";
        }

    }
}
