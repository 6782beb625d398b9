/*
 * Starts the ad SDK once, in the app's main process only, then logs the user in, optionally with a
 * stored WeChat openid, and reports success or failure to registered ResultCallback listeners.
 * init must run first: it resets state, fills AppConfig from manifest meta-data and channel
 * lookups, builds the QfqInitCallback and works out the storage-permission flag. initSdk or
 * reloadSdk then hand that callback to AdSdk. When the SDK succeeds, the callback calls loggingIn,
 * and a successful login publishes a QfqSdkInfo to other modules before setting the result. The
 * singleton's fields hold the shared start-up state, and a process lifecycle observer keeps a
 * static foreground LiveData current.
 */
package com.app.sdk.core;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.core.ManagerRegistry;
import app.core.SensorsAnalytics;
import app.core.SdkFacade;
import ads.api.QfqInitCallback;
import ad.config.model.UserInfo;
import ad.config.model.AdConfig;
import ads.api.QfqConfig;
import ads.api.UserManager;
import ads.api.AdSdk;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.qfq.component.module.ModuleManager;
import app.sdk.core.wechat.WxBindManager;
import com.app.sdk.R;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import app.qfq.component.scheme.QfqSchemeCallback;
import com.client.sdk.base.AppConfig;
import com.client.sdk.base.ResultCallback;
import app.qfq.sdk.loader.EventReporter;
import app.qfq.sdk.loader.ConfigDataLoader;
import app.qfq.sdk.loader.NetworkLoader;
import app.qfq.sdk.loader.ConfigInterfaceLoader;
import app.qfq.sdk.loader.StatisticsLoader;
import app.qfq.sdk.loader.AdLoaderImpl;
import app.sdk.ad.splash.SplashManager;
import app.sdk.ad.splash.PrivacyActivity;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.HttpRequest;
import com.drasator.sdk.utils.AppUtil;
import app.reward.data.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SdkInitManager {

    private static final String TAG = "phitjgg8";

    private static final SdkInitManager INSTANCE = new SdkInitManager();
    /**
     * Process-wide foreground state. It stays null, which isAppForeground reads as background,
     * until the first ON_START after attachToLifecycle has registered its observer.
     */
    private static final MutableLiveData<Boolean> isForeground = new MutableLiveData<>();

    private AppConfig mConfig;
    /**
     * Built in init and reused by initSdk and reloadSdk; both throw IllegalArgumentException if
     * init has not run yet.
     */
    private QfqInitCallback mCallback;
    /**
     * True once the privacy screen was shown and storage permission is stored or granted. It is
     * passed to AdSdk.init, and once it is true reloadSdk does nothing.
     */
    private boolean permissionFlag;
    /**
     * Cleared by resetConfig; otherwise this code only sets and reads it through its accessors.
     */
    private QfqSchemeCallback qfqSchemeCallback;
    /**
     * Listeners waiting for the start-up result. notifySdkInitResult empties the list only after a
     * success, so after a failure the same listeners are told again on the next attempt.
     */
    private final List<ResultCallback> callbackList = new ArrayList<>();
    /**
     * Tri-state result: null while no outcome is known, and reset to null before each attempt.
     * notifySdkInitResult then sets it to true or false.
     */
    private Boolean initSuccess = null;
    /**
     * Step 2 is never assigned here; it can only be reached through setCurrStep.
     */
    private byte currStep = 0;//当前步骤 0、无 1~3、微信登录中 4、登录中
    /**
     * Limits bindWechatInfo to one automatic retry after a bind error; only resetConfig and logout
     * set it back to zero.
     */
    private int retryBindWechatCount = 0;

    private SdkInitManager() {
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * The statistics and event reporters are installed in every process, before the main-process
     * check. Manifest meta-data overrides appId and md5 only when it is non-empty, but the channel
     * is always overwritten with the result of getChannelID.
     */
    public void init(final Application context, AppConfig config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventReporter());
        //不是主进程不初始化
        boolean mainProcess = AppUtil.isMainProcess(context);
        if (!mainProcess) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears leftovers from an earlier init before the new config is stored, including any
        // listeners that were registered before this call.
        resetConfig();
        attachToLifecycle();
        this.mConfig = config;
        if (TextUtils.isEmpty(mConfig.getAppName())) {
            mConfig.setAppName(context.getString(R.string.app_name));
        }
        mConfig.setAppChannel(getChannelID(context));
        String appId = AppUtil.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            mConfig.setAppId(appId);
        }
        String md5 = AppUtil.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            mConfig.setMd5(md5);
        }
        // On SDK success, the WeChat path needs a stored openid and otherwise ends at step 1 with
        // a failed result. The other path logs in with a null openid. initWeChat runs on both
        // paths, even when the WeChat path has just reported failure.
        mCallback = new QfqInitCallback() {
            @Override
            public void onQfqInitSucceed() {
                Log.d(TAG, "onQfqInitSucceed");
                if (mConfig.isWechatLogin()) {
                    wechatLoginAndBind(context);
                } else {
                    currStep = 4;
                    loggingIn(context, null);
                }
                initWeChat(context);
            }

            @Override
            public void onQfqInitFailed(String errorMsg) {
                currStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false);
            }
        };
        // Computed once per init call; reloadSdk can later change it to true.
        permissionFlag = initPermissionFlag(context);
        Log.i(TAG, "init:[permissionFlag=" + permissionFlag + "]");
    }

    private void resetConfig() {
        callbackList.clear();
        initSuccess = null;
        currStep = 0;
        retryBindWechatCount = 0;
        permissionFlag = false;
        qfqSchemeCallback = null;
    }

    //增加回调
    public void addCallback(ResultCallback callback) {
        if (initSuccess != null) {
            callback.onResult(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }
        if (!callbackList.contains(callback)) {
            Log.i(TAG, "addCallback:" + Thread.currentThread().getName());
            callbackList.add(callback);
        }
    }

    /**
     * Returns quietly once start-up has succeeded. While an attempt is still pending (initSuccess
     * null), a second call runs AdSdk.init again.
     */
    public void initSdk(final Application application) {
        //不是主进程不初始化
        boolean mainProcess = AppUtil.isMainProcess(application);
        if (!mainProcess) {
            return;
        }
        if (isSdkInitSuccess()) {
            return;
        }
        Log.d(TAG, "initSdk");
        if (mConfig == null || mCallback == null) {
            throw new IllegalArgumentException();
        }
        QfqConfig config = new QfqConfig.Builder()
                .appId(mConfig.getAppId())
                .appName(mConfig.getAppName())
                .appChannel(mConfig.getAppChannel())
                .componentVersion("4.8.7")
                .appPackage(application.getPackageName())
                .secret(mConfig.getMd5())
                .isDebug(mConfig.isDebug())
                .isCheckAdConfig(mConfig.isCheckAdConfig())
                .channelList(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Clears any earlier failure so that isSdkInitSuccess and addCallback treat this attempt
        // as pending.
        initSuccess = null;
        // Both branches differ only in the boolean passed to AdSdk.init, which equals
        // permissionFlag.
        if (!permissionFlag) {
            AdSdk.init(application, config, false, mCallback);
        } else {
            AdSdk.init(application, config, true, mCallback);
        }
    }

    //重新加载SDK
    public void reloadSdk(Context context) {
        boolean mainProcess = AppUtil.isMainProcess(context);
        if (!mainProcess) {
            return;
        }
        if (permissionFlag) {
            return;
        }
        if (mCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ManagerRegistry.getApiManager().isSdkReady()) {
            return;
        }
        Log.d(TAG, "reloadSdk");
        permissionFlag = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        initSuccess = null;
        AdSdk.reloadSdk(true, mCallback);
    }

    /**
     * Marks step 3 and reports failure, which leaves the listeners queued.
     */
    public void wechatLoginError() {
        currStep = 3;
        notifySdkInitResult(false);
    }

    /**
     * The openid stored under login_wx_openid is the only input. An empty value stops at step 1
     * with a failed result; a stored value moves to step 4 and logs in.
     */
    public void wechatLoginAndBind(final Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            currStep = 1;
            notifySdkInitResult(false);
            return;
        }
        currStep = 4;
        loggingIn(context, openId);
    }

    private void loggingIn(final Context context, String openId) {
        // Always sent as an empty JSON object; openId is null on the non-WeChat path.
        final JSONObject user = new JSONObject();
        AdSdk.getUserManager().login(openId, user, new UserManager.UserListener() {
            @Override
            public void loginSucceed(UserInfo data, String token) {
                SensorsAnalytics.profileSetOnce(false);
                //微信登录
                if (mConfig.isWechatLogin()) {
                    bindWechatInfo(context);
                }
                refreshUserInfo(context);
                // 获取user信息
                ApiResponse<kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo> user = QfqStringUtil.fromJson(token, new TypeToken<ApiResponse<kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo>>() {
                }.getType());
                if (user != null && user.model != null) {
                    UserCenterManager.getInstance().setQfqUserInfo(user.model);
                }
                UserCenterManager.getInstance().init(context);
                // Runs before notifySdkInitResult, so QfqSdkInfo is already published when the
                // listeners get onResult(true).
                notifyOtherModuleSdkInitSuccess();
                //通知外部sdk初始化成功
                notifySdkInitResult(true);
            }

            @Override
            public void loginFailed(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false);
            }
        });
    }

    /**
     * 初始化已完成，告知其他模块
     */
    private void notifyOtherModuleSdkInitSuccess() {
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(mConfig.isDebug());
        qfqSdkInfo.setAppId(mConfig.getAppId());
        qfqSdkInfo.setAppName(mConfig.getAppName());
        qfqSdkInfo.setAppChannel(mConfig.getAppChannel());
        qfqSdkInfo.setTurn(SdkFacade.getTurn());
        qfqSdkInfo.setAdTurn(SdkFacade.getAdTurn());
        qfqSdkInfo.setAppOpen(ManagerRegistry.getApiManager().isAppOpen());
        qfqSdkInfo.setMemberId(SdkFacade.getMemberId());
        qfqSdkInfo.setCsjId(SdkFacade.getCsjId());
        qfqSdkInfo.setLogEnabled(mConfig.isLogEnabled());
        //自定义内容
        JSONObject customConfig = mConfig.getCustomConfig();
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put("teenagerMode", mConfig.isTeenagerMode());
            customConfig.put("deviceId", SdkFacade.getUniqueId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqSdkInfo.setCustomConfig(customConfig);
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        qfqSdkInfo.setAdPopConfirm(SdkFacade.isAdPopConfirm());
        //通知其他模块初始化已经完毕
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 注销，清空寄存信息
     */
    public void logout(Context context, boolean close) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (close) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        currStep = 0;
        retryBindWechatCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * Posts the stored WeChat profile JSON to share/bindwechat. It stops first, marking
     * WxBindManager unbound, when the bind-success flag is already set, when no profile is stored,
     * or when the profile is not valid JSON.
     */
    public void bindWechatInfo(final Context context) {
        final String info = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean currBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (currBind || TextUtils.isEmpty(info)) {
            WxBindManager.getInstance().setBindWx(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            WxBindManager.getInstance().setBindWx(false);
            return;
        }
        // Avatar and nickname are kept so the cached user can be updated after a successful or
        // already-bound response.
        final String showImg = json.optString("headimgurl");
        final String nickname = json.optString("nickname");
        HttpRequest.post(ApiEndpoints.getQfqDataApi(), "share/bindwechat")
                .params("wechatId", getWechatAppId(context))
                .params("openId", json.optString("openid"))
                .params("unionId", json.optString("unionid"))
                .params("nickname", json.optString("nickname"))
                .params("sex", json.optInt("sex"))
                .params("province", json.optString("province"))
                .params("city", json.optString("city"))
                .params("headImgUrl", json.optString("headimgurl"))
                .params("country", json.optString("country"))
                .params("language", json.optString("language"))
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserWhileWxBind(showImg, nickname);
                        refreshUserInfo(context);
                        WxBindManager.getInstance().setBindWx(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // This exact server message is handled like a success: the cached user is
                        // updated and the flag is stored, but refreshUserInfo is not called.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            updateUserWhileWxBind(showImg, nickname);
                            WxBindManager.getInstance().setBindWx(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error retries once: the first failure raises the counter
                            // to 1 and calls bindWechatInfo again, and the second failure shows
                            // the message and marks the account unbound. The counter is not reset
                            // on success, so later binds get no retry until resetConfig or logout.
                            if (retryBindWechatCount == 0) {
                                retryBindWechatCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.show(context, errorMsg);
                                WxBindManager.getInstance().setBindWx(false);
                            }
                        }
                        // Every error, including the already-bound one, is logged and sent as a
                        // wechatLogin statistics event with the member id.
                        Log.d(TAG, "bindWechatInfoError memberId:" + SdkFacade.getMemberId() + " error:" + errorMsg);
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + SdkFacade.getMemberId() + " error:" + errorMsg)
                                .send();
                    }
                });
    }

    /**
     * Does nothing when the user center holds no user yet. Otherwise it sets wechat to 1 and
     * copies in the WeChat avatar and nickname.
     */
    private void updateUserWhileWxBind(final String showImg, final String nickname) {
        if (UserCenterManager.getInstance().getQfqUserInfo() != null) {
            UserCenterManager.getInstance().getQfqUserInfo().wechat = 1;
            UserCenterManager.getInstance().getQfqUserInfo().icon = showImg;
            UserCenterManager.getInstance().getQfqUserInfo().nickname = nickname;
        }
    }

    /**
     * Sends a share code only when the config asks for it and the cached user is a new member with
     * no share code. The code comes from AppUtil.sharecodeMatch, and an empty match stops here. On
     * success the code is written to the cached user, so a second call skips the request.
     */
    public void bindShareCode(Context context) {
        kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo info = UserCenterManager.getInstance().getQfqUserInfo();
        if (!mConfig.getNeedShareCode()) {
            //不需要绑定分享码
            return;
        }
        if (info == null || !info.isNewMember) {
            return;
        }
        //不是新用户都不允许绑定分享码
        if (!TextUtils.isEmpty(info.shareCode)) {
            //已经绑定过就不绑定了
            return;
        }
        final String shareCode = AppUtil.sharecodeMatch(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        HttpRequest.post(ApiEndpoints.getQfqDataApi(), "v1/bindsharecode")
                .params("shareCode", shareCode)
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        UserCenterManager.getInstance().getQfqUserInfo().shareCode = shareCode;
                    }
                });
    }

    /**
     * Fetches v1/getuser and replaces the user center's cached user only with a non-null result.
     * There is no onError override here.
     */
    public void refreshUserInfo(final Context context) {
        HttpRequest.get(ApiEndpoints.getQfqDataApi(), "v1/getuser")
                .send(new HttpRequest.QfqHttpCallback<kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo>(kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo.class) {
                    @Override
                    public void onSuccess(kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterManager.getInstance().setQfqUserInfo(data);
                        }
                    }
                });
    }

    public AppConfig getConfig() {
        return mConfig;
    }

    /**
     * Returns false both while the result is pending (null) and after a failure.
     */
    public boolean isSdkInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    public byte getCurrStep() {
        return currStep;
    }

    public void setCurrStep(byte currStep) {
        this.currStep = currStep;
    }

    public boolean isWechatLoginingStep() {
        return currStep == 1 || currStep == 2 || currStep == 3;
    }

    /**
     * Uses the config's WeChat id first. If that is empty, it takes the module template's id and
     * writes it into the config, so later calls skip the template. It can return null or empty
     * when neither source has a value.
     */
    public String getWechatAppId(Context context) {
        String wechatId = mConfig.getWechatId();
        if (TextUtils.isEmpty(wechatId)) {
            AdConfig template = ModuleManager.getInstance().getTemplate();
            if (template != null) {
                wechatId = template.getWeChatAppID();
                mConfig.setWechatId(wechatId);
            }
        }
        return wechatId;
    }

    /**
     * The result is stored before the listeners run, so a listener calling isSdkInitSuccess
     * already sees it. Listeners are called on the calling thread in registration order, and the
     * list is cleared only after a success.
     */
    private void notifySdkInitResult(boolean success) {
        initSuccess = success;
        Log.i(TAG, "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName());
        for (ResultCallback callback : callbackList) {
            callback.onResult(success);
        }
        if (success) {
            Log.i(TAG, "clear Callback:" + Thread.currentThread().getName());
            callbackList.clear();
        }
    }

    /**
     * Registers a listener on the ad SDK's user manager that opens a WeChat mini program, release
     * type, with the given user name and path. It uses the app id read at this call, and sets no
     * listener when that id is empty.
     */
    private static void initWeChat(Context context) {
        UserManager userManager = AdSdk.getUserManager();
        String wechatAppId = getInstance().getWechatAppId(context);
        Log.d(TAG, "initWeChat:" + wechatAppId);
        if (!TextUtils.isEmpty(wechatAppId)) {
            userManager.setWxBindListener((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Returns false until the privacy screen has been shown. After that, a stored
     * hasRequestPermission of true wins; otherwise the live storage check decides and its result
     * is stored. Example: privacy shown, nothing stored, read granted but write denied returns
     * false and stores false, so the check runs again next time.
     */
    private static boolean initPermissionFlag(Context context) {
        boolean hasShow = PrivacyActivity.hasShow(context);
        if (!hasShow) {
            return false;
        }
        boolean has = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (has) {
            return true;
        }
        boolean request = checkPermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", request);
        return request;
    }

    /**
     * On API 23 and above both external storage permissions must be granted. Below 23 the result
     * is true, since those versions grant permissions at install time.
     */
    private static boolean checkPermission(final Context context) {
        boolean request = true;
        if (Build.VERSION.SDK_INT >= 23) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                request = false;
            }
        } else {
            request = true;
        }
        return request;
    }

    /**
     * 获取渠道ID
     */
    private static String getChannelID(Context context) {
        String channelId = getUmengChannelID(context);
        if ("0".equals(channelId)) {
            String humeChannelId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannelId)) {
                channelId = humeChannelId;
            }
        }
        return channelId;
    }

    /**
     * String.valueOf turns a numeric meta-data entry into its text. Any exception, such as absent
     * meta-data, yields null.
     */
    private static String getUmengChannelID(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Observes the whole process lifecycle, so foreground here means any activity of the app is
     * started. setValue must run on the main thread, where ProcessLifecycleOwner delivers these
     * events.
     */
    private void attachToLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                isForeground.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                isForeground.setValue(false);
            }
        });
    }

    /**
     * Treats a value that was never set as background.
     */
    public static boolean isAppForeground() {
        Boolean value = isForeground.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> isForeground() {
        return isForeground;
    }

    public QfqSchemeCallback getQfqSchemeCallback() {
        return qfqSchemeCallback;
    }

    public void setQfqSchemeCallback(QfqSchemeCallback qfqSchemeCallback) {
        this.qfqSchemeCallback = qfqSchemeCallback;
    }

    /**
     * Removes the openid, the stored profile and the bind flag. The next WeChat login then stops
     * at step 1, and bindWechatInfo finds no profile. In-memory state is untouched.
     */
    public void resetWxInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
