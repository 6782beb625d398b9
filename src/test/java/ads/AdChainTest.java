/*
 * Exercises the remaining ad paths under Robolectric: backup fallback, failure reporting, the
 * interstitial, the splash through both SplashManager and AdLauncher, and a splash preload. It
 * also covers the pod and red-packet popup pages, a mediation-only app and the content view. Tests
 * record callback names into events and compare the whole list, which checks both order and count.
 * Waits use AppHarness.idleUntil with an 8000 ms limit. advance steps the main looper in 50 ms
 * slices to drive timed steps such as splash timeouts and close countdowns. startAs restarts the
 * SDK under another app id.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.callback.SuccessErrorCallback;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import ad.fullscreen.TopOnSplashAd;
import ad.popup.PopAdActivity;
import ad.popup.RedpackAdActivity;
import ads.api.InteractionAdLoader;
import ads.api.SplashAdLoader;
import app.ad.dialog.InteractionAdActivity;
import app.ads.sdkinit.AdSdkManager;
import app.reward.ads.core.AdConfig;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.AdResponseListener;
import app.reward.ads.core.FeedCallbackListener;
import app.sdk.ad.splash.SplashCallback;
import app.sdk.ad.splash.SplashManager;
import support.AppHarness;
import support.AppTestRunner;
import qfq.sdk.R;
import vip.qqf.common.loader.QfqAdLoader;

/** The rest of the ad chain: interstitial, splash, pod and red-packet pages, content view, backup loaders. */
@RunWith(AppTestRunner.class)
public class AdChainTest {
    private AppCompatActivity activity;
    /**
     * Shared by all listeners in a test and cleared between its phases, so each phase is checked
     * on its own.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // Only the activity is created here; each test starts the SDK itself, because startAs must
        // edit manifest metadata before initialisation.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Starts the SDK as the app built with this app id (its manifest's QFQ_APP_ID/QFQ_APP_MD5) does. */
    private static void startAs(String appId, String appMd5) {
        // Edits the metadata inside the shadow package manager's mutable package info, so the SDK
        // reads the new id and MD5 when it initialises.
        Bundle meta = shadowOf(AppHarness.app().getPackageManager())
                .getInternalMutablePackageInfo(AppHarness.app().getPackageName()).applicationInfo.metaData;
        meta.putString("QFQ_APP_ID", appId);
        meta.putString("QFQ_APP_MD5", appMd5);
        // Clearing the stored app config first makes initSdk read the edited metadata instead of
        // keeping a config from an earlier start.
        AdSdkManager.getInstance().setAppConfig(null);
        AppHarness.initSdk();
    }

