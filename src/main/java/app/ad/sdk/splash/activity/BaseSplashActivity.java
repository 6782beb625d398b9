/*
 * Runs a splash screen that, once the privacy screen has been shown, may ask for storage and
 * phone-state permissions, starts SDK initialization and then gives the ad container to
 * SplashManager to load a splash ad. A ValueAnimator drives the progress bar and status text while
 * initialization runs. If the animator runs out before success, the status turns into a
 * tap-to-retry prompt that calls initSplash again with retryInit set. Permission requests are
 * chained: the storage result triggers the phone request, and the phone result, or no pending
 * request, calls initSplash(false). A WeChat login button feeds the same flow through
 * SdkInitManager's step value, which the animator and the init callback read to choose their text
 * and error handling.
 */
package app.ad.sdk.splash.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import ads.api.AdSdk;
import app.core.ManagerRegistry;
import app.core.SdkFacade;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ad.sdk.R;
import com.client.sdk.base.AppConfig;
import com.client.sdk.base.ResultCallback;
import com.app.sdk.core.SdkInitManager;
import app.ad.sdk.splash.PermissionTipsPopup;
import app.sdk.ad.splash.PrivacyActivity;
import app.sdk.ad.splash.SplashCallback;
import app.sdk.ad.splash.SplashConfig;
import app.sdk.ad.splash.SplashManager;
import com.drasator.sdk.utils.PopupStatistics;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.AppUtil;
import com.drasator.sdk.utils.WindowHelper;
import com.drasator.sdk.utils.X5Initializer;
import app.sdk.core.wechat.WxApiHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 说明：启动页的基类，具体实现交给子类
 */
public abstract class BaseSplashActivity extends AppCompatActivity {

    protected final String TAG = "QfqSplashActivity";

    /**
     * MMKV key that makes checkPermission return null once it is true. It is written when any
     * permission result arrives and when AdSdk reports that requests should not be made.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";
    /**
     * Codes 64 and 65 go to requestPermissions and are matched in onRequestPermissionsResult; code
     * 70 is matched in onActivityResult for the privacy screen's answer.
     */
    private static final int STORAGE_PERMISSION_REQ_CODE = 64;
    private static final int PERMISSION_REQ_CODE = 70;
    private static final int PHONE_PERMISSION_REQ_CODE = 65;

    /**
     * Filled inside the AdSdk callback in initSplash. It holds at most one storage permission: for
     * [WRITE, READ, PHONE] it becomes [WRITE] and phonePermission becomes [PHONE].
     */
    private String[] storagePermission;
    /**
     * Read again in onRequestPermissionsResult after the storage answer, to decide whether the
     * phone request follows.
     */
    private String[] phonePermission;

    /**
     * Set only by the init callback on success; onAnimationEnd reads it so a finished animation
     * after success shows no error.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * When above zero, initSplash calls initSdk instead of reloadSdk, and the animator shows the
     * retry-count text.
     */
    private int reloadSplashTimes;
    // 手动点击重试时为true
    private boolean retryInit;

    protected ValueAnimator progressAnim;

    protected ViewGroup mAdContainer;

    private View llProgressContainer;

    private ProgressBar pbSplash;

    private TextView tvStatus;

    private ImageView btnWxLogin;

    protected String mSplashCode;

    /**
     * Kept so the listener is added to SdkInitManager only once per activity instance.
     */
    private ResultCallback mCallback;

    /**
     * Created lazily by showTips and reused for both storage and phone tips.
     */
    private PermissionTipsPopup mAppCompatPermissionTipsPopup;

    /**
     * An Android animator calls onAnimationCancel before onAnimationEnd when cancelled, so this
     * flag lets onAnimationEnd tell a cancel apart from a timeout.
     */
    private boolean isCancel;

