/*
 * Exercises three config paths that share MMKV as a cache: the app's JSON config manager,
 * ConfigInterfaceLoader's withdraw config, and AbTestManager's per-test config. Both the in-memory
 * copies and the MMKV keys outlive a single fetch, so each test clears or seeds them first.
 * Answers are then read either at once, from memory or the cache, or by idling until the backend
 * replies.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.concurrent.atomic.AtomicReference;

import app.qfq.sdk.config.AbTestManager;
import app.qfq.sdk.config.FunctionConfigManager;
import app.qfq.sdk.config.WithdrawConfigManager;
import app.qfq.sdk.loader.ConfigInterfaceLoader;
import support.AppHarness;
import vip.qufenqian.food.app_json_config.MyAppJsonConfigManager;

/** Remote config: fetched from the backend, cached with an expiry, answered from the cache until it expires. */
@RunWith(support.AppTestRunner.class)
public class RemoteConfigTest {
    /**
     * One hour in milliseconds, 3,600,000.
     */
    private static final long HOUR = 60 * 60 * 1000L;

    /** A fresh start: the app's config manager fetches both configs, reads its switch, and caches them for 12 hours. */
    @Test
    public void appConfigFetchedAndCached() throws Exception {
        AppHarness.initSdk();
        // Drops the in-memory configs and both MMKV entries so the fetch has to go to the backend.
        FunctionConfigManager.getInstance().mConfig = null;
        WithdrawConfigManager.getInstance().mConfig = null;
        MMKV.defaultMMKV().remove("PullUpAppConfigConfig2");
        MMKV.defaultMMKV().remove("DRGetAppJsonConfig");

        MyAppJsonConfigManager.getInstance().fetchCommonData();
        // Waits until the switch read from the config is on and the withdraw config has been
        // cached.
        assertTrue(AppHarness.idleUntil(() -> MyAppJsonConfigManager.getInstance().isAutoShowVideoToast()
                && MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig") != null, 8000));
        JSONObject cached = new JSONObject(MMKV.defaultMMKV().decodeString("PullUpAppConfigConfig2"));
        long left = cached.getLong("expiredAt") - System.currentTimeMillis();
        // The expiry is stored as an absolute time. Fetched just now with a 12-hour life,
        // expiredAt minus now lies just under 43,200,000 ms, above the 11-hour floor that allows
        // for time spent in the test.
        assertTrue("expires in " + left, left > 11 * HOUR && left <= 12 * HOUR);
        assertEquals(3000, new JSONObject(MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig")).getJSONObject("withdraw").getInt("minCoin"));
    }

    /** Until it expires the cached config is the answer; once expired the backend answers again. */
    @Test
    public void cachedConfigAnswersUntilExpiry() throws Exception {
        AppHarness.initSdk();
        ConfigInterfaceLoader loader = new ConfigInterfaceLoader();
        WithdrawConfigManager.getInstance().mConfig = null;
        // Seeds a cache entry with minCoin 1 that expires one hour from now.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new JSONObject().put("withdraw", new JSONObject().put("minCoin", 1))
                .put("expiredAt", System.currentTimeMillis() + HOUR).toString());
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        loader.fetchWithdrawConfigData(answer::set);
        // Checked with no idling, so an unexpired cache entry answers synchronously.
        assertEquals(1, answer.get().getJSONObject("withdraw").getInt("minCoin"));

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new JSONObject().put("withdraw", new JSONObject().put("minCoin", 1))
                .put("expiredAt", System.currentTimeMillis() - 1).toString());
        answer.set(null);
        loader.fetchWithdrawConfigData(answer::set);
        assertTrue(AppHarness.idleUntil(() -> answer.get() != null, 8000));
        // The backend's value, 3000, replaces the stale cached 1.
        assertEquals(3000, answer.get().getJSONObject("withdraw").getInt("minCoin"));
        // now held in memory: the next answer comes at once
        answer.set(null);
        loader.fetchWithdrawConfigData(answer::set);
        assertEquals(3000, answer.get().getJSONObject("withdraw").getInt("minCoin"));
    }

    /** A/B test config: one cache entry per test id, from the network first, then from the cache; no test id, no config. */
    @Test
    public void abTestConfigCachedPerTest() {
        AppHarness.initSdk();
        AbTestManager manager = new AbTestManager();
        MMKV.defaultMMKV().remove("AbTestConfig_3");
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // Test id 3 is cached under AbTestConfig_3, which was removed above, so the first answer
        // comes from the backend.
        manager.fetchTestData(3, answer::set);
        assertTrue(AppHarness.idleUntil(() -> answer.get() != null, 8000));
        assertEquals("A", answer.get().optString("group"));
        assertNotNull(MMKV.defaultMMKV().decodeString("AbTestConfig_3"));

        answer.set(null);
        manager.fetchTestData(3, answer::set);
        // Answered with no idling: the second fetch for the same id comes from the cache.
        assertEquals("A", answer.get().optString("group"));

        // A non-null value is seeded so that null afterwards proves the callback ran with null for
        // the missing test id.
        answer.set(new JSONObject());
        manager.fetchTestData(-1, answer::set);
        assertNull(answer.get());
    }
}