    /**
     * A process starts with no SDK state; tests share the SDK's statics, whose app config would
     * otherwise hand the last app's id to the next start (see startAs).
     */
    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAppConfig(null);
    }

    /** An app whose platforms are Pangle and TopOn mediation, with no TopOn backup entry (so TopOn is never set up). */
    private static void startWithoutBackup() {
        startAs("qfq_app_id_nobackup", "qfq_app_md5_nobackup");
    }

    @Test
    public void failedSlotFallsBackToItsBackupOnce() {
        startWithoutBackup();
        // the position's TopOn slot fails (TopOn not set up); its backup channel (csj) plays
        AdLauncher.loadRewardedVideo(activity, "topon_reward", AdSupport.videoEvents(events));
        // Waits for any response, success or failure, so a missing fallback fails on the assertion
        // below instead of timing out here.
        assertTrue(AppHarness.idleUntil(() -> events.stream().anyMatch(e -> e.startsWith("response")), 8000));
        // The extra 500 ms gives a late second callback time to arrive, so the equality check also
        // shows the backup ran only once.
        advance(500);
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void noSlotOrNoBackupGivesNoAdAndAFailedResponse() {
        startWithoutBackup();
        // full screen on the TopOn slot fails and this app has no backup slot
        AdLauncher.loadFullScreenVideo(activity, "topon_reward", AdSupport.videoEvents(events));
        assertTrue(AppHarness.idleUntil(() -> !events.isEmpty(), 8000));
        advance(500);
        // Only a failed response and no show, because this app has no backup slot for full screen.
        assertEquals("[response false]", events.toString());

        // no position and no feed priority: no slot at all, and the backup try finds none either
        events.clear();
        FrameLayout container = container();
        AdLauncher.loadFeed(activity, container, "no_such_feed", AdSupport.feedEvents(events));
        advance(500);
        // Each failed lookup reports its own error, so the feed callback sees 404 twice, and
        // nothing is added to the container.
        assertEquals("[error 404, error 404]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    /**
     * Waits up to 8000 ms for one exact event string and returns false on timeout, so callers can
     * assert on the result.
     */
    private boolean waitFor(String event) {
        return AppHarness.idleUntil(() -> events.contains(event), 8000);
    }

    /**
     * Steps in 50 ms slices so timers posted during the wait, such as a countdown that reposts
     * itself, also run. A remainder under 50 is dropped, for example 120 runs two slices, 100 ms
     * in all.
     */
    private static void advance(int millis) {
        for (int i = 0; i < millis / 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Each call replaces the activity's content view, so an earlier container is detached and only
     * the newest one is on screen.
     */
    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void interstitialShowsAndDismissesFromFeatureAndDialogPage() {
        startWithoutBackup();
        // With false, the ad reports through this listener; the call below passes true and instead
        // starts InteractionAdActivity.
        AdLauncher.loadInteractionAd(activity, 2, "interaction", false, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        // The result of this wait is not asserted; if it timed out, the equality check below fails
        // and shows the events actually received.
        AppHarness.idleUntil(() -> events.contains("dismiss") || events.toString().contains("error"), 8000);
        assertEquals("[show, dismiss]", events.toString());

        AdLauncher.loadInteractionAd(activity, 2, "usercenter_interaction", true);
        // Takes the activity the load started, which must be InteractionAdActivity and must finish
        // on its own within 8000 ms.
        Activity page = AppHarness.startNext();
        assertTrue(page instanceof InteractionAdActivity);
        assertTrue(AppHarness.idleUntil(page::isFinishing, 8000));
    }

    @Test
    public void splashShowsInItsContainerThenCloses() {
        // Uses the default app setup, unlike the tests that call startAs.
        AppHarness.initSdk();
        FrameLayout container = container();
        SplashManager.getInstance().registerQfqSplashCallback(new SplashCallback() {
            @Override
            public void onAdShow(String splashCode, String sdkKey, String adId) {
                events.add("show " + splashCode);
            }

            @Override
            public void onAdFinished(int type) {
                events.add("finished " + type);
            }
        });
        SplashManager.getInstance().loadSplash(activity, container, "splash");
        assertTrue(waitFor("show splash"));
        // The ad renders the text AD, so this shows the splash is on screen in the container.
        assertEquals("[AD]", AppHarness.visibleTexts(activity).toString());
        // Stepping 3100 ms lets the splash run out, which ends it with onAdFinished and
        // SplashCallback.TIMEOUT right after the show.
        advance(3100);
        assertEquals("[show splash, finished " + SplashCallback.TIMEOUT + "]", events.toString());

        events.clear();
        FrameLayout other = container();
        AdLauncher.loadSplash(activity, other, "splash2", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        // Waits until the ad view is added or any callback fires; no callback is expected before
        // the click.
        AppHarness.idleUntil(() -> other.getChildCount() > 0 || !events.isEmpty(), 8000);
        assertEquals("[]", events.toString());
        // Clicks the first view in the container, which must give click and then, once time runs
        // out, close.
        other.getChildAt(0).performClick();
        advance(3100);
        assertEquals("[click, close]", events.toString());
    }

    @Test
    public void topOnSplashPreloadedBeforeItsFirstLoadShowsFromTheCache() {
        AppHarness.initSdk();
        // The slot is built directly with its id and channel strings as given, bypassing any
        // position lookup, so preloadAd runs before any load on this instance.
        TopOnSplashAd splash = new TopOnSplashAd(new AdRequestConfig.Builder().adCode("splash").build(),
                new AdSlotInfo("b60000001", "top_un", 0), null, activity);
        splash.preloadAd(new SuccessErrorCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSuccess() {
                events.add("preloaded");
            }
        });
        // Waits for either preloaded or an error; the order assertion below then rules out the
        // error case.
        assertTrue(AppHarness.idleUntil(() -> !events.isEmpty(), 8000));
        splash.loadSplashAd(container(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int code, String message, String trace) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String tag, String message) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onSkip() {
            }
        }, true);
        // The splash is loaded after the preload finished, so the show must follow it, as the
        // [preloaded, show] order checks.
        assertTrue(waitFor("show"));
        assertEquals("[preloaded, show]", events.toString());
        assertEquals("[AD]", AppHarness.visibleTexts(activity).toString());
    }

    @Test
    public void podAdShowsInItsPopupAndClosesAfterCountdown() {
        AppHarness.initSdk();
        // Later searches start at this index, so backend events from earlier work cannot satisfy
        // awaitEvent.
        int from = AppHarness.backendEvents().size();
        AdLauncher.loadPodAd(activity, "feed", true);
        Activity page = AppHarness.startNext();
        // The load starts a new page, taken with startNext and required to be PopAdActivity.
        assertTrue(page instanceof PopAdActivity);
        // The ad view is read through a Supplier because the container has a child only after the
        // ad has loaded.
        showsReportsAndCloses(page, from, () -> ((ViewGroup) page.findViewById(R.id.qfq_pop_ad_container)).getChildAt(0),
                page.findViewById(R.id.qfq_pop_ad_close_rl));
    }

    @Test
    public void redPacketPageShowsItsAdThenLetsTheUserClose() {
        AppHarness.initSdk();
        int from = AppHarness.backendEvents().size();
        // codeId gives the ad code the red-packet page loads.
        Intent intent = new Intent(activity, RedpackAdActivity.class).putExtra("codeId", "feed");
        // Built directly with Robolectric, so the page is created and set up with this intent
        // before the next line runs.
        Activity page = Robolectric.buildActivity(RedpackAdActivity.class, intent).setup().get();
        ViewGroup adLayout = page.findViewById(R.id.adIvLayout);
        // the ad view, after the layout's images
        showsReportsAndCloses(page, from, () -> adLayout.getChildAt(adLayout.getChildCount() - 1), page.findViewById(R.id.closeBtnRl));
    }

    /** The page shows its "feed" ad and reports show and click; its close works only after 4 s. */
    private void showsReportsAndCloses(Activity page, int from, java.util.function.Supplier<View> ad, View close) {
        // The same check is repeated as an assertion whose message lists the visible texts, so a
        // failure shows what the page displayed.
        AppHarness.idleUntil(() -> AppHarness.visibleTexts(page).contains("AD"), 8000);
        assertTrue(AppHarness.visibleTexts(page).toString(), AppHarness.visibleTexts(page).contains("AD"));
        // Waits for an eventreport backend event that carries both the feed code and the onAdShow
        // method name, searching from index from.
        AppHarness.awaitEvent(from, "eventreport", "\"code\":\"feed\"", "\"methodName\":\"onAdShow\"");
        ad.get().performClick();
        AppHarness.awaitEvent(from, "eventreport", "\"code\":\"feed\"", "\"methodName\":\"onAdClicked\"");
        // The close control starts disabled; stepping 4100 ms passes the 4 s countdown and enables
        // it.
        assertTrue(!close.isEnabled());
        advance(4100);
        assertTrue(close.isEnabled());
        close.performClick();
        // isFinishing shows that the click closed the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void mediationOnlyAppShowsNativeFeedAndFullInterstitial() {
        // Restarts under an app configured for mediation only, so the native feed and the full
        // interstitial below come from that setup.
        startAs("qfq_app_id_mediation", "qfq_app_md5_mediation");
        FrameLayout container = container();
        AdLauncher.loadNativeFeed(activity, 0, container, "feed", new FeedCallbackListener() {
            @Override
            public void onAdShow() {
                events.add("feed show");
            }

            @Override
            public void onAdClicked() {
                events.add("feed click");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("feed error " + code + " " + msg);
            }
        });
        assertTrue(AppHarness.idleUntil(() -> !events.isEmpty(), 8000));
        // Exactly one feed show and no error means the native feed rendered, and the container
        // must then hold its view.
        assertEquals("[feed show]", events.toString());
        assertTrue(container.getChildCount() > 0);

        events.clear();
        // The AdConfig carries both the code and the container for the full interstitial; the
        // response must succeed after a show.
        AdLauncher.loadInteractionFullAd(activity, new AdConfig().setAdCode("interaction").setContainer(container), new AdResponseListener() {
            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        assertTrue(AppHarness.idleUntil(() -> events.stream().anyMatch(e -> e.startsWith("response")), 8000));
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void baiduContentViewShowsInItsContainer() {
        AppHarness.initSdk();
        FrameLayout container = container();
        // The cpu code loads a content view into the container; show must arrive, and the only
        // visible text must then be the ad's AD.
        AdLauncher.loadMobadCpuAd(activity, container, "cpu", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        });
        assertTrue(waitFor("show"));
        assertEquals("[AD]", AppHarness.visibleTexts(activity).toString());
    }
}
