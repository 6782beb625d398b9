/*
 * Checks what the ad tracker writes to its SQLite table, and how the risk rules in the loaded
 * AdConfig turn those records into a RiskActivity screen. setUp saves the served riskIndicator and
 * adTurn, tests replace them with narrow rules, and tearDown puts them back, because the config
 * object lives on in the JVM. Each test first calls device() with its own key, then loads feed or
 * reward ads into a vertical root layout and waits until the expected number of records is stored.
 * It then inspects the next activity that was started. The error codes shown on the risk screen
 * are read back from RISK_ERR_CODE in MMKV.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig;
import ad.config.model.AdConfigBean;
import ads.api.AdSdk;
import app.ad.track.AdRecordDbHelper;
import app.ads.sdkinit.AdSdkManager;
import app.reward.ads.core.AdLauncher;
import app.risk.RiskActivity;
import support.AppHarness;
import support.AppTestRunner;

/** Ad tracking and risk: AdTracker's records, the riskIndicator rules, RiskCheckerImpl's checks. */
@RunWith(AppTestRunner.class)
public class AdRiskTest {
    private AppCompatActivity activity;
    private LinearLayout root;
    /**
     * Saved in setUp so tearDown can restore it. Tests replace the indicator on this same template
     * object.
     */
    private AdConfig template;
    private AdConfig.RiskIndicator served;
    private int servedAdTurn;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AppHarness.initSdk();
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        template = config.getTemplate();
        served = template.getRiskIndicator();
        servedAdTurn = config.getAdTurn();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        root = new LinearLayout(activity);
        // A vertical root lets feed() stack several ad containers, one for each call.
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
    }

    @After
    public void tearDown() {
        // the config stays loaded for the next test in this JVM
        template.setRiskIndicator(served);
        // One test sets adTurn to 0, and restoring it keeps ads turned on for later tests.
        AdSdkManager.getInstance().getAdConfig().setAdTurn(servedAdTurn);
    }

    /** Each test is its own device for the backend's risk state. */
    private void device(String key) {
        // Stores the key under risk_device_key, the identity that the device check and the risk
        // state go by.
        MMKV.defaultMMKV().encode("risk_device_key", key);
        // the login's device check (RiskDeviceCheck, then RiskDeviceDaysCheck) runs 3 s after the SDK started
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The condition never holds, so idleUntil just runs the looper for 600 ms, which gives the
        // device check's answer time to arrive.
        AppHarness.idleUntil(() -> false, 600);
    }

    private FrameLayout feed() {
        FrameLayout container = new FrameLayout(activity);
        root.addView(container);
        // Counts the events first, so the wait ends on this ad's own callback. Requiring the last
        // event to be show makes an error callback fail here.
        int shows = events.size();
        AdLauncher.loadFeed(activity, container, "topon_feed", AdSupport.feedEvents(events));
        AppHarness.idleUntil(() -> events.size() > shows, 8000);
        assertEquals("show", events.get(events.size() - 1));
        return container;
    }

    private void rewardVideo() {
        int before = events.size();
        AdLauncher.loadRewardedVideo(activity, "topon_reward", AdSupport.videoEvents(events));
        // Waits for response true together with at least two new events. It then requires this
        // call to have added exactly show and then response true.
        AppHarness.idleUntil(() -> events.contains("response " + true) && events.size() > before + 1, 8000);
        assertEquals("[show, response true]", events.subList(before, events.size()).toString());
    }

    /** Rows of AdTracker's database: action type, ad type, ecpm, channel, request id. */
    private List<String> records() {
        List<String> rows = new ArrayList<>();
        // A new helper is opened on every call, so each poll sees the rows written since the last
        // one, and ORDER BY _id keeps insertion order. ecpm is read with getString, so a null
        // column becomes the text null, as in the click row.
        AdRecordDbHelper helper = new AdRecordDbHelper(AppHarness.app());
        try (SQLiteDatabase db = helper.getReadableDatabase(); Cursor c = db.rawQuery("SELECT action_type, ad_type, ecpm, ad_channel, ad_request_id FROM "
                + AdRecordDbHelper.TABLE_NAME + " ORDER BY _id", null)) {
            while (c.moveToNext()) {
                rows.add(c.getInt(0) + " " + c.getInt(1) + " " + c.getString(2) + " " + c.getString(3) + " " + c.getString(4));
            }
        }
        return rows;
    }

    /** Waits until the tracker stored n records and checked the last, then for what the app started. */
    private Activity afterRecords(int n) {
        // Fails the test if n rows are not stored within 8 s. nextScreen then gives the risk check
        // up to 1.5 s to start a screen.
        assertTrue(AppHarness.idleUntil(() -> records().size() == n, 8000));
        return nextScreen();
    }

    /** The next screen the app started (the risk checks answer from the backend), or null. */
    private static Activity nextScreen() {
        // Polls the app's queue of started activities. It returns null if nothing starts within
        // 1.5 s, and tests use that to prove no risk screen opened.
        AppHarness.idleUntil(() -> shadowOf(AppHarness.app()).peekNextStartedActivity() != null, 1500);
        return AppHarness.startNext();
    }

    private static String riskScreen(Activity screen) {
        // The message prints the actual screen, so a wrong activity or a null appears in the
        // failure.
        assertTrue(String.valueOf(screen), screen instanceof RiskActivity);
        return AppHarness.visibleTexts(screen).toString();
    }

    private static AdConfig.RiskIndicator rules() {
        AdConfig.RiskIndicator rules = new AdConfig.RiskIndicator();
        // Every rule set starts from limit 3 with showExitNow on. Each test then adds only the one
        // indicator it exercises.
        rules.setLimit(3);
        rules.setShowExitNow(true);
        return rules;
    }

    @Test
    public void showsAndClicksAreRecorded() {
        device("tracked-" + System.nanoTime());
        FrameLayout container = feed();
        container.getChildAt(0).performClick();
        assertNull(afterRecords(2));
        List<String> rows = records();
        // The request id is generated, so it is taken from the last word of the show row and must
        // match on the click row too.
        String id = rows.get(0).substring(rows.get(0).lastIndexOf(' ') + 1);
        // The show row has action 0 and ecpm 1, and the click row has action 1 and ecpm null. Both
        // rows have ad type 5 and channel csj.
        assertEquals("[0 5 1 csj " + id + ", 1 5 null csj " + id + "]", rows.toString());
    }

    @Test
    public void dailyRiskRulesReportTheDeviceAndBlock() {
        device("rules-" + System.nanoTime());
        String today = "触发风控异常，请明日再回来。";
        String code;

        // display count: 2 shows today
        AdConfig.RiskIndicator display = rules();
        // With a display limit of 2, the first show passes and the second reaches the limit, which
        // opens the risk screen.
        display.setDisplayCount(2);
        template.setRiskIndicator(display);
        FrameLayout first = feed();
        assertNull(afterRecords(1));
        FrameLayout second = feed();
        String screen = riskScreen(afterRecords(2));
        // The code shown after 9- is the one stored in MMKV. It is read once here and reused for
        // the two later rules.
        code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        assertTrue(screen, screen.contains(today) && screen.contains("异常信息：9-" + code));

        // click rate: 100% of 2 shows clicked
        AdConfig.RiskIndicator ctr = rules();
        // The click-rate rule needs at least 2 shows with 100 percent clicked. The two containers
        // from the display step are reused, so one click gives a rate of 50 and the second gives
        // 100.
        ctr.setCtrDisplayCount(2);
        ctr.setCtr(100);
        template.setRiskIndicator(ctr);
        first.getChildAt(0).performClick();
        assertNull(afterRecords(3));
        second.getChildAt(0).performClick();
        screen = riskScreen(afterRecords(4));
        assertTrue(screen, screen.contains(today) && screen.contains("异常信息：9-" + code));

        // multi-click: one ad clicked 3 times
        AdConfig.RiskIndicator multi = rules();
        multi.setMultiAdCount(1);
        // The multi-click rule is 1 ad clicked 3 times. The first container was already clicked
        // once above, so two more clicks here make 3, and the second of them triggers the rule.
        multi.setMultiClickCount(3);
        template.setRiskIndicator(multi);
        first.getChildAt(0).performClick();
        assertNull(afterRecords(5));
        first.getChildAt(0).performClick();
        screen = riskScreen(afterRecords(6));
        assertTrue(screen, screen.contains(today) && screen.contains("异常信息：9-" + code));
    }

    @Test
    public void highEcpmIsReportedAtOnceAndBlocks() {
        device("ecpm-" + System.nanoTime());
        // high ecpm: 2 video shows at ecpm >= 1 in 30 minutes, reported without the day count
        AdConfig.RiskIndicator ecpm = rules();
        ecpm.setEcpmDuration(30);
        ecpm.setEcpm(1);
        ecpm.setEcpmCount(2);
        // This screen is expected to carry 5-, not the 9- of the daily rules.
        template.setRiskIndicator(ecpm);
        rewardVideo();
        assertNull(afterRecords(1));
        rewardVideo();
        String screen = riskScreen(afterRecords(2));
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        assertTrue(screen, screen.contains("系统检测异常用户") && screen.contains("异常信息：5-" + code));
    }

    @Test
    public void riskyDeviceGetsNoAdsAndTheRiskScreen() {
        // Unlike the nanoTime keys, this key is fixed, and the device check alone opens the risk
        // screen with code 8-.
        device("risky-device");
        String screen = riskScreen(nextScreen());
        assertTrue(screen, screen.contains("系统检测异常用户") && screen.contains("异常信息：8-"));

        AdLauncher.loadRewardedVideo(activity, "topon_reward", AdSupport.videoEvents(events));
        // Afterwards a video request is answered false at once, with no show. Three seconds later
        // a second risk screen opens with 7-.
        assertEquals("[response false]", events.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen = riskScreen(nextScreen());
        assertTrue(screen, screen.contains("异常信息：7-"));
    }

    @Test
    public void deviceCheckRunsAgainAfterOneWithoutRules() {
        template.setRiskIndicator(null);
        device("risky-device");
        // With no rules loaded, the device check starts nothing for the same key. Once the rules
        // are back, checkRiskDevice runs the check again, and 4 s later the 8- screen appears.
        assertNull(nextScreen());
        template.setRiskIndicator(served);
        AdSdk.getRiskManager().checkRiskDevice();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String screen = riskScreen(nextScreen());
        assertTrue(screen, screen.contains("系统检测异常用户") && screen.contains("异常信息：8-"));
    }

    @Test
    public void adsOffGiveNoAdAndAFailedResponse() {
        device("plain-" + System.nanoTime());
        // With adTurn at 0, the request is answered false without a show, and the tracker stores
        // no rows during the following 300 ms.
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        AdLauncher.loadRewardedVideo(activity, "topon_reward", AdSupport.videoEvents(events));
        AppHarness.idleUntil(() -> false, 500);
        assertEquals("[response false]", events.toString());
        assertFalse(AppHarness.idleUntil(() -> !records().isEmpty(), 300));
    }
}
