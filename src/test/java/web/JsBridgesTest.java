/*
 * Drives the app's JS bridge objects as a page would. Each test opens a web screen or the home
 * screen and takes a bridge from the web view's shadow by the name it was registered under, then
 * calls it directly. It checks the effects on the SDK singletons, the clipboard, toasts, started
 * activities, or the JavaScript the bridge loads back into the page. Tests that read member data
 * call AppHarness.initSdk first so the SDK holds a token and user info.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static web.WebTestSupport.open;
import static web.WebTestSupport.shadow;
import static web.WebTestSupport.url;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ad.popup.BrowserActivity;
import ad.popup.WebViewActivity3;
import app.ads.sdkinit.AdSdkManager;
import app.core.NativeBridge;
import app.jsbridge.JsBridgeApi;
import app.jsbridge.WebViewJsBridge;
import com.app.main.web.JsBridge;
import support.AppHarness;

/** The JS bridges, called as a page calls them; what they call back is read from the page's web view. */
@RunWith(support.AppTestRunner.class)
public class JsBridgesTest {

    /** QFQ2019: the page reads the member's token and id, signs, stores and reads its data, copies text, syncs coins. */
    @Test
    public void qfq2019GivesMemberDataAndStorage() {
        AppHarness.initSdk();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/home"), null);
        // The object registered under QFQ2019 is cast to JsBridgeApi; a different registration
        // fails here with a ClassCastException.
        JsBridgeApi api = (JsBridgeApi) shadow(page).getJavascriptInterface("QFQ2019");

        assertEquals(AdSdkManager.getInstance().getToken(), api.getToken());
        assertFalse(api.getToken().isEmpty());
        assertEquals(AdSdkManager.getInstance().getUserInfo().getModel().getId(), api.getMemberId());
        // A signature is 32 lowercase hex characters, and changing one value in the signed JSON
        // changes it.
        assertTrue(api.sign("{\"a\":1}").matches("[0-9a-f]{32}"));
        assertFalse(api.sign("{\"a\":1}").equals(api.sign("{\"a\":2}")));

        api.writeData("draft", "{\"step\":2}");
        assertEquals("{\"step\":2}", api.readData("draft"));
        api.removeData("draft");
        // After removal, either null or an empty string counts as no data.
        assertTrue(api.readData("draft") == null || api.readData("draft").isEmpty());

        api.copyText("INVITE42");
        ClipboardManager clip = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INVITE42", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying also shows the confirmation toast, read from the latest toast Robolectric
        // recorded.
        assertEquals("复制成功，快去分享吧", ShadowToast.getTextOfLatestToast());

        api.synchronizeCoin(4321);
        // The coin count sent by the page replaces the count in the SDK's user info.
        assertEquals(4321, AdSdkManager.getInstance().getUserInfo().getExt().getCoin());
    }

    /** QFQ: the page sets its toolbar, says it is ready, shows a toast, opens a browser page and a reward video. */
    @Test
    public void qfqControlsThePageAndCallsItBack() throws Exception {
        AppHarness.initSdk();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/home"),
                "{\"toolbar\":{\"title\":\"旧\"},\"buttonInfo\":{\"hasBack\":true}}");
        WebViewJsBridge qfq = (WebViewJsBridge) shadow(page).getJavascriptInterface("QFQ");

        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"新标题\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}");
        // The condition is never true, so this runs queued work for the full 50 ms and lets the
        // toolbar redraw with the new title.
        AppHarness.idleUntil(() -> false, 50);
        assertTrue(AppHarness.visibleTexts(page).contains("新标题"));

        qfq.onQfqReady();
        // onQfqReady answers by loading javascript:onShow() into the page, read back as the web
        // view's last loaded URL.
        assertEquals("javascript:onShow()", WebTestSupport.lastJs(page));

        qfq.showToastWithType(1, "领取成功");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());

        qfq.openWebModuleWithType(1, url("page/news"));
        Activity browser = AppHarness.startNext();
        assertTrue(browser instanceof BrowserActivity);
        assertEquals(url("page/news"), shadow(browser).getLastLoadedUrl());

        qfq.showVideoAdWithType(4, "reward", "{\"actionId\":\"1\",\"taskId\":\"2\"}");
        // Each pass that has not yet seen a QFQ.onVideoAd callback starts whatever activity the ad
        // flow queued next. The ad screens therefore run until the page is called back or 10 s
        // pass, and the final check requires the close callback specifically.
        AppHarness.idleUntil(() -> {
            String js = shadow(page).getLastLoadedUrl();
            if (js != null && js.startsWith("javascript:QFQ.onVideoAd")) {
                return true;
            }
            AppHarness.startNext();
            return false;
        }, 10000);
        assertTrue(shadow(page).getLastLoadedUrl(), shadow(page).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose"));
    }

    /** DRQFQ on the home screen's web tab: switchTab moves the home to the tab the page names. */
    @Test
    public void drqfqSwitchesTheHomeTab() {
        Activity home = WebTestSupport.startHome();
        WebTestSupport.tap(home, "福利");
        // The home's web view exists only after the tab is shown, so the bridge is fetched once it
        // does.
        AppHarness.idleUntil(() -> WebTestSupport.webView(home) != null, 5000);
        JsBridge drqfq = (JsBridge) shadowOf(WebTestSupport.webView(home)).getJavascriptInterface("DRQFQ");
        drqfq.switchTab("QFQ_MINE");
        AppHarness.idleUntil(() -> false, 300);
        // Idling for 300 ms lets the tab switch finish before the current module's config name is
        // read.
        assertEquals("QFQ_MINE", ((app.qfq.component.BaseHomeActivity) home).getCurModule().getConfig().getName());
    }

    /** NativeBridge.handleAction: stored data, token and signing answered through the listener; a call with no name is refused. */
    @Test
    public void nativeBridgeAnswersThroughItsListener() throws Exception {
        AppHarness.initSdk();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/home"), null);
        NativeBridge bridge = new NativeBridge(page);
        List<String> answers = new ArrayList<>();
        // writeData answers nothing through the listener, so index 0 holds readData's answer,
        // index 1 the token and index 2 the signature.
        bridge.handleAction("writeData", new JSONObject().put("arg1", "level").put("arg2", "7"), answers::add);
        bridge.handleAction("readData", new JSONObject().put("arg1", "level"), answers::add);
        bridge.handleAction("getToken", new JSONObject(), answers::add);
        bridge.handleAction("sign", new JSONObject().put("arg1", "{\"a\":1}"), answers::add);
        assertEquals("7", answers.get(0));
        assertEquals(AdSdkManager.getInstance().getToken(), answers.get(1));
        assertTrue(answers.get(2).matches("[0-9a-f]{32}"));

        // openInnerUrl also adds no answer; it starts a web screen that loads the given URL.
        bridge.handleAction("openInnerUrl", new JSONObject().put("arg1", url("page/task")).put("arg2", "{\"title\":\"任务\"}").put("arg3", "{}"), answers::add);
        Activity opened = AppHarness.startNext();
        assertNotNull(opened);
        assertEquals(url("page/task"), shadow(opened).getLastLoadedUrl());
        try {
            bridge.handleAction("", new JSONObject(), answers::add);
            throw new AssertionError("an empty action name must be refused");
        } catch (IllegalArgumentException expected) {
            // The empty name throws IllegalArgumentException before answering, so the list still
            // holds the three answers from above.
            assertEquals(3, answers.size());
        }
    }
}
