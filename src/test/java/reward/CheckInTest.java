/*
 * Checks the check-in flows reached from the home screen: the board ejecting after the newcomer
 * reward, normal check-in with its doubling video, red-packet check-in with its ad code, the
 * countdown between check-ins, the streak fallback label, auto-check-in once the day is used up,
 * and the twin screens HomeSettingLoader opens. Before each test, setUp clears AdSdkManager's
 * config and install id and the static isShowing flags, initialises the SDK and brings up
 * MainActivity through RewardFlows.home(). Robolectric does not launch the activities the app
 * starts, so forResult and nextStarted poll the shadow queues and start builds the found intent
 * into a live activity, with results handed back by hand. until moves the main looper 50 ms a step
 * but bounds the wait by real time, because backend replies follow the wall clock.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.popup.reward.PopWindowActivity;
import app.reward.data.model.RewardConfig;
import com.app.sdk.dialog.RewardResultDialogActivity;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.CheckInActivity;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.CheckInPacketActivity;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.NewcomerRewardActivity;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.VideoRewardActivity;
import support.AppHarness;
import support.AppTestRunner;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

/**
 * The check-in board, the normal and the red-packet check-in, the countdown, the
 * auto-eject and the twins HomeSettingLoader opens, from the home screen the program brings up.
 * Each test is a new member of the backend stand-in (a new install id), so each has its own day.
 */
@RunWith(AppTestRunner.class)
public class CheckInTest {
    /** BaseMainActivity's request code for what its settings refresh opens. */
    private static final int NEW_COME_SETTING = 0x86;
    /** BaseHomeActivity's request code for what HomeSettingLoader opens. */
    private static final int REQUEST_HOME_SETTING = 0x85;

    /**
     * The controller is kept so tests can pause and resume the home; main is its activity.
     */
    private ActivityController<MainActivity> home;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        if (Boolean.getBoolean("start.log")) ShadowLog.stream = System.out;
        // The same reset as in the quiz tests: a null config and install id, so the backend sees a
        // new member.
        for (String name : new String[]{"qfqAdConfig", "uniqueId"}) {
            java.lang.reflect.Field f = app.ads.sdkinit.AdSdkManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(app.ads.sdkinit.AdSdkManager.getInstance(), null);
        }
        // a new process: no check-in screen up yet
        for (Class<?> c : new Class<?>[]{CheckInDialog.class, CheckInActivity.class}) {
            java.lang.reflect.Field f = c.getDeclaredField("isShowing");
            f.setAccessible(true);
            // These are static fields set with a null receiver; being static, they would otherwise
            // carry over from an earlier test in the same JVM.
            f.setBoolean(null, false);
        }
        AppHarness.initSdk();
        // frames only as the clock moves: the board's pulsing buttons and the quiz danmaku run every frame
        ShadowChoreographer.setPaused(true);
        home = RewardFlows.home();
        main = home.get();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void afterTheNewcomerRewardTheBoardEjectsAndNormalCheckInDoubles() {
        claimNewcomer();
        // back on the home screen the settings refresh ejects the board: check-in is due today
        home.pause().resume();
        // Waits up to 10 s of real time for a startActivityForResult of the board, dropping other
        // requests on the way.
        ShadowActivity.IntentForResult ask = forResult(main, CheckInDialog.class, 10000);
        assertNotNull("the board ejects itself", ask);
        CheckInDialog board = start(ask.intent);
        List<String> texts = AppHarness.visibleTexts(board);
        // the rewards of days 1, 2, 4, 5, 6 (3 and 7 are red packets), today is day 1 with two check-ins
        for (String t : new String[]{"每日签到", "100", "150", "250", "300", "350", "可领2次", "普通签到"}) {
            assertTrue(t + " in " + texts, texts.contains(t));
        }
        // Nothing is checked in yet, so no day shows as claimed.
        assertFalse(texts.contains("已领取"));

        board.findViewById(R.id.btn_normal).performClick();
        Activity popup = nextStarted(PopWindowActivity.class, 10000);
        assertNotNull("the reward popup", popup);
        until(() -> AppHarness.visibleTexts(popup).contains("100 金币"), 3000);
        texts = AppHarness.visibleTexts(popup);
        // Day 1 pays 100 coins, and the popup offers a three-times multiple.
        assertTrue(texts.toString(), texts.contains("获得奖励") && texts.contains("100 金币") && texts.contains("X3倍"));
        // Tapping the popup's top area starts the doubling video.
        popup.findViewById(app.ad.sdk.R.id.qfq_popwindow_top_rl).performClick();
        // the reward video plays, Charge/MultipleDo pays twice the coins more and a second popup says so
        Activity paid = nextStarted(PopWindowActivity.class, 15000);
        assertNotNull("the multiple redeemed", paid);
        until(() -> AppHarness.visibleTexts(paid).contains("200 金币"), 3000);
        assertTrue(AppHarness.visibleTexts(paid).toString(), AppHarness.visibleTexts(paid).contains("200 金币"));
        // 3000 from the newcomer reward, plus 100 for the check-in, plus the 200 the doubling
        // adds.
        assertEquals(3000 + 100 + 200, RewardFlows.backendCoins());
    }

