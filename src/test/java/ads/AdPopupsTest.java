/*
 * Opens each reward popup kind through AdLauncher.loadPopWindow or
 * RewardResultDialogActivity.openDialog, takes the started activity from AppHarness.startNext, and
 * presses its buttons. Each test then checks which button data reaches the close callback
 * collected in closed. setUp pauses the choreographer, so the popups' countdowns move only when
 * advance() idles the main looper in 50 ms steps. The tests therefore check a button's state just
 * before and just after its timer ends. The dialog type chooses the activity: 0 gives
 * PopWindowActivity, 1 gives RedPopWindowActivity and 4 gives RewardPackPopActivity, as the
 * instanceof checks show.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.popup.RedPopWindowActivity;
import app.ad.popup.reward.PopWindowActivity;
import app.ad.popup.reward.RewardPackPopActivity;
import app.ad.sdk.R;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.RewardDialogConfig;
import com.app.sdk.dialog.RewardResultDialogActivity;
import support.AppHarness;
import support.AppTestRunner;

/** Reward popups: a feature opens one, the user presses a button, its data comes back to the feature. */
@RunWith(AppTestRunner.class)
public class AdPopupsTest {
    private AppCompatActivity page;
    /**
     * Receives the string a popup hands back when it closes. An empty string means the popup
     * closed without data.
     */
    private final List<String> closed = new ArrayList<>();

