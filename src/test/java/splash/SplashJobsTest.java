package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.app.sdk.core.SdkInitManager;
import com.drasator.sdk.utils.QfqWebLauncher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import app.qfq.component.R;
import app.sdk.ad.splash.PrivacyActivity;
import app.sdk.ad.splash.SplashActivity;
import com.app.main.web.PrivacyRevokeActivity;
import support.AppHarness;
import support.AppTestRunner;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Privacy consent, the splash and SDK start, background return, revoke, logout. */
@RunWith(AppTestRunner.class)
public class SplashJobsTest {

    @Before
    public void setUp() {
        Steps.pauseFrames();
        AppHarness.runningTask();
    }

    private static ActivityController<? extends Activity> launch() throws Exception {
        Intent launch = AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(cls, launch).setup();
    }

    private static SplashActivity lastSplash;

    private static void grantPermissions() {
        shadowOf(AppHarness.app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
    }

    /** A later run (consent stored): launcher, splash, SDK start, splash ad, home. */
    private static ActivityController<? extends Activity> laterRunToHome() throws Exception {
        // what the Application reads on a later run: consent and the permission step done before
        QfqPreferencesUtil.putBoolean(AppHarness.app(), "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(AppHarness.app(), "hasRequestPermission", true);
        SdkInitManager.getInstance().init(AppHarness.app(), SdkInitManager.getInstance().getConfig());
        SdkInitManager.getInstance().initSdk(AppHarness.app());
        ActivityController<? extends Activity> home = launch();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, Steps.nextIntent(SplashActivity.class)).setup();
        assertTrue("splash finishes", Steps.until(splash.get()::isFinishing, 20000));
        // the host takes the finished splash down
        lastSplash = splash.pause().stop().destroy().get();
        return home;
    }

    @Test
    public void privacyLinksOpenTheWebScreenAndDisagreeThenExitClosesTheApp() throws Exception {
        Activity home = launch().get();
        Activity splash = Steps.next(SplashActivity.class);
        Intent privacyRequest = Steps.nextIntent(PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();

        TextView content = privacy.findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent page = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        links[1].onClick(content);
        page = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/protocol"));

        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        List<String> second = AppHarness.visibleTexts(privacy);
        assertTrue(second.toString(), second.contains("不同意，退出APP") && second.contains("同意并继续"));

        privacy.findViewById(R.id.tv_exit_app).performClick();
        Steps.returnResult(privacy, splash, privacyRequest);
        Steps.until(() -> false, 200);
        assertFalse(PrivacyActivity.hasShow(AppHarness.app()));
        assertTrue(splash.isFinishing());
        assertTrue("EXIT_APP closes home", home.isFinishing());
    }

    @Test
    public void backToAgreeOnTheSecondScreenAgreesAndLaterRunsSkipThePrivacyScreen() throws Exception {
        launch();
        Activity splash = Steps.next(SplashActivity.class);
        Intent privacyRequest = Steps.nextIntent(PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_ok).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShow(AppHarness.app()));

        // the next run: the splash goes on to the SDK start without the privacy screen
        launch();
        SplashActivity again = Steps.next(SplashActivity.class);
        assertEquals(null, Steps.nextIntent(PrivacyActivity.class));
        assertTrue(AppHarness.visibleTexts(again).toString(), String.join("", AppHarness.visibleTexts(again)).contains("正在加载资源"));
    }

    /** The config's "tick to agree" (off in FoodVideoApplication's config) holds on channel "0" only; this build is channel "local". */
    @Test
    public void theConsentTickAppliesOnChannel0Only() throws Exception {
        StartTest.freshProcess();
        SdkInitManager.getInstance().getConfig().setNeedCheckedPrivacy(true);
        launch();
        Steps.next(SplashActivity.class);
        Intent privacyRequest = Steps.nextIntent(PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();
        assertEquals(android.view.View.GONE, privacy.findViewById(R.id.cb_privacy).getVisibility());

        // a build for channel "0" (its manifest's channel), started anew (a new process has no SDK config yet)
        shadowOf(AppHarness.app().getPackageManager()).getInternalMutablePackageInfo(AppHarness.app().getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "0");
        app.ads.sdkinit.AdSdkManager.getInstance().appConfig = null;
        try {
            SdkInitManager.getInstance().init(AppHarness.app(), SdkInitManager.getInstance().getConfig());
            SdkInitManager.getInstance().initSdk(AppHarness.app());
            privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();
            android.widget.CheckBox tick = privacy.findViewById(R.id.cb_privacy);
            assertEquals(android.view.View.VISIBLE, tick.getVisibility());
            privacy.findViewById(R.id.tv_positive).performClick();
            assertFalse(privacy.isFinishing());
            assertEquals("请勾选同意协议", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            tick.performClick();
            privacy.findViewById(R.id.tv_positive).performClick();
            assertTrue(privacy.isFinishing());
            assertTrue(PrivacyActivity.hasShow(AppHarness.app()));
        } finally {
            // the SDK's channel outlives the test in this JVM; later tests start as the "local" build
            app.ads.sdkinit.AdSdkManager.getInstance().appConfig = null;
        }
    }

    /** The page opened on its disagree screen (showDisagreeDialog) in a channel "0" build asks for the tick too. */
    @Test
    public void theDisagreeEntryAsksForTheTickOnChannel0() throws Exception {
        SdkInitManager.getInstance().getConfig().setNeedCheckedPrivacy(true);
        shadowOf(AppHarness.app().getPackageManager()).getInternalMutablePackageInfo(AppHarness.app().getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "0");
        app.ads.sdkinit.AdSdkManager.getInstance().appConfig = null;
        try {
            SdkInitManager.getInstance().init(AppHarness.app(), SdkInitManager.getInstance().getConfig());
            SdkInitManager.getInstance().initSdk(AppHarness.app());
            PrivacyActivity.showDisagreeDialog(launch().get());
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, Steps.nextIntent(PrivacyActivity.class)).setup().get();
            android.widget.CheckBox tick = privacy.findViewById(R.id.cb_privacy2);
            assertEquals(android.view.View.VISIBLE, tick.getVisibility());
            privacy.findViewById(R.id.tv_ok).performClick();
            assertFalse(privacy.isFinishing());
            assertFalse(PrivacyActivity.hasShow(AppHarness.app()));
            tick.performClick();
            privacy.findViewById(R.id.tv_ok).performClick();
            assertTrue(privacy.isFinishing());
            assertTrue(PrivacyActivity.hasShow(AppHarness.app()));
        } finally {
            app.ads.sdkinit.AdSdkManager.getInstance().appConfig = null;
        }
    }

    @Test
    public void backFromTheBackgroundAfterTheTimeoutShowsTheSplash2Splash() throws Exception {
        // the manifest's startup initializer that makes the process lifecycle follow the activities
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, AppHarness.app().getPackageName() + ".androidx-startup");
        ActivityController<? extends Activity> home = laterRunToHome();
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
        }
        // the config's time in the background (the app times it with System.nanoTime)
        app.sdk.ad.splash.SplashManager.getInstance().getConfig().setMaxTimeout(1000);
        List<String> codes = new java.util.ArrayList<>();
        app.sdk.ad.splash.SplashManager.getInstance().setIntercept(code -> codes.add(code));
        home.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(1200);
        home.restart().resume();
        Steps.until(() -> false, 200);
        // (the code is read through the app's own splash hook: in one test JVM the process lifecycle
        // still holds the observers of earlier tests' Application objects, which start it there)
        assertEquals(java.util.Collections.singletonList("splash2"), codes);

        // a short trip to the background shows nothing
        home.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.restart().resume();
        Steps.until(() -> false, 200);
        assertEquals(1, codes.size());
        app.sdk.ad.splash.SplashManager.getInstance().setIntercept(null);
    }

