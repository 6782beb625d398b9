package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static web.WebTestSupport.open;
import static web.WebTestSupport.shadow;
import static web.WebTestSupport.url;
import static web.WebTestSupport.webView;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;

import ad.popup.BrowserActivity;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity2;
import ad.popup.WebViewActivity3;
import app.jsbridge.JsBridgeApi;
import app.jsbridge.WebViewJsBridge;
import com.app.main.web.BaseWebActivity;
import com.app.main.web.JsBridge;
import support.AppHarness;

/** The app's web screens, opened as the pages and the host open them. */
@RunWith(support.AppTestRunner.class)
public class WebScreensTest {
    private static final String TOOLBAR = "{\"toolbar\":{\"title\":\"活动\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}";

    /** A page opens an inner page: WebViewActivity3 loads it with the title and buttons its page config asks for. */
    @Test
    public void innerUrlOpensSystemWebScreenWithToolbar() {
        WebViewActivity3 host = open(WebViewActivity3.class, url("page/home"), null);
        JsBridgeApi qfq2019 = (JsBridgeApi) shadow(host).getJavascriptInterface("QFQ2019");
        qfq2019.openInnerUrl(url("page/task"), "{\"title\":\"任务\",\"hasBack\":true,\"hasClose\":true}", "{}");

        Activity page = AppHarness.startNext();
        assertTrue(page instanceof WebViewActivity3);
        assertEquals(url("page/task"), shadow(page).getLastLoadedUrl());
        assertTrue(AppHarness.visibleTexts(page).contains("任务"));
        assertEquals(View.VISIBLE, page.findViewById(qfq.sdk.R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(qfq.sdk.R.id.refresh_iv).getVisibility());
        page.findViewById(qfq.sdk.R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** The TBS screen: loading view while the page loads, network-error view on a failed load, reload from it. */
    @Test
    public void tbsWebScreenShowsLoadingAndNetworkErrorWithReload() {
        WebViewActivity host = open(WebViewActivity.class, url("page/home"), null);
        ((JsBridgeApi) shadow(host).getJavascriptInterface("QFQ2019"))
                .openX5InnerUrl(url("page/game"), "{\"title\":\"游戏\",\"hasBack\":true}", "{}");
        Activity page = AppHarness.startNext();
        assertTrue(page instanceof WebViewActivity);
        WebView web = webView(page);
        assertEquals(url("page/game"), shadowOf(web).getLastLoadedUrl());
        assertTrue(AppHarness.visibleTexts(page).contains("游戏"));

        WebViewClient client = shadowOf(web).getWebViewClient();
        View loading = page.findViewById(com.adsdk.core.R.id.loadingIv);
        client.onPageStarted(web, url("page/game"), null);
        assertEquals(View.VISIBLE, loading.getVisibility());
        client.onPageFinished(web, url("page/game"));
        assertEquals(View.GONE, loading.getVisibility());

        // a failed image leaves the page as it is; the page itself failing shows the error view
        View error = page.findViewById(com.adsdk.core.R.id.netErrorView);
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", url("media/a.png"));
        assertEquals(View.GONE, error.getVisibility());
        client.onReceivedError(web, WebViewClient.ERROR_CONNECT, "refused", url("page/game"));
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(AppHarness.visibleTexts(page).contains("数据加载失败了~"));
        page.findViewById(com.adsdk.core.R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        client.onPageStarted(web, url("page/game"), null);
        assertEquals(View.GONE, error.getVisibility());
    }

    /** openWebModuleWithType -1: WebViewActivity2 hosts the web fragment, which loads once the member is logged in. */
    @Test
    public void fragmentWebScreenLoadsAfterLogin() {
        AppHarness.initSdk();
        WebViewActivity3 host = open(WebViewActivity3.class, url("page/home"), null);
        ((WebViewJsBridge) shadow(host).getJavascriptInterface("QFQ")).openWebModuleWithType(-1, url("page/rank"), TOOLBAR);
        Activity page = AppHarness.startNext();
        assertTrue(page instanceof WebViewActivity2);
        AppHarness.idleUntil(() -> url("page/rank").equals(shadow(page).getLastLoadedUrl()), 8000);
        assertEquals(url("page/rank"), shadow(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(qfq.sdk.R.id.refresh_iv).getVisibility());
    }

    /** A link on the page's own host stays in the bridged web view (activity, X5 activity, fragment); a link to another site goes to the browser. */
    @Test
    public void outsideLinkOpensInBrowserNotInBridgedView() {
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        shadowOf(AppHarness.app().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(AppHarness.app().getPackageManager()).addIntentFilterForActivity(browser, https);
        AppHarness.initSdk();
        WebViewActivity3 host = open(WebViewActivity3.class, url("page/home"), null);
        ((WebViewJsBridge) shadow(host).getJavascriptInterface("QFQ")).openWebModuleWithType(-1, url("page/rank"), TOOLBAR);
        Activity fragmentPage = AppHarness.startNext();
        AppHarness.idleUntil(() -> url("page/rank").equals(shadow(fragmentPage).getLastLoadedUrl()), 8000);
        for (Activity page : new Activity[]{host, open(WebViewActivity.class, url("page/home"), null), fragmentPage}) {
            WebView web = webView(page);
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url("page/task"));
            assertEquals(url("page/task"), shadowOf(web).getLastLoadedUrl());
            shadowOf(AppHarness.app()).clearNextStartedActivities();
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/page");
            assertEquals(page.toString(), url("page/task"), shadowOf(web).getLastLoadedUrl());
            assertEquals("https://elsewhere.example/page", shadowOf(AppHarness.app()).getNextStartedActivity().getDataString());
        }
    }

    /** The X5 screen's page reinstalls a downloaded APK: the system installer opens and the page gets its callback. */
    @Test
    public void x5ScreenPageReinstallsDownloadedApk() throws Exception {
        WebViewActivity page = open(WebViewActivity.class, url("page/home"), null);
        File apk = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        Files.write(apk.toPath(), new byte[]{1});
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        ((WebViewJsBridge) shadow(page).getJavascriptInterface("QFQ")).reinstallApk(apk.getPath(), "onInstall", "{}");
        assertEquals("application/vnd.android.package-archive", shadowOf(AppHarness.app()).getNextStartedActivity().getType());
        assertEquals("javascript:QFQ:onInstall('1')", shadow(page).getLastLoadedUrl());
    }

    /** openWebModuleWithType 1: BrowserActivity with its toolbar. */
    @Test
    public void browserScreenOpensFromPage() {
        WebViewActivity3 host = open(WebViewActivity3.class, url("page/home"), null);
        ((WebViewJsBridge) shadow(host).getJavascriptInterface("QFQ")).openWebModuleWithType(1, url("page/news"), TOOLBAR);
        Activity page = AppHarness.startNext();
        assertTrue(page instanceof BrowserActivity);
        assertEquals(url("page/news"), shadow(page).getLastLoadedUrl());
        assertTrue(AppHarness.visibleTexts(page).contains("活动"));
    }

    /** The DRQFQ bridge opens its own web screen, which carries the DRQFQ bridge again. */
    @Test
    public void drqfqOpensBaseWebScreen() {
        BaseWebActivity host = open(BaseWebActivity.class, url("page/home"), null);
        ((JsBridge) shadow(host).getJavascriptInterface("DRQFQ")).openInnerWeb(url("page/invite"), TOOLBAR);
        AppHarness.idleUntil(() -> false, 50);
        Activity page = AppHarness.startNext();
        assertTrue(page instanceof BaseWebActivity);
        assertEquals(url("page/invite"), shadow(page).getLastLoadedUrl());
        assertTrue(shadow(page).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(AppHarness.visibleTexts(page).contains("活动"));
    }

    /** Rotated (the screen recreated from its saved state), the page stays open on its URL and toolbar. */
    @Test
    public void recreatedScreenKeepsItsPage() {
        AppHarness.initSdk();
        Intent intent = new Intent(AppHarness.app(), WebViewActivity3.class)
                .putExtra("ext_webView_from_url", url("page/task")).putExtra("ext_webView_pageconfig", TOOLBAR);
        WebViewActivity3 page = Robolectric.buildActivity(WebViewActivity3.class, intent).setup().recreate().get();
        assertFalse(page.isFinishing());
        assertEquals(url("page/task"), shadow(page).getLastLoadedUrl());
        assertTrue(AppHarness.visibleTexts(page).contains("活动"));
    }

    /** A screen started without a URL closes at once. */
    @Test
    public void screenWithoutUrlCloses() {
        WebViewActivity3 page = open(WebViewActivity3.class, null, TOOLBAR);
        assertTrue(page.isFinishing());
        assertNull(page.getWebView());
    }

    /** The web tab of the home screen (QFQ_WEB): tapping it shows the common web fragment on the tab's page, with the DRQFQ bridge. */
    @Test
    public void homeWebTabLoadsItsPage() {
        Activity home = WebTestSupport.startHome();
        assertTrue("home: " + home, home instanceof app.qfq.component.BaseHomeActivity);
        WebTestSupport.tap(home, "福利");
        assertTrue(AppHarness.idleUntil(() -> webView(home) != null && shadowOf(webView(home)).getLastLoadedUrl() != null, 8000));
        assertTrue(shadowOf(webView(home)).getLastLoadedUrl(), shadowOf(webView(home)).getLastLoadedUrl().endsWith("page/welfare/home"));
        assertTrue(shadowOf(webView(home)).getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }
}
