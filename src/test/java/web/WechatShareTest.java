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
        return Robolectric.buildActivity(WXEntryActivity.class, sent[0]).setup().get();
    }

    /** The page shares to a WeChat chat: the request reaches WeChat; WeChat's answer comes back to the page's callback. */
    @Test
    public void pageShareReachesWeChatAndResultReturnsToPage() throws Exception {
        WebTestSupport.initSdk();
        installWeChat();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/invite"), null);
        JsBridgeApi api = (JsBridgeApi) shadow(page).getJavascriptInterface("QFQ2019");
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        int from = WebTestSupport.backendEvents().size();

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
        WebTestSupport.awaitEvent(from, "eventreport", "\"methodName\":\"share\"", "s1");

        // moments, and a cancelled share reports 0
        api.share("moment", "朋友圈见", "onShareResult", "{}");
        req = new SendMessageToWX.Req(shadowOf(AppHarness.app()).getNextStartedActivity().getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answer(resp);
        assertEquals("javascript:onShareResult(0)", WebTestSupport.lastJs(page));
    }

    /** Without WeChat the share says so and nothing is sent. */
    @Test
    public void shareWithoutWeChatTellsTheUser() {
        WebTestSupport.initSdk();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/invite"), null);
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        ((JsBridgeApi) shadow(page).getJavascriptInterface("QFQ2019")).share("wechat", "来一起做美食", "onShareResult", "{}");
        assertEquals(null, shadowOf(AppHarness.app()).getNextStartedActivity());
        assertEquals("没有安装微信", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The page opens a mini program in WeChat; coming back from it brings the app forward and refreshes the member. */
    @Test
    public void miniProgramOpensInWeChatAndReturnRefreshesMember() throws Exception {
        WebTestSupport.initSdk();
        installWeChat();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/home"), null);
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        ((JsBridgeApi) shadow(page).getJavascriptInterface("QFQ2019")).openWechatMicrApp("gh_food", "pages/bind?uid=1");
        Intent toWeChat = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals(WECHAT, toWeChat.getComponent().getPackageName());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.fromBundle(toWeChat.getExtras());
        assertEquals("gh_food", req.userName);
        assertEquals("pages/bind?uid=1", req.path);

        int from = WebTestSupport.backendEvents().size();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        answer(resp);
        Intent back = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertEquals(AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName()).getComponent(), back.getComponent());
        WebTestSupport.awaitEvent(from, "bind_wechat");
    }
}
