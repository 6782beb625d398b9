/*
 * Robolectric tests that drive the newcomer reward and the user-centre tab from the home screen,
 * mostly through the static helpers in RewardFlows. Robolectric does not deliver activity results
 * by itself, so each dialog started for a result is found in MainActivity's queue, built, clicked,
 * and its result handed back to MainActivity by hand. MainActivity then starts the spin screen,
 * the video and the congratulation. Coins and the member flag are read back from the backend over
 * HttpRequest rather than from the app's cache. Each test calls AppHarness.initSdk after
 * newInstall has cleared the SDK's statics.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.view.View;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import com.drasator.sdk.utils.HttpRequest;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import support.AppHarness;
import support.AppTestRunner;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.AdVideoRewardTempActivity;
import vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.setting.NewComerSettings;

/** The newcomer reward and the check-in board from the home screen. */
@RunWith(AppTestRunner.class)
public class NewcomerRewardTest {
    /** A new install per test (its own member at the backend): the SDK keeps its id in statics. */
    @Before
    public void newInstall() throws Exception {
        // Reflection nulls both named fields on the AdSdkManager singleton; a renamed field makes
        // getDeclaredField throw, which fails every test in setup rather than letting one run with
        // a stale id.
        for (String name : new String[]{"qfqAdConfig", "uniqueId"}) {
            java.lang.reflect.Field f = app.ads.sdkinit.AdSdkManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(app.ads.sdkinit.AdSdkManager.getInstance(), null);
        }
    }

    @Test
    public void newcomerRewardFromHome() {
        AppHarness.initSdk();
        MainActivity main = RewardFlows.home().get();
        // the settings refresh runs at once: the dialog comes without the clock moving on
        ShadowActivity.IntentForResult ask = RewardFlows.awaitForResult(main, NewcomerRewardDialog.class, 10000);
        assertNotNull("newcomer dialog", ask);
        // start builds whatever class the intent names and runs it through setup, so the dialog is
        // created and resumed with the intent MainActivity sent.
        Activity dialog = RewardFlows.start(ask.intent);
        assertTrue(AppHarness.visibleTexts(dialog).contains("3000金币"));
        // The claim button must finish the dialog, because its result code and result intent are
        // only final once it finishes.
        RewardFlows.click(dialog, R.id.ll_action);
        assertTrue(dialog.isFinishing());
        // Without this hand-over MainActivity never sees the claim, and the spin screen is never
        // started.
        shadowOf(main).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        Intent spin = RewardFlows.awaitStarted(AdVideoRewardTempActivity.class, 2000);
        Activity spinning = RewardFlows.start(spin);
        // The whole visible-text list is compared, so any further visible text on the spin screen
        // fails the test, and so does an amount that is not formatted with one decimal.
        assertEquals("[+3000.0金币]", AppHarness.visibleTexts(spinning).toString());
        // 2100 ms of the main looper's clock is what the spin screen is given to close itself; the
        // congratulation is then awaited for up to 10 s.
        RewardFlows.pass(2100);
        assertTrue("the spin screen closes itself", spinning.isFinishing());
        Intent done = RewardFlows.awaitStarted(CongratulateGetRewardDialog.class, 10000);
        assertNotNull("reward video played and DoFirst granted", done);
        assertTrue(AppHarness.visibleTexts(RewardFlows.start(done)).contains("3000金币"));
        // backendCoins asks the backend, so this checks that the grant was stored for this member,
        // whatever the app's own display shows.
        assertEquals(3000, RewardFlows.backendCoins());

        // a second claim is refused by the backend: no congratulation, no coins
        main.postNewcomerReward(3000, "金币");
        // Null here means no congratulation was started within 3000 ms; any other intents started
        // meanwhile are consumed by the wait.
        assertNull(RewardFlows.awaitStarted(CongratulateGetRewardDialog.class, 3000));
        assertEquals(3000, RewardFlows.backendCoins());
    }

