package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static web.WebTestSupport.open;
import static web.WebTestSupport.shadow;
import static web.WebTestSupport.url;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import ad.popup.WebViewActivity3;
import app.jsbridge.JsBridgeApi;
import support.AppHarness;
import vip.qufenqian.food.activity.wxapi.WXEntryActivity;

/** WeChat share and mini program through the WeChat SDK, with WeChat on the device and answering as it does. */
@RunWith(support.AppTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class WechatShareTest {
    private static final String WECHAT = "com.tencent.mm";

    /** WeChat installed, with the signature the SDK checks (the SDK's own constant). */
    private static void installWeChat() throws Exception {
        java.lang.reflect.Field sig = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sig.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = WECHAT;
        info.signatures = new Signature[]{new Signature((String) sig.get(null))};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = WECHAT;
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000);
        shadowOf(AppHarness.app().getPackageManager()).installPackage(info);
        android.content.ComponentName launcher = new android.content.ComponentName(WECHAT, WECHAT + ".ui.LauncherUI");
        shadowOf(AppHarness.app().getPackageManager()).addActivityIfNotPresent(launcher);
        android.content.IntentFilter main = new android.content.IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(AppHarness.app().getPackageManager()).addIntentFilterForActivity(launcher, main);
    }

    /** WeChat's provider the SDK asks to open a mini program; it keeps what it was asked. */
    public static class WeChatProvider extends android.content.ContentProvider {
        static final java.util.List<String> asked = new java.util.ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            asked.add(uri + " " + java.util.Arrays.toString(args));
            return new android.database.MatrixCursor(new String[]{"_id"});
        }

        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /** WeChat hands a response back to the app's WXEntryActivity, as it starts it. */
    private static WXEntryActivity answer(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = AppHarness.app().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        args.token = "com.tencent.mm.openapi.token";
        Intent[] sent = new Intent[1];
        Context wechat = new ContextWrapper(AppHarness.app()) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }

            @Override
            public void startActivity(Intent intent) {
                sent[0] = intent;
            }
        };
        MMessageActV2.send(wechat, args);
        Intent intent = sent[0] != null ? sent[0] : shadowOf(AppHarness.app()).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    /** The page shares to a WeChat chat: the request reaches WeChat; WeChat's answer comes back to the page's callback. */
    @Test
    public void pageShareReachesWeChatAndResultReturnsToPage() throws Exception {
        AppHarness.initSdk();
        installWeChat();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/invite"), null);
        JsBridgeApi api = (JsBridgeApi) shadow(page).getJavascriptInterface("QFQ2019");
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        int from = AppHarness.backendEvents().size();

        api.share("wechat", "来一起做美食", "onShareResult", "{\"actionId\":\"s1\",\"taskId\":\"t1\"}");
        Intent toWeChat = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals(WECHAT, toWeChat.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req(toWeChat.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("来一起做美食", ((WXTextObject) req.message.mediaObject).text);

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        WXEntryActivity entry = answer(resp);
        assertTrue(entry.isFinishing());
        assertEquals("javascript:onShareResult(1)", WebTestSupport.lastJs(page));
        AppHarness.awaitEvent(from, "eventreport", "\"methodName\":\"share\"", "s1");

        // moments, and a cancelled share reports 0
        api.share("moment", "朋友圈见", "onShareResult", "{}");
        req = new SendMessageToWX.Req(shadowOf(AppHarness.app()).getNextStartedActivity().getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answer(resp);
        assertEquals("javascript:onShareResult(0)", WebTestSupport.lastJs(page));
    }

    /** The page opens a mini program in WeChat; coming back from it brings the app forward and refreshes the member. */
    @Test
    public void miniProgramOpensInWeChatAndReturnRefreshesMember() throws Exception {
        AppHarness.initSdk();
        installWeChat();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/home"), null);
        WeChatProvider.asked.clear();
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider",
                Robolectric.setupContentProvider(WeChatProvider.class));
        ((JsBridgeApi) shadow(page).getJavascriptInterface("QFQ2019")).openWechatMicrApp("gh_food", "pages/bind?uid=1");
        assertTrue(WeChatProvider.asked.toString(), WeChatProvider.asked.toString().contains("gh_food")
                && WeChatProvider.asked.toString().contains("pages/bind?uid=1"));
        shadowOf(AppHarness.app()).clearNextStartedActivities();

        int from = AppHarness.backendEvents().size();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        answer(resp);
        Intent back = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals(AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName()).getComponent(), back.getComponent());
        AppHarness.awaitEvent(from, "bind_wechat");
    }
}