    @Test
    public void revokingConsentRemovesItAndClosesTheApp() throws Exception {
        Activity home = laterRunToHome().get();
        QfqWebLauncher.toCancelablePrivacy(home);
        Intent revokeIntent = shadowOf(AppHarness.app()).getNextStartedActivity();
        while (revokeIntent != null && !PrivacyRevokeActivity.class.getName().equals(revokeIntent.getComponent().getClassName())) {
            revokeIntent = shadowOf(AppHarness.app()).getNextStartedActivity();
        }
        PrivacyRevokeActivity revoke = Robolectric.buildActivity(PrivacyRevokeActivity.class, revokeIntent).setup().get();
        TextView button = null;
        for (android.view.View v : revoke.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "删除同意政策".contentEquals(((TextView) v).getText())) button = (TextView) v;
        }
        assertNotNull(button);
        button.performClick();
        Intent privacyRequest = Steps.nextIntent(PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        Steps.returnResult(privacy, revoke, privacyRequest);
        Steps.until(() -> false, 200);

        assertFalse(PrivacyActivity.hasShow(AppHarness.app()));
        assertTrue(revoke.isFinishing());
        assertTrue(home.isFinishing());
    }

    /** The first run's permission request comes back interrupted (an empty result): the splash still starts the SDK and goes on. */
    @Test
    public void anInterruptedPermissionRequestStillGoesOn() throws Exception {
        StartTest.freshProcess();
        launch();
        SplashActivity splash = Steps.next(SplashActivity.class);
        Intent privacyRequest = Steps.nextIntent(PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        Steps.returnResult(privacy, splash, privacyRequest);
        assertTrue(Steps.until(() -> shadowOf(splash).getLastRequestedPermission() != null, 5000));
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        assertTrue("splash ad shows", Steps.until(() -> AppHarness.visibleTexts(splash).contains("AD"), 20000));
    }

    @Test
    public void logoutReturnsToTheSplash() throws Exception {
        laterRunToHome();
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
        }
        QfqPreferencesUtil.putString(AppHarness.app(), "login_wx_openid", "openid-1");
        SdkInitManager.getInstance().logout(AppHarness.app(), false);
        assertFalse(SdkInitManager.getInstance().isSdkInitSuccess());
        assertEquals("", QfqPreferencesUtil.getString(AppHarness.app(), "login_wx_openid"));
        Intent splash = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertNotNull(splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void initFailureOffersRetryAndTheTapInitsAgainAndGoesOn() throws Exception {
        grantPermissions();
        QfqPreferencesUtil.putBoolean(AppHarness.app(), "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(AppHarness.app(), "hasRequestPermission", true);
        String base = System.getProperty("api.base");
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        SplashActivity[] splash = new SplashActivity[1];
        // the start finds no network: nothing answers at the backend's address
        System.setProperty("api.base", "http://127.0.0.1:" + closed + "/");
        try {
            SdkInitManager.getInstance().init(AppHarness.app(), SdkInitManager.getInstance().getConfig());
            SdkInitManager.getInstance().initSdk(AppHarness.app());
            launch();
            splash[0] = Steps.next(SplashActivity.class);
            // the progress bar's 15 s (the main looper's clock) run out
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            assertTrue(Steps.until(() -> AppHarness.visibleTexts(splash[0]).contains("加载失败，点击重试"), 20000));
        } finally {
            System.setProperty("api.base", base);
        }
        assertFalse(SdkInitManager.getInstance().isSdkInitSuccess());

        // back online, the user taps the message
        splash[0].findViewById(R.id.ll_progress_container).performClick();
        assertTrue("splash ad shows", Steps.until(() -> AppHarness.visibleTexts(splash[0]).contains("AD"), 20000));
        assertTrue("splash finishes", Steps.until(splash[0]::isFinishing, 20000));
        assertTrue(SdkInitManager.getInstance().isSdkInitSuccess());
    }

    @Test
    public void theSplashShowsTheMemberIdWhereTheConfigSaysSo() throws Exception {
        // the host's SDK config (FoodVideoApplication's leaves it off)
        SdkInitManager.getInstance().getConfig().setShowMemberIdOnSplash(true);
        laterRunToHome();
        TextView user = lastSplash.findViewById(R.id.tv_user);
        String id = app.core.SdkFacade.getMemberId();
        assertTrue(id, id != null && id.matches("\\d+"));
        assertTrue(AppHarness.visibleTexts(lastSplash).contains("【" + id + "】"));
    }

    @Test
    public void weChatLoginSendsTheAuthRequestAndWeChatsAnswerLogsInBindsAndTheSplashGoesOn() throws Exception {
        StartTest.freshProcess();
        Steps.installWeChat();
        grantPermissions();
        QfqPreferencesUtil.putBoolean(AppHarness.app(), "HAS_SHOW_PRIVACY", true);
        // what the debug screen's WeChat switch leaves for the next start
        com.tencent.mmkv.MMKV.defaultMMKV().encode("login_with_wx_once", true);
        launch();
        SplashActivity splash = Steps.next(SplashActivity.class);
        android.view.View button = splash.findViewById(R.id.btn_wx_login);
        assertTrue("WeChat button", Steps.until(() -> button.getVisibility() == android.view.View.VISIBLE, 20000));
        assertFalse(SdkInitManager.getInstance().isSdkInitSuccess());

        shadowOf(AppHarness.app()).clearNextStartedActivities();
        button.performClick();
        Intent toWeChat = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals(Steps.WECHAT, toWeChat.getComponent().getPackageName());
        com.tencent.mm.opensdk.modelmsg.SendAuth.Req req = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req(toWeChat.getExtras());
        assertEquals("snsapi_userinfo", req.scope);
        Steps.until(() -> false, 200);
        assertTrue(AppHarness.visibleTexts(splash).toString(), String.join("", AppHarness.visibleTexts(splash)).contains("微信登录中"));

        // the user cancels in WeChat: the button comes back, nothing is started
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp cancel = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        cancel.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL;
        cancel.state = req.state;
        Robolectric.buildActivity(vip.qufenqian.food.activity.wxapi.WXEntryActivity.class,
                Steps.weChatAnswers(cancel, vip.qufenqian.food.activity.wxapi.WXEntryActivity.class)).setup();
        Steps.until(() -> false, 200);
        assertEquals("登陆取消", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(android.view.View.VISIBLE, button.getVisibility());
        assertFalse(SdkInitManager.getInstance().isSdkInitSuccess());
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        button.performClick();
        req = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req(shadowOf(AppHarness.app()).getNextStartedActivity().getExtras());

        // the user allows it in WeChat; WeChat starts the app's entry with its answer
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        resp.state = req.state;
        Activity entry = Robolectric.buildActivity(vip.qufenqian.food.activity.wxapi.WXEntryActivity.class,
                Steps.weChatAnswers(resp, vip.qufenqian.food.activity.wxapi.WXEntryActivity.class)).setup().get();
        assertTrue(entry.isFinishing());

        assertTrue("splash ad shows", Steps.until(() -> AppHarness.visibleTexts(splash).contains("AD"), 20000));
        assertTrue("splash finishes", Steps.until(splash::isFinishing, 20000));
        assertTrue(SdkInitManager.getInstance().isSdkInitSuccess());
        org.json.JSONObject wechatUser = new org.json.JSONObject(QfqPreferencesUtil.getString(AppHarness.app(), "login_wx_info_detail"));
        assertEquals(wechatUser.getString("openid"), QfqPreferencesUtil.getString(AppHarness.app(), "login_wx_openid"));
        assertTrue("bound", Steps.until(() -> QfqPreferencesUtil.getBoolean(AppHarness.app(), "login_wx_info_detail_bind_success", false), 10000));
        // the member now carries the WeChat name (the backend's user record, as the app refreshes it)
        assertTrue(Steps.until(() -> kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager.getInstance().getQfqUserInfo() != null
                && wechatUser.optString("nickname").equals(kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager.getInstance().getQfqUserInfo().nickname), 10000));
    }
}
