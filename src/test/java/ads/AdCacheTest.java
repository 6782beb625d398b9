/*
 * Tests the rewarded-video cache for the topon_reward code through AdCacheUtil and AdLauncher
 * under Robolectric. Each test preloads and waits until the cache holds a video. It then checks
 * that a load uses the cached ad, that events arrive as show followed by a successful response,
 * and whether the cache is refilled. The second test covers a load made while a preload is still
 * running, which must wait for that preload instead of failing.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import app.reward.ads.core.AdConfig;
import app.reward.ads.core.AdLauncher;
import com.drasator.sdk.utils.AdCacheUtil;
import support.AppHarness;
import support.AppTestRunner;

/** Ad cache and preload on the TopOn reward slot (the channel whose loader caches on this data set). */
@RunWith(AppTestRunner.class)
public class AdCacheTest {
    private static final String CODE = "topon_reward";
    private AppCompatActivity activity;
    /**
     * Filled by AdSupport.videoEvents with entries such as "show" and "response true", so
     * assertions compare the whole sequence, order included.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AppHarness.initSdk();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private boolean cached() {
        return AdCacheUtil.isCacheVideo(activity, CODE);
    }

    private void preload() {
        AdCacheUtil.cacheVideo(activity, CODE);
        // Polls for up to 8000 ms; failing here means the preload never completed.
        assertTrue(AppHarness.idleUntil(this::cached, 8000));
    }

    @Test
    public void cachedAdIsShownFromTheCacheAndRefilled() {
        preload();
        AdLauncher.loadRewardedVideo(activity, CODE, AdSupport.videoEvents(events));
        // Checked right after the load call, so the cached ad must be taken synchronously when the
        // load starts.
        assertFalse(cached());
        assertTrue(AppHarness.idleUntil(() -> events.contains("response true"), 8000));
        assertEquals("[show, response true]", events.toString());
        // With the default config the cache refills after the show, so it must hold a video again.
        assertTrue(AppHarness.idleUntil(this::cached, 8000));
    }

    @Test
    public void listenerWaitingOnAPreloadGetsItsAd() {
        preload();
        // take the cached ad without refilling, so the cache is empty
        AdLauncher.loadRewardedVideo(activity, new AdConfig().setAdCode(CODE).setAutoCache(false), AdSupport.videoEvents(events));
        assertTrue(AppHarness.idleUntil(() -> events.contains("response true"), 8000));
        assertFalse(cached());
        events.clear();
        AdCacheUtil.cacheVideo(activity, CODE);
        AdLauncher.loadRewardedVideo(activity, CODE, AdSupport.videoEvents(events));
        // No events yet shows that the load is waiting on the running preload rather than failing
        // at once.
        assertEquals("[]", events.toString());
        assertTrue(AppHarness.idleUntil(() -> events.contains("response true"), 8000));
        assertEquals("[show, response true]", events.toString());
    }
}