    /**
     * An overriding layout must still contain splash_container, ll_progress_container, pb_splash,
     * tv_status and iv_splash_top. btn_wx_login may be left out, since it is null-checked.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowHelper.fixedWindow(this);
        super.onCreate(savedInstanceState);
        // Applies the value the subclass returns from its abstract getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());
        // Static, so it is shared by all instances; onDestroy clears it.
        isOnCreate = true;

        // Must come before initLayoutView, whose findViewById calls need the inflated layout.
        setContentView(getContentLayoutId());
        initLayoutView();
        // 读取传参
        mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        // A missing or empty code falls back to "splash". That value enables the progress
        // animation in initSplash and keeps the container padding in startSplash.
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = "splash";
        }
        //初始化SDK
        if (PrivacyActivity.hasShow(this)) {
            // Permission checks are skipped here. If the privacy screen has not been shown yet,
            // nothing starts until onActivityResult receives RESULT_OK and calls the subclass's
            // onConsentToPrivacyAgreement.
            initSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    public void initLayoutView() {
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag("SPLASH_CONTAINER_TAG");
        // 自定义启动页UI
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        //初始化微信登录功能按钮
        initWechatLoginView();
    }

    /**
     * The empty body swallows the back action; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    //初始化微信登录相关按钮和相关功能
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> {
                // Step 2 means a login is already in progress, so repeated taps are ignored.
                if (SdkInitManager.getInstance().getCurrStep() == 2) {
                    //微信登录中
                    return;
                }

                QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
                // The step is set to 2 before the checks below. Every early return calls
                // SdkInitManager.wechatLoginError.
                SdkInitManager.getInstance().setCurrStep((byte) 2);

                if (TextUtils.isEmpty(SdkInitManager.getInstance().getWechatAppId(getApplicationContext()))) {
                    SdkInitManager.getInstance().wechatLoginError();

                    ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");

                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
                    return;
                }
                //判断是否存在微信
                if (WxApiHelper.getWXApi(getApplicationContext(), SdkInitManager.getInstance().getWechatAppId(getApplicationContext())) == null) {
                    SdkInitManager.getInstance().wechatLoginError();
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                    return;
                }

                boolean isClickCloseAccount = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
                if (isClickCloseAccount) {
                    ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }

                // Hidden while auth runs; on init failure the callback shows it again if the flow
                // is still in a login step.
                btnWxLogin.setVisibility(View.GONE);
                WxApiHelper.sendAuth(getApplicationContext(), SdkInitManager.getInstance().getWechatAppId(getApplicationContext()));
                // Starts a progress run only when none is active, so a running animation is not
                // restarted.
                if (progressAnim == null || !progressAnim.isRunning()) {
                    startProgressAnimation();
                }
            });
        }
        // A one-shot flag: it switches this run into WeChat login mode and is removed, so later
        // launches don't keep that mode.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkInitManager.getInstance().getConfig().setWechatLogin(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // 微信登录时去掉顶部图片和广告容器的内边距
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * With initStorage true, missing permissions are requested first and the method returns; the
     * result handlers later call initSplash(false). With false, or nothing to ask, it starts the
     * animation, registers the callback, starts init and calls onInitSplash.
     */
    protected void initSplash(boolean initStorage) {
        Log.d(TAG, "initSplash");
        if (initStorage) {
            // 申请存储权限和设备信息权限
            String[] permission = checkPermission();
            if (permission != null) {
                Log.i(TAG, "initSplash[permissions=" + Arrays.toString(permission) + "]");
                // 先确认权限申请状态
                AdSdk.checkPermissionRequestState(requested -> {
                    Log.d(TAG, "checkPermissionRequestState:" + requested);
                    boolean isPermissionRequest = false;
                    if (requested) {
                        List<String> storageList = new ArrayList<>();
                        List<String> phoneList = new ArrayList<>();

                        for (String item : permission) {
                            // The isPermissionRequest guard lets only the first storage permission
                            // into storageList, although checkPermission always adds WRITE and
                            // READ together.
                            if (!isPermissionRequest && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(item) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(item))) {
                                PopupStatistics.popupShow("存储权限");
                                storageList.add(item);
                                isPermissionRequest = true;
                            }
                            if (Manifest.permission.READ_PHONE_STATE.equals(item)) {
                                PopupStatistics.popupShow("读手机信息权限");
                                phoneList.add(item);
                            }
                        }
                        if (!storageList.isEmpty()) {
                            storagePermission = storageList.toArray(new String[0]);
                        }
                        if (!phoneList.isEmpty()) {
                            phonePermission = phoneList.toArray(new String[0]);
                        }

                        // Storage is asked first; the phone request follows from
                        // onRequestPermissionsResult for code 64.
                        if (storagePermission != null && storagePermission.length > 0) {
                            // 申请存储权限
                            ActivityCompat.requestPermissions(this, storagePermission, STORAGE_PERMISSION_REQ_CODE);
                            String tips = null;
                            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                                tips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                            }
                            if (!vip.qqf.common.utils.QfqStringUtil.isStringEmpty(tips)) {
                                showTips("" + tips);
                            }
                        } else if (phonePermission != null && phonePermission.length > 0) {
                            // 申请设备信息权限
                            ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                            String tips = null;
                            if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                                tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                            }
                            if (!vip.qqf.common.utils.QfqStringUtil.isStringEmpty(tips)) {
                                showTips("" + tips);
                            }
                        } else {
                            // 无需申请权限,直接初始化
                            initSplash(false);
                        }
                    } else {
                        // 不再申请权限,直接初始化
                        MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
                        // With the flag stored, checkPermission returns null on later calls, so
                        // AdSdk is not asked again.
                        initSplash(false);
                    }
                });
                // Returns so that init does not start before the permission answers arrive.
                return;
            }
        }
        if ("splash".equals(mSplashCode)) {
            startProgressAnimation();
        }
        // The callback is registered once per instance, so retries do not add duplicate listeners
        // to SdkInitManager.
        if (mCallback == null) {
            // On success the flag is set before startSplash, so a later animation end shows no
            // error. On failure only the WeChat button state is adjusted, and the animator's end
            // handles the retry prompt.
            mCallback = (success) -> {
                if (success) {
                    isSdkInitSuccess = true;
                    startSplash();
                    SdkInitManager.getInstance().bindShareCode(getApplicationContext());
                } else {
                    if (btnWxLogin != null) {
                        if (SdkInitManager.getInstance().isWechatLoginingStep()) {
                            //微信登录中
                            stopProgressAnimation();
                            if (3 == SdkInitManager.getInstance().getCurrStep()) {
                                //微信登录失败
                                wechatLoginError();
                            }
                            btnWxLogin.setVisibility(View.VISIBLE);
                        } else {
                            //不在微信登录流程中
                            btnWxLogin.setVisibility(View.GONE);
                        }
                    }
                }
                // Called for both outcomes, after the base handling above.
                onSdkInitResult(success);
            };
            SdkInitManager.getInstance().addCallback(mCallback);
        }
        // retryInit is cleared here, so later calls go back to reloadSdk. During a WeChat login
        // step with no retry, neither init call is made and the login flow drives init.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            SdkInitManager.getInstance().initSdk(getApplication());
        } else if (!SdkInitManager.getInstance().isWechatLoginingStep()) {
            SdkInitManager.getInstance().reloadSdk(this);
        }
        // 其他操作
        onInitSplash();
    }


    public abstract void onConsentToPrivacyAgreement();

    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean success);

    /**
     * 显示提示
     */
    public void showTips(String tips) {
        if (mAppCompatPermissionTipsPopup == null) {
            mAppCompatPermissionTipsPopup = new PermissionTipsPopup(this, -1, -2);
        }
        if (!vip.qqf.common.utils.QfqStringUtil.isStringEmpty(tips)) {
            // Anchored to the activity's content root view.
            mAppCompatPermissionTipsPopup.showUp(findViewById(android.R.id.content), tips);
        }
    }

    /**
     * 隐藏提示
     */
    public void dismissPopup() {
        if (mAppCompatPermissionTipsPopup != null) {
            mAppCompatPermissionTipsPopup.dismiss();
        }
    }

    //加载进度动画
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end listeners. isCancel is reset only
        // after the new start below.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Runs from 1 to 99, so the bar never reads 100 while loading; only wechatLoginError sets
        // 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        ValueAnimator.AnimatorUpdateListener updateListener = animation -> {
            int value = (int) animation.getAnimatedValue();
            pbSplash.setProgress(value);
            String tipsText;
            // Text priority is WeChat login, then retry with count and percent, then plain loading
            // with percent.
            if (SdkInitManager.getInstance().isWechatLoginingStep()) {
                tipsText = String.format("微信登录中…%d%%", value);
            } else if (reloadSplashTimes > 0) {
                try {
                    // A custom reload text is used as a format taking two ints, count then
                    // percent. If config is null or the format doesn't fit, the exception falls
                    // through to the default; for example reloadSplashTimes=2 and value=40 give
                    // the default text with 2 and 40%.
                    tipsText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), (int) reloadSplashTimes, value);
                } catch (Exception e) {
                    tipsText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", (int) reloadSplashTimes, value);
                }
            } else {
                try {
                    // A custom load text takes a single int, the percent; errors fall back to the
                    // default text in the same way.
                    tipsText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    tipsText = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
            tvStatus.setText(tipsText);
        };
        progressAnim.addUpdateListener(updateListener);

        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs on cancel and on timeout. In a login step it defers to wechatLoginError,
                // which acts only on step 3. Otherwise the error prompt appears only when the full
                // duration passed without a success.
                if (SdkInitManager.getInstance().isWechatLoginingStep()) {
                    //微信登录中
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    sdkInitError();
                }
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // 防动画时长为零
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
        progressAnim.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnim.start();
        // Cleared after start, so a cancel of the previous animator earlier in this method does
        // not leave it set.
        isCancel = false;
    }

    /**
     * Reached from onAnimationEnd, where the animator no longer runs. It shows the configured
     * error text or the default, and makes the progress container a one-shot retry button.
     */
    private void sdkInitError() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        //显示错误提示
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        tvStatus.setText(TextUtils.isEmpty(errorTips) ? "加载失败，点击重试" : errorTips);
        llProgressContainer.setOnClickListener(v -> {
            // The listener is removed first, so a double tap cannot start two inits.
            llProgressContainer.setOnClickListener(null);
            Log.i(TAG, "click retry");
            retryInit = true;
            // Passes true, but checkPermission returns null once the REQUESTED_PERMISSION flag has
            // been stored, so this usually goes straight to init with retryInit set.
            initSplash(true);
        });
    }

    private void wechatLoginError() {
        // Acts only on step 3; in other steps it leaves the animation and text unchanged.
        if (SdkInitManager.getInstance().getCurrStep() != 3) {
            return;
        }

        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);

        tvStatus.setText("微信登录失败, 点击重试");
    }

    /**
     * Also hides the progress container. It is used when an ad shows, on a WeChat login failure in
     * the init callback, and in onDestroy.
     */
    private void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    private void startSplash() {
        Log.d(TAG, "startSplash");
        // Any code other than "splash" removes the container padding and passes true as the last
        // loadSplash argument.
        if (!"splash".equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().registerQfqSplashCallback(new SplashCallback() {

            @Override
            public void onAdShow(String adSource, String adSourceType, String adSourceId) {
                //默认动画停止
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int adType) {
                // The member id is shown just before the activity finishes and fades out.
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().loadSplash(this, mAdContainer, mSplashCode, !("splash".equals(mSplashCode)));
    }

    private void showMemberIdOnSplash() {
        AppConfig appConfig = SdkInitManager.getInstance().getConfig();
        if (appConfig != null && appConfig.isShowMemberIdOnSplash()) {
            // This needs tv_user in the layout whenever the config flag is on.
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            String user = SdkFacade.getMemberId();
            tvUser.setText(QfqStringUtil.format("【%s】", user));
        }
    }

    //获取需要申请的权限
    private String[] checkPermission() {
        Log.d(TAG, "checkPermission");
        boolean requested = MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY);
        if (requested) {
            return null;
        }
        // check宿主是否已经申请权限
        List<String> requestPermissions = new ArrayList<>();

        //先判断宿主是否已取得权限
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            requestPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requestPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // The phone-state permission is only considered when AppUtil.isAtLeastQ() is false.
        if (!AppUtil.isAtLeastQ() && shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
            requestPermissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        return !requestPermissions.isEmpty() ? requestPermissions.toArray(new String[0]) : null;
    }

    /**
     * Returns false for a permission that was asked before and for which the system shows no
     * rationale; otherwise it returns true only if the permission is not granted. READ_PHONE_STATE
     * uses its own preference key; every other permission shares the storage key.
     */
    private boolean shouldRequestPermission(String permission) {
        String spKey = Manifest.permission.READ_PHONE_STATE.equals(permission) ? "request_phone_permission" : "request_storage_permission";
        if (QfqPreferencesUtil.getBoolean(this, spKey, false)
                && !this.shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        boolean shouldRequestPermission = checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
        return shouldRequestPermission;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(TAG, "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]");
        // Other request codes and result codes are ignored. A cancel exits, and OK initializes X5
        // before handing over to the subclass.
        if (requestCode == PERMISSION_REQ_CODE) {
            //资料收集隐私弹窗的回调
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                X5Initializer.initX5(getApplication());
                onConsentToPrivacyAgreement();
            }
        }

    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action for any receivers, then closes this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Because it is static, destroying one instance clears it even while another instance is still
     * alive.
     */
    public static boolean isOnCreate;

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQ_CODE || requestCode == PHONE_PERMISSION_REQ_CODE) {
            // The flag is stored first, so even an interrupted request is not repeated.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            // An empty result means the request was interrupted. Nothing is recorded for it, and
            // the chain below goes on as after an answer.
            // Storage can arrive as two entries. It is recorded and reported only once.
            boolean storageReported = false;
            // The preference keys stored here let shouldRequestPermission skip these permissions
            // on later checks; only permissions present in the result get a key.
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);

                    PopupStatistics.popupClick("读手机信息权限", granted);
                }
                if (!storageReported && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    PopupStatistics.popupClick("存储权限", granted);
                    storageReported = true;
                }
            }
            // Only WRITE_EXTERNAL_STORAGE, not READ, counts as a storage denial for the API
            // manager.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    //存储权限被拒绝
                    ManagerRegistry.getApiManager().userWritePermissionReject(true);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    //手机信息权限被拒绝
                    ManagerRegistry.getApiManager().userImeiReject(true);
                }
            }
        }
        if (requestCode == STORAGE_PERMISSION_REQ_CODE) {
            dismissPopup();
            // Continues the chain started in initSplash: the phone request follows the storage
            // answer if phone permissions were gathered.
            if (phonePermission != null && phonePermission.length > 0) {
                // 申请设备信息权限
                ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);

                String tips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!vip.qqf.common.utils.QfqStringUtil.isStringEmpty(tips)) {
                    showTips("" + tips);
                }
            } else {
                // 无需申请设备信息权限,直接初始化
                initSplash(false);
            }
        }
        // Ends the chain; initSplash(false) skips the permission stage.
        if (requestCode == PHONE_PERMISSION_REQ_CODE) {
            dismissPopup();
            // 申请完手机信息后直接初始化，不需再检查宿主是否已经申请权限
            initSplash(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 启动页界面不允许返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the key, so the activity is not closed by back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        isOnCreate = false;
        // Cancelling fires the end listener with isCancel set, so the error prompt is skipped and
        // the animator stops touching views of a destroyed activity.
        stopProgressAnimation();
        super.onDestroy();
    }
}