    @Test
    public void redPacketCheckInPlaysItsVideoAndChecksInWithTheAdCode() {
        rejectNewcomer();
        CheckInDialog.jump(main, NEW_COME_SETTING);
        CheckInDialog board = start(forResult(main, CheckInDialog.class, 2000).intent);
        board.findViewById(R.id.btn_red_packet).performClick();
        // Tapping the red packet closes the board before the packet screen starts.
        assertTrue(board.isFinishing());
        CheckInPacketDialog packet = nextStarted(CheckInPacketDialog.class, 2000);
        assertNotNull(packet);
        // the next day's reward as the most the packet holds
        assertTrue(AppHarness.visibleTexts(packet).toString(), AppHarness.visibleTexts(packet).contains("最高150金币"));
        // the video starts by itself, and the check-in carries the ad it played
        Activity popup = nextStarted(PopWindowActivity.class, 15000);
        assertNotNull("checked in after the video", popup);
        assertTrue(packet.isFinishing());
        // reduce((a, b) -> b) keeps the last Home/Checkin log line; with none it gives an empty
        // string, which fails the checks below.
        String request = ShadowLog.getLogsForTag("QfqHttpUtil").stream().map(l -> l.msg)
                .filter(m -> m.contains("Home/Checkin")).reduce((a, b) -> b).orElse("");
        assertTrue(request, request.contains("\"checkinType\":1") && request.contains("\"adcode\"") && request.contains("Result: true"));
        // Without the newcomer reward, only the 100 from the check-in is on the account.
        assertEquals(100, RewardFlows.backendCoins());
    }

    @Test
    public void afterACheckInTheBoardCountsDownToTheNextUntilTheDayIsUsedUp() {
        rejectNewcomer();
        CheckInDialog.jump(main, NEW_COME_SETTING);
        CheckInDialog board = start(forResult(main, CheckInDialog.class, 2000).intent);
        checkInWithoutDoubling(board);
        // The wall-clock time right after the check-in is where the gap to the next one starts.
        long checkedIn = java.time.Instant.now().toEpochMilli();

        // the board opened again asks for fresh settings: one check-in left after the gap
        CheckInDialog again = start(new Intent(main, CheckInDialog.class));
        View info = again.findViewById(R.id.tv_check_in_info);
        assertTrue(until(() -> info.getVisibility() == View.VISIBLE, 5000));
        List<String> texts = AppHarness.visibleTexts(again);
        // The countdown must read under 30 s, from 00:00 to 00:29.
        assertTrue(texts.toString(), ((android.widget.TextView) info).getText().toString().matches("距离下次签到：00:[0-2]\\d"));
        assertTrue(texts.toString(), texts.contains("可领1次") && !texts.contains("普通签到"));
        // when the countdown ends (the board counts on the main looper's clock, the backend on the
        // wall clock: both pass the gap) the board offers the next check-in
        sleepUntil(checkedIn + 21_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.GONE, info.getVisibility());
        assertTrue(AppHarness.visibleTexts(again).contains("普通签到"));

        // the day's second check-in uses the day up
        checkInWithoutDoubling(again);
        CheckInDialog last = start(new Intent(main, CheckInDialog.class));
        View lastInfo = last.findViewById(R.id.tv_check_in_info);
        assertTrue(until(() -> lastInfo.getVisibility() == View.VISIBLE, 5000));
        texts = AppHarness.visibleTexts(last);
        // After the second check-in the board shows the day as used up, with the done label and no
        // normal check-in button.
        assertTrue(texts.toString(), texts.contains("明日再来吧") && texts.contains("已领取") && !texts.contains("普通签到"));
        // its red packet only closes the board
        last.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(last.isFinishing());
        // nextStarted gives null when no packet screen is asked for within 500 ms of real time.
        assertEquals(null, nextStarted(CheckInPacketDialog.class, 500));
    }

