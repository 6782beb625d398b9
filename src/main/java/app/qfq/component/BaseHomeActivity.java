/*
 * Home screen that runs the splash first and then builds the bottom tab pages. On a fresh start
 * onCreate registers this activity as the splash callback and starts the splash with the intent's
 * "code" extra. onAdFinished then calls showPager, which adds a PageTabHost to the container,
 * applies any deferred tab request and refreshes the home settings. A system recreate skips the
 * splash and builds the pages at once. Tab requests from BottomTabManager go to switchTab once the
 * pages exist and wait in pendingTab before that. A result for REQUEST_HOME_SETTING either marks
 * hasShowWelcomeMode or posts the newcomer reward.
 */
package app.qfq.component;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import java.util.Locale;

import app.sdk.ad.splash.SplashCallback;
import app.sdk.ad.splash.SplashManager;
import com.drasator.sdk.utils.HttpRequest;
import com.drasator.sdk.utils.ToastUtil;
import kny7.qfurrkim4.lyspqemfwo1.tabbar.PageTabHost;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;

import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.module.IQfqModule;

/**
 * 首页：先走开屏，开屏结束后按 ModuleManager 的模块在布局的容器（framelayout）里搭建底部 tab 页面。
 * 收到 EXIT_APP 广播时关闭。
 */
public abstract class BaseHomeActivity extends AppCompatActivity implements SplashCallback {

    private static final String TAG = "BaseHomeActivity";

    /**
     * 打开新人礼/签到页面的请求码
     */
    private static final int REQUEST_HOME_SETTING = 0x85;

    /**
     * 底部 tab 页面是否已经搭建
     */
    protected boolean isPagerShow;

    protected PageTabHost pageTabHost;

    /**
     * 回到首页时是否刷新首页设置（新人礼、签到），子类自行处理时关闭
     */
    private boolean autoRefreshSettings = true;

    /**
     * 页面搭建前收到的切换 tab 请求
     */
    private String pendingTab;

