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
    private final ResponseCallback callback = (success, tag) -> events.add("response " + success);

    @Before
    public void setUp() {
        AdSupport.initSdk();
        ShadowChoreographer.setPaused(true);
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void advance(double seconds) {
        for (int i = 0; i < seconds * 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void coinCardShowsThenRewardVideoPlays() {
        AdLauncher.loadVideoWithDialog(page, 4, "reward", "恭喜获得", 50, "金币", callback);
        Activity card = AppHarness.startNext();
        assertTrue(card instanceof VideoDialogActivity);
        List<String> texts = AppHarness.visibleTexts(card);
        assertTrue(texts.toString(), texts.contains("恭喜获得50金币")
                && texts.stream().anyMatch(t -> t.startsWith("我的金币 ") && t.endsWith("元")));
        advance(2);
        assertFalse(card.isFinishing());
        assertEquals("[]", events.toString());
        advance(1.5);
        assertTrue(card.isFinishing());
        assertTrue(AppHarness.idleUntil(() -> !events.isEmpty(), 8000));
        assertEquals("[response true]", events.toString());
    }

    @Test
    public void textCardShowsThenFullScreenVideoPlays() {
        AdLauncher.loadVideoWithDialog(page, 5, "fullscreen", "看视频", "再领50金币", callback);
        Activity card = AppHarness.startNext();
        assertTrue(card instanceof VideoDialog2Activity);
        List<String> texts = AppHarness.visibleTexts(card);
        assertTrue(texts.toString(), texts.contains("看视频") && texts.contains("再领50金币"));
        advance(3.5);
        assertTrue(AppHarness.idleUntil(() -> !events.isEmpty(), 8000));
        assertEquals("[response true]", events.toString());
    }
}
