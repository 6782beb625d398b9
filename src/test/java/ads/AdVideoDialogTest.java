/*
 * Starts the two pull-video dialogs through AdLauncher.loadVideoWithDialog. Each test checks that
 * the card stays up for a fixed time, then closes itself and plays the video, whose result reaches
 * the ResponseCallback as response true. setUp pauses the choreographer, so advance() moves the
 * looper clock in 50 ms steps and can place the card's timer between 2 and 3.5 s. advanceUntil
 * then keeps stepping while the ad result arrives from another thread.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ad.dialog.VideoDialog2Activity;
import app.ad.dialog.VideoDialogActivity;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.ResponseCallback;
import support.AppHarness;
import support.AppTestRunner;

/** Pull-video dialogs: the coin card shows, and the video plays once the card's time is up. */
@RunWith(AppTestRunner.class)
public class AdVideoDialogTest {
    private AppCompatActivity page;
    private final List<String> events = new ArrayList<>();
    /**
     * The tag is ignored. Only the success flag is recorded.
     */
    private final ResponseCallback callback = (success, tag) -> events.add("response " + success);

    @Before
    public void setUp() {
        AppHarness.initSdk();
        ShadowChoreographer.setPaused(true);
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void advance(double seconds) {
        for (int i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Lets time pass in 50 ms steps until the condition holds. The ad loads on VideoAdManager's
     * worker thread and its result is posted to the main looper; with the choreographer paused a
     * pending traversal holds that message back until a frame runs, so idling alone (without the
     * clock moving) may never deliver it.
     */
    private static boolean advanceUntil(BooleanSupplier condition) {
        // The deadline is 8 s of wall-clock time, because the worker thread runs in real time
        // while the looper clock moves only here.
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The 10 ms real sleep gives the worker thread time to progress between looper
                // steps. On interrupt the method returns one last check of the condition.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return condition.getAsBoolean();
            }
        }
        return true;
    }

    @Test
    public void coinCardShowsThenRewardVideoPlays() {
        // Type 4 with the reward slot shows the coin card. Its title, amount and unit appear
        // joined as one text.
        AdLauncher.loadVideoWithDialog(page, 4, "reward", "恭喜获得", 50, "金币", callback);
        Activity card = AppHarness.startNext();
        assertTrue(card instanceof VideoDialogActivity);
        List<String> texts = AppHarness.visibleTexts(card);
        assertTrue(texts.toString(), texts.contains("恭喜获得50金币")
                && texts.stream().anyMatch(t -> t.startsWith("我的金币 ") && t.endsWith("元")));
        advance(2);
        // At 2 s the card is still up and nothing has answered. By 3.5 s it is finishing, and only
        // after that does the video result arrive.
        assertFalse(card.isFinishing());
        assertEquals("[]", events.toString());
        advance(1.5);
        assertTrue(card.isFinishing());
        assertTrue(advanceUntil(() -> !events.isEmpty()));
        assertEquals("[response true]", events.toString());
    }

    @Test
    public void textCardShowsThenFullScreenVideoPlays() {
        // Type 5 with the fullscreen slot takes two plain texts and shows VideoDialog2Activity
        // instead.
        AdLauncher.loadVideoWithDialog(page, 5, "fullscreen", "看视频", "再领50金币", callback);
        Activity card = AppHarness.startNext();
        assertTrue(card instanceof VideoDialog2Activity);
        List<String> texts = AppHarness.visibleTexts(card);
        assertTrue(texts.toString(), texts.contains("看视频") && texts.contains("再领50金币"));
        // 3.5 s covers the card's time before the fullscreen video is requested.
        advance(3.5);
        assertTrue(advanceUntil(() -> !events.isEmpty()));
        assertEquals("[response true]", events.toString());
    }
}