    @Before
    public void setUp() {
        AppHarness.initSdk();
        // the popups' animators would move the clock on each frame; time moves only through advance()
        ShadowChoreographer.setPaused(true);
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private Activity open(RewardDialogConfig config) {
        // Every popup here is opened with the position name task. startNext returns the activity
        // this call asked to start, and the test then drives it directly.
        AdLauncher.loadPopWindow(page, "task", config, closed::add);
        return AppHarness.startNext();
    }

    private static void advance(double seconds) {
        // Runs seconds times 20 steps of 50 ms. For example, 2.5 gives 50 steps, which is 2.5 s of
        // looper time. The int counter is compared with a double, so 0.1 gives i = 0 and 1 below
        // 2.0, which is two steps or 100 ms.
        for (int i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void pressedButtonDataReachesTheFeature() {
        Activity popup = open(new RewardDialogConfig().setDialogType(0).setTitle("签到成功")
                .setRewardCount(100).setAdCode("feed").setTopBtnText("翻倍领取").setTopBtnMultiple(1)
                .setTopBtnData("double"));
        assertTrue(popup instanceof PopWindowActivity);
        // Texts are read only after 2 s of looper time, which lets the popup's posted work and
        // timed updates run first.
        advance(2);
        List<String> texts = AppHarness.visibleTexts(popup);
        // The assertion message prints every visible text, so a failure shows what did render.
        assertTrue(texts.toString(), texts.contains("签到成功") && texts.contains("翻倍领取") && texts.contains("X2倍"));
        assertTrue(texts.toString(), texts.contains("100 金币"));
        // Pressing the top area hands back its data and finishes the popup in the same click.
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals("[double]", closed.toString());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popupWithoutAnAdSlotClosesAtOnceWithNoData() {
        Activity popup = open(new RewardDialogConfig().setDialogType(0).setRewardCount(5).setAdCode("no_such_code"));
        // An ad code that has no slot ends the popup at once. The callback still fires once with
        // an empty string, so the feature is still answered.
        assertTrue(popup.isFinishing());
        assertEquals(List.of(""), closed);
    }

    @Test
    public void closeButtonCountsDownThenClosesWithItsData() {
        Activity popup = open(new RewardDialogConfig().setDialogType(1).setTitle("红包").setRewardCount(8)
                .setAdCode("feed").setCloseBtnVisible(true).setCloseBtnTime(3).setCloseBtnData("later"));
        assertTrue(popup instanceof RedPopWindowActivity);
        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        // The close time is 3. The button is still disabled at 2.5 s and is enabled after 4 s in
        // total, which brackets the countdown.
        assertFalse(close.isEnabled());
        advance(2.5);
        assertFalse(close.isEnabled());
        advance(1.5);
        assertTrue(close.isEnabled());
        close.performClick();
        assertEquals("[later]", closed.toString());
    }

    @Test
    public void bottomButtonWaitsForItsTimer() {
        Activity popup = open(new RewardDialogConfig().setDialogType(1).setRewardCount(8).setAdCode("feed")
                .setUsedBottomBtn(true).setBottomBtnText("收下").setBottomBtnTime(2).setBottomBtnData("take"));
        View bottom = popup.findViewById(R.id.qfq_popwindow_extra_tv);
        // Before its timer runs, the bottom label shows its remaining seconds after the text, as
        // "(2s)".
        assertTrue(AppHarness.visibleTexts(popup).toString(), AppHarness.visibleTexts(popup).contains("收下 (2s)"));
        assertFalse(bottom.isEnabled());
        // Three seconds covers the 2 s bottom timer with a margin.
        advance(3);
        assertTrue(bottom.isEnabled());
        bottom.performClick();
        assertEquals("[take]", closed.toString());
    }

    @Test
    public void packPopupShowsItsTextsAndOpensWithTheButtonData() {
        Activity popup = open(new RewardDialogConfig().setDialogType(4).setTitle("新人红包").setText1("最高")
                .setText2("88元").setAdCode("feed").setTopBtnText("开").setTopBtnData("open")
                .setCloseBtnVisible(true).setCloseBtnTime(2));
        assertTrue(popup instanceof RewardPackPopActivity);
        View close = popup.findViewById(R.id.packRewardCloseIv);
        // The pack popup hides its close icon as INVISIBLE, so the icon keeps its space until the
        // 2 s close time passes.
        assertEquals(View.INVISIBLE, close.getVisibility());
        advance(3);
        assertEquals(View.VISIBLE, close.getVisibility());
        List<String> texts = AppHarness.visibleTexts(popup);
        assertTrue(texts.toString(), texts.contains("新人红包") && texts.contains("最高") && texts.contains("88元"));
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals("[open]", closed.toString());
    }

    @Test
    public void packPopupCloseWithoutDataEndsTheDialog() {
        // Dialog type 2 uses the same pack layout ids. No close data is set, so closing hands back
        // an empty string.
        Activity popup = open(new RewardDialogConfig().setDialogType(2).setTitle("红包").setText1("拆").setAdCode("feed")
                .setCloseBtnVisible(true));
        // No close time is set here. Four seconds are waited anyway, so the icon is shown before
        // it is clicked.
        advance(4);
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertEquals(List.of(""), closed);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void resultDialogCountsDownThenReturnsTheCloseData() {
        RewardResultDialogActivity.openDialog(page, new RewardDialogConfig().setDialogType(0).setTitle("获得奖励")
                .setRewardCount(30).setCloseBtnTime(2).setCloseBtnData("got"), "checkin", closed::add);
        Activity dialog = AppHarness.startNext();
        // 100 ms lets the first countdown update render the label with 2s left.
        advance(0.1);
        assertTrue(AppHarness.visibleTexts(dialog).toString(), AppHarness.visibleTexts(dialog).contains("奖励到账中 (2s)"));
        // After the 2 s countdown the positive button's label changes to the text asserted next.
        advance(3);
        List<String> texts = AppHarness.visibleTexts(dialog);
        assertTrue(texts.toString(), texts.contains("获得奖励") && texts.contains("收下奖励"));
        dialog.findViewById(com.app.sdk.R.id.btn_positive).performClick();
        assertEquals("[got]", closed.toString());
    }

    @Test
    public void resultDialogShowsItsCloseButtonAfterTheCountdown() {
        RewardResultDialogActivity.openDialog(page, new RewardDialogConfig().setDialogType(0).setRewardCount(30)
                .setTopBtnText("翻倍").setTopBtnData("double").setCloseBtnTime(3), "checkin2", closed::add);
        Activity dialog = AppHarness.startNext();
        View close = dialog.findViewById(com.app.sdk.R.id.iv_close);
        advance(1);
        // The close icon stays GONE during the 3 s countdown and becomes VISIBLE after it.
        assertEquals(View.GONE, close.getVisibility());
        advance(3);
        assertEquals(View.VISIBLE, close.getVisibility());
        dialog.findViewById(com.app.sdk.R.id.btn_positive).performClick();
        assertEquals("[double]", closed.toString());
        // After the positive button hands back the top button data, nothing further is started.
        assertNull(AppHarness.startNext());
    }
}