    /**
     * Finishes on any "EXIT_APP" broadcast; it is registered not exported, so only broadcasts from
     * this app reach it.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * 首页布局，需包含 id 为 framelayout 的容器
     */
    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ContextCompat.registerReceiver(this, exitReceiver, new IntentFilter("EXIT_APP"), ContextCompat.RECEIVER_NOT_EXPORTED);
        // Empty names are ignored. Before the pages exist only the latest request is kept, because
        // each one overwrites pendingTab. The request is cleared whether it was applied or
        // deferred.
        BottomTabManager.getInstance().observe(this, name -> {
            if (TextUtils.isEmpty(name)) {
                return;
            }
            if (isPagerShow) {
                switchTab(name);
            } else {
                pendingTab = name;
            }
            BottomTabManager.getInstance().clear();
        });
        // Runs after the layout and observer are set up but before any page exists, so it is the
        // place to call setAutoRefreshSettings.
        onMainActivityCreate(savedInstanceState);
        // On a recreate the splash callback is never registered, so the pages must be built here.
        if (savedInstanceState != null) {
            // 系统重建：开屏已经走过，恢复的页面需要容器，直接搭建
            showPager();
            return;
        }
        // Registered before startSplash so that onAdFinished reaches this activity; code is null
        // when the intent has no such extra.
        SplashManager.getInstance().registerQfqSplashCallback(this);
        String code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        SplashManager.startSplash(this, code);
    }

    /**
     * onCreate 中设置布局后调用
     */
    protected void onMainActivityCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onAdShow(String splashCode, String sdkKey, String adId) {
        Log.d(TAG, "onAdShow:" + splashCode);
    }

    @Override
    public void onAdFinished(int type) {
        Log.d(TAG, "onAdFinished:" + type);
        // The splash can end after the activity has started closing, and views must not be added
        // to a dying window.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        showPager();
    }

    /**
     * 搭建底部 tab 页面
     */
    private void showPager() {
        if (isPagerShow) {
            return;
        }
        ViewGroup container = findViewById(R.id.framelayout);
        // Layouts without a framelayout fall back to the window's content view.
        if (container == null) {
            container = findViewById(android.R.id.content);
        }
        pageTabHost = new PageTabHost(this);
        container.addView(pageTabHost, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pageTabHost.init(this);
        isPagerShow = true;
        // Applied only after init, because getPagePos needs the pages to exist.
        if (pendingTab != null) {
            String tab = pendingTab;
            pendingTab = null;
            switchTab(tab);
        }
        onAdLoaded();
        if (autoRefreshSettings) {
            UserCenterManager.getInstance().refreshSetting(this, REQUEST_HOME_SETTING);
        }
    }

    /**
     * 开屏结束、首页页面搭建好之后调用
     */
    protected void onAdLoaded() {
        // Both the settings flag and the subclass hook must be true for the preload to run.
        if (autoRefreshSettings && autoPreloadNewcomerAdvert()) {
            UserCenterManager.getInstance().preloadNewcomerAdvert(this);
        }
    }

    /**
     * 首页页面搭建后是否预加载新人礼/签到广告
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }

    /**
     * The flag is read in showPager, onAdLoaded and onRestart, so it must be set before the pages
     * are built to affect the first refresh.
     */
    protected void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the settings on each return from another activity, but only once the pages
        // exist.
        if (isPagerShow && autoRefreshSettings) {
            UserCenterManager.getInstance().refreshSetting(this, REQUEST_HOME_SETTING);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying data for the settings request is handled.
        if (requestCode != REQUEST_HOME_SETTING || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A rejection marks the welcome as shown and skips the reward.
        if (data.getBooleanExtra("reject", false)) {
            UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
            return;
        }
        // A missing count becomes 0 and a missing unit stays null.
        postNewcomerReward(data.getFloatExtra("count", 0), data.getStringExtra("unit"));
    }

    /**
     * 领取新人礼
     */
    public void postNewcomerReward(float count, String unit) {
        // On success it toasts the amount and refreshes the money. onFinish marks
        // hasShowWelcomeMode on success and on failure alike.
        HttpRequest
                .post()
                .baseUrl(ApiEndpoints.getQfqHomeApi())
                .path("Home/DoFirst")
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Locale.ENGLISH keeps the decimal point a dot; count 5 with unit "g"
                        // shows "+5.0g", and a null unit gives "+5.0".
                        ToastUtil.show(getApplicationContext(), String.format(Locale.ENGLISH, "+%.1f%s", count, unit == null ? "" : unit));
                        UserCenterManager.getInstance().refreshMoney();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        UserCenterManager.getInstance().hasShowWelcomeMode.setValue(true);
                    }
                });
    }

    /**
     * 切换到模块名（或地址结尾）为 tabTag 的 tab
     */
    public void switchTab(String tabTag) {
        if (pageTabHost == null || TextUtils.isEmpty(tabTag)) {
            return;
        }
        // Looks up by module name first, then by URL ending. A position outside the pages is
        // logged and ignored.
        int pos = pageTabHost.getPagePos(tabTag);
        if (pos < 0) {
            pos = pageTabHost.getPagePosByUrl(tabTag);
        }
        if (pos < 0 || pos >= pageTabHost.getPageSize()) {
            Log.w(TAG, "switchTab: no tab " + tabTag);
            return;
        }
        pageTabHost.setCurPage(pos);
    }

    /**
     * 当前选中的模块，页面未搭建时为 null
     */
    public IQfqModule getCurModule() {
        // Returns null until showPager has run or while the host has no pages.
        if (pageTabHost == null || pageTabHost.getPageSize() == 0) {
            return null;
        }
        return pageTabHost.getPage(pageTabHost.getCurPageIndex());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // is ignored here.
        try {
            unregisterReceiver(exitReceiver);
        } catch (IllegalArgumentException ignore) {
        }
    }
}