    @Test
    public void rejectingTheNewcomerRewardGrantsNothing() {
        AppHarness.initSdk();
        MainActivity main = RewardFlows.home().get();
        ShadowActivity.IntentForResult ask = RewardFlows.awaitForResult(main, NewcomerRewardDialog.class, 10000);
        Activity dialog = RewardFlows.start(ask.intent);
        // the close button shows where the settings say so; a reject hands back "reject"
        RewardFlows.click(dialog, R.id.iv_close);
        Intent result = shadowOf(dialog).getResultIntent();
        // The default is false, so a result without the extra fails just as a false one does.
        assertTrue(result.getBooleanExtra("reject", false));
        shadowOf(main).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), result);
        assertNull(RewardFlows.awaitStarted(AdVideoRewardTempActivity.class, 2000));
        // freshProcess set this value to null in home(), so TRUE can only come from the reject in
        // this test.
        assertEquals(Boolean.TRUE, UserCenterManager.getInstance().hasShowWelcomeMode.getValue());
    }

    @Test
    public void userCentreTab() {
        AppHarness.initSdk();
        MainActivity main = RewardFlows.home().get();
        // the newcomer reward is left for newcomerRewardFromHome (one per member): close it
        ShadowActivity.IntentForResult ask = RewardFlows.awaitForResult(main, NewcomerRewardDialog.class, 10000);
        Activity dialog = RewardFlows.start(ask.intent);
        RewardFlows.click(dialog, R.id.iv_close);
        shadowOf(main).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        main.switchTab("QFQ_MINE");
        // The tab's texts arrive asynchronously; one expected entry showing is the signal that the
        // panel has been filled.
        AppHarness.idleUntil(() -> AppHarness.visibleTexts(main).contains("美食小游戏"), 5000);
        java.util.List<String> texts = AppHarness.visibleTexts(main);
        // money from the backend after refreshMoney, the task panel from v1/OtherTabs, the rows
        // UserCenterManager.init fills
        for (String t : new String[]{"我的金币", "约0.0元", "今日获得0金币", "福利中心", "下载领取",
                "联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"}) {
            // The message carries the whole text list so that a failure shows what was on screen.
            assertTrue(t + " in " + texts, texts.contains(t));
        }
        // its feed ad in its container, and its interstitial page (code from the fragment's own default)
        java.util.ArrayList<android.view.View> ad = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case,
        // so every view in the ad container that shows it is collected.
        main.findViewById(app.qfq.component.R.id.advertIv).findViewsWithText(ad, "AD", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertFalse(ad.isEmpty());
        Intent interstitial = RewardFlows.awaitStarted(app.ad.dialog.InteractionAdActivity.class, 3000);
        assertEquals("usercenter_interaction", interstitial.getStringExtra("code"));
        // The interstitial is built from its intent and must then finish on its own within 8 s.
        assertTrue(AppHarness.idleUntil(RewardFlows.start(interstitial)::isFinishing, 8000));
        // the interstitial comes back on showing the tab only once its gap has passed
        ShadowChoreographer.setPaused(true);
        main.switchTab("QFQ_DELICIOUS_FOOD");
        RewardFlows.pass(100);
        main.switchTab("QFQ_MINE");
        RewardFlows.pass(100);
        // About 200 ms after the first showing, re-showing the tab must not start the interstitial
        // again.
        assertNull(RewardFlows.awaitStarted(app.ad.dialog.InteractionAdActivity.class, 1000));
        // After 65 s of looper time the gap has passed, and the same switch-away-and-back does
        // start it.
        RewardFlows.pass(65000);
        main.switchTab("QFQ_DELICIOUS_FOOD");
        RewardFlows.pass(100);
        main.switchTab("QFQ_MINE");
        RewardFlows.pass(100);
        assertNotNull(RewardFlows.awaitStarted(app.ad.dialog.InteractionAdActivity.class, 3000));
        // Leftover started intents are cleared so that each awaitAnyStarted below returns the page
        // opened by its own click.
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        // the feed's next ad takes the place of the first (as many "AD" views: title, text, video)
        java.util.ArrayList<android.view.View> now = new java.util.ArrayList<>();
        // Views are compared by identity, so the wait ends once the container shows at least one
        // view that was not in the first list, that is, once a new ad has replaced the old one.
        assertTrue(RewardFlows.advanceUntil(() -> {
            now.clear();
            main.findViewById(app.qfq.component.R.id.advertIv).findViewsWithText(now, "AD", android.view.View.FIND_VIEWS_WITH_TEXT);
            return !ad.containsAll(now);
        }, 10000));
        // The new ad must show the same number of matching views as the first one.
        assertEquals(ad.size(), now.size());
        // withdraw, a settings row and a task each open their page; the task reports
        RewardFlows.click(main, app.qfq.component.R.id.withdrawBtn);
        // awaitAnyStarted takes the next started intent of any class, which is why the queue was
        // cleared above.
        assertTrue(RewardFlows.awaitAnyStarted(2000).getStringExtra("ext_webView_from_url").contains("page/account/cashout"));
        clickText(main.findViewById(app.qfq.component.R.id.recyclerView), "个人资料");
        assertTrue(RewardFlows.awaitAnyStarted(2000).getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
        // The event count is taken before the click so that awaitEvent only looks at events sent
        // after it.
        int from = AppHarness.backendEvents().size();
        clickText(main.findViewById(app.qfq.component.R.id.taskPnl), "福利中心");
        assertTrue(RewardFlows.awaitAnyStarted(2000).getStringExtra("ext_webView_from_url").endsWith("page/welfare/home"));
        assertNotNull(AppHarness.awaitEvent(from, "recommend2summary0602", "usercenter_11"));
        android.view.View coin = main.findViewById(app.qfq.component.R.id.coin_iv);
        // Fifteen taps in a row, with no clock moved between them, must open AppInfoActivity.
        for (int i = 0; i < 15; i++) coin.performClick();
        Intent info = RewardFlows.awaitAnyStarted(2000);
        assertNotNull(info);
        assertEquals(app.qfq.component.debug.AppInfoActivity.class.getName(), info.getComponent().getClassName());
    }

    /**
     * The settings' npVideoType picks the newcomer video: 3 none (DoFirst at once), 2 the full-screen
     * video, else the reward video; the member flag is posted from the video's close (the config's
     * anchor is "npVideo" by default) only where the close hands a value (the csj reward video its
     * slot id, the csj full-screen video nothing).
     */
    @Test
    public void newcomerVideoFollowsTheSettingsAndPostsTheMemberFlag() {
        AppHarness.initSdk();
        MainActivity main = RewardFlows.home().get();
        ShadowActivity.IntentForResult ask = RewardFlows.awaitForResult(main, NewcomerRewardDialog.class, 10000);
        // frames only as the clock moves (the home's animations run every frame)
        ShadowChoreographer.setPaused(true);
        Activity dialog = RewardFlows.start(ask.intent);
        RewardFlows.click(dialog, R.id.ll_action);
        // The claim's result is captured once and replayed in every case below, so each pass
        // through the loop is a repeat claim of the same dialog.
        int code = shadowOf(dialog).getResultCode();
        Intent claim = shadowOf(dialog).getResultIntent();
        // Before any video has closed, the backend reports the flag's default.
        assertEquals("0", memberFlag());
        // Each case holds npVideoType, the video loads expected in the log, and the flag expected
        // afterwards; for example, case 0 loads the reward video for slot np_reward, whose close
        // posts the flag, which then reads low.
        String[][] cases = {{"3", "[]", "0"}, {"2", "[loadFullScreenVideo:np_fullscreen]", "0"},
                {"0", "[loadRewardedVideo:np_reward]", "low"}};
        for (String[] c : cases) {
            // The current config is turned into a JsonObject so that one field can be changed and
            // the rest carried over unchanged into a new RewardConfig.
            com.google.gson.JsonObject setting = new com.google.gson.Gson().toJsonTree(
                    NewComerSettings.getInstance().homeSettingModel.getValue()).getAsJsonObject();
            setting.addProperty("npVideoType", Integer.parseInt(c[0]));
            NewComerSettings.getInstance().homeSettingModel.setValue(
                    new com.google.gson.Gson().fromJson(setting, app.reward.data.model.RewardConfig.class));
            // The log is cleared so that only this case's video loads are matched.
            ShadowLog.clear();
            shadowOf(main).receiveResult(ask.intent, code, claim);
            // The private awaitStarted is used here because it steps the paused clock while it
            // polls.
            assertNotNull(awaitStarted(AdVideoRewardTempActivity.class, 2000));
            RewardFlows.pass(2100);
            Intent done = awaitStarted(CongratulateGetRewardDialog.class, 3000);
            // the first claim (no video) is granted, the later ones refused
            assertEquals("npVideoType " + c[0], c[0].equals("3"), done != null);
            List<String> videos = new ArrayList<>();
            // Only messages under the tag pdydl7 that look like load…Video:slot are kept, so an
            // empty list prints as [] for case 3.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("pdydl7")) {
                if (item.msg.matches("load\\w*Video:.*")) videos.add(item.msg);
            }
            assertEquals("npVideoType " + c[0], c[1], videos.toString());
            assertEquals("npVideoType " + c[0], c[2], memberFlag());
        }
    }

    /** The member's flag type 1 as the backend reads it back (high/low, or its default). */
    private static String memberFlag() {
        // A one-element array lets the callback store the answer; null means the backend has not
        // answered yet.
        String[] value = {null};
        HttpRequest.get(ApiEndpoints.getQfqHomeApi(), "Home/GetMemberFlag").params("type", 1)
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject res) {
                        // optString gives an empty string when the key is missing, so a reply
                        // without a value still ends the wait.
                        value[0] = res.optString("value");
                    }
                });
        // The wait gives up after 3000 ms, in which case the method returns null.
        RewardFlows.advanceUntil(() -> value[0] != null, 3000);
        return value[0];
    }

    private static Intent awaitStarted(Class<?> cls, long ms) {
        Intent[] found = new Intent[1];
        // Same matching as RewardFlows.awaitStarted, but polled through advanceUntil, so the main
        // looper moves 20 ms per poll while frames are paused; intents of other classes are
        // dropped from the queue.
        RewardFlows.advanceUntil(() -> {
            Intent next;
            while ((next = shadowOf(AppHarness.app()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        }, ms);
        return found[0];
    }

    /** Taps what shows the text, as a user does: its nearest clickable parent. */
    static void clickText(View root, String text) {
        View view = home.Home.findText(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