    @Test
    public void homeSettingLoaderOpensTheNewcomerAndCheckInTwins() {
        // as BaseHomeActivity does once its pager shows
        UserCenterManager.getInstance().refreshSetting(main, REQUEST_HOME_SETTING);
        ShadowActivity.IntentForResult ask = forResult(main, NewcomerRewardActivity.class, 10000);
        assertNotNull("the newcomer twin", ask);
        Activity newcomer = start(ask.intent);
        assertTrue(AppHarness.visibleTexts(newcomer).toString(), AppHarness.visibleTexts(newcomer).contains("3000金币"));
        newcomer.findViewById(app.qfq.component.R.id.ll_action).performClick();
        // The result intent is handed back along with the code, so main can act on what the
        // newcomer screen returned.
        shadowOf(main).receiveResult(ask.intent, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        assertNotNull("DoFirst granted", nextStarted(CongratulateGetRewardDialog.class, 10000));

        // the next refresh ejects the check-in twin
        UserCenterManager.getInstance().refreshSetting(main, REQUEST_HOME_SETTING);
        ask = forResult(main, CheckInActivity.class, 10000);
        assertNotNull("the check-in twin", ask);
        CheckInActivity board = start(ask.intent);
        List<String> texts = AppHarness.visibleTexts(board);
        // A new member again has two check-ins available today.
        assertTrue(texts.toString(), texts.contains("可领2次") && texts.contains("普通签到"));
        board.findViewById(app.qfq.component.R.id.btn_red_packet).performClick();
        assertTrue(board.isFinishing());
        Activity spin = nextStarted(VideoRewardActivity.class, 3000);
        assertNotNull(spin);
        assertTrue(AppHarness.visibleTexts(spin).toString(), AppHarness.visibleTexts(spin).contains("最高150金币"));
        assertNotNull("checked in after the video", nextStarted(RewardResultDialogActivity.class, 15000));
        // 3000 from the newcomer reward plus 100 from the red-packet check-in.
        assertEquals(3000 + 100, RewardFlows.backendCoins());
    }

    @Test
    public void anEightDayStreakOpensTheRedPacketWithItsFallbackLabel() {
        rejectNewcomer();
        // past the week: the seven coins have no entry for the streak
        UserCenterManager.getInstance().getHomeSetting().getValue().setCheckinKeepDays(8);
        for (Class<?> c : new Class<?>[]{CheckInPacketDialog.class, CheckInPacketActivity.class}) {
            Activity packet = start(new Intent(main, c));
            assertTrue(AppHarness.visibleTexts(packet).toString(), AppHarness.visibleTexts(packet).contains("最高1元"));
        }
    }

    @Test
    public void autoCheckInOpensNoRedPacketWhenTheDayIsUsedUp() {
        rejectNewcomer();
        RewardConfig setting = UserCenterManager.getInstance().getHomeSetting().getValue();
        // Auto-check-in is on but nothing remains and there is no countdown, so the board must
        // show come back tomorrow and stay open through 6 s of looper time without asking for a
        // packet.
        setting.setIsautocheckin(true);
        setting.setCheckinRemain(0);
        setting.setCheckinCountdown(0);
        CheckInDialog.jump(main, NEW_COME_SETTING);
        CheckInDialog board = start(forResult(main, CheckInDialog.class, 2000).intent);
        assertTrue(AppHarness.visibleTexts(board).contains("明日再来吧"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(board.isFinishing());
        assertEquals(null, nextStarted(CheckInPacketDialog.class, 500));
    }

    // ------------------------------------------------------------------ steps

    private void claimNewcomer() {
        ShadowActivity.IntentForResult ask = forResult(main, NewcomerRewardDialog.class, 10000);
        assertNotNull("newcomer dialog", ask);
        Activity dialog = start(ask.intent);
        // ll_action accepts the newcomer reward; the congratulation screen appearing within 15 s
        // shows the reward was granted.
        dialog.findViewById(R.id.ll_action).performClick();
        shadowOf(main).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        assertNotNull("newcomer reward granted", nextStarted(CongratulateGetRewardDialog.class, 15000));
    }

    /** The normal check-in, its popup closed: the board closes with it. */
    private static void checkInWithoutDoubling(CheckInDialog board) {
        board.findViewById(R.id.btn_normal).performClick();
        Activity popup = nextStarted(PopWindowActivity.class, 10000);
        assertNotNull("the reward popup", popup);
        View close = popup.findViewById(app.ad.sdk.R.id.qfq_popwindow_top_close_iv);
        // The close icon shows only after a delay, so the test waits for it before clicking.
        until(() -> close.getVisibility() == View.VISIBLE, 5000);
        close.performClick();
        assertTrue("closing the popup closes the board", board.isFinishing());
    }

    /** Waits in real time (the backend's clock) until the given epoch millis. */
    private static void sleepUntil(long epochMillis) {
        try {
            // Math.max keeps a target already in the past from passing a negative value, which
            // Thread.sleep rejects; an interrupt only restores the flag.
            Thread.sleep(Math.max(0, epochMillis - java.time.Instant.now().toEpochMilli()));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void rejectNewcomer() {
        ShadowActivity.IntentForResult ask = forResult(main, NewcomerRewardDialog.class, 10000);
        assertNotNull("newcomer dialog", ask);
        Activity dialog = start(ask.intent);
        // iv_close turns the newcomer reward down, so no coins are added.
        dialog.findViewById(R.id.iv_close).performClick();
        shadowOf(main).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
    }

    /** Moves the clock 50 ms at a time (the network answering in real time) until cond holds. */
    private static boolean until(BooleanSupplier cond, long realMs) {
        // Idles before each check, and the deadline is in real time, so the looper time moved
        // depends on speed: each step adds 50 ms of looper time but about 5 ms of sleep, so 10000
        // ms of real time can move the looper far more than 10 s.
        long end = System.currentTimeMillis() + realMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (cond.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return cond.getAsBoolean();
            }
        }
    }

    private static ShadowActivity.IntentForResult forResult(Activity from, Class<?> cls, long realMs) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        until(() -> {
            ShadowActivity.IntentForResult next;
            // Empties the for-result queue; requests for other classes are dropped, not put back.
            while ((next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (cls.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        }, realMs);
        return found[0];
    }

    /** Starts the next activity of that class the app asks for, as the host does (others passed over). */
    private static <T extends Activity> T nextStarted(Class<T> cls, long realMs) {
        Intent[] found = new Intent[1];
        until(() -> {
            Intent next;
            // Polls the application's started-activity queue; intents for other classes are
            // removed and lost.
            while ((next = shadowOf(AppHarness.app()).getNextStartedActivity()) != null) {
                if (cls.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        }, realMs);
        // Returns a set-up activity for the found intent, or null when none came within realMs.
        return found[0] == null ? null : start(found[0]);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T start(Intent intent) {
        try {
            // setup() runs the lifecycle up to resumed and visible; a class that cannot be loaded
            // becomes an IllegalStateException.
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
