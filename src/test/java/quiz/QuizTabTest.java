/*
 * Drives the app from its launcher through the privacy screen and the splash into the home's video
 * quiz tab, then checks paging, the right-answer reward and its doubling, the periodic reward ad,
 * the wrong-answer dialog, the danmaku, the can-withdraw dialog and the first-run hint. Time moves
 * only by hand: advanceUntil idles the main looper in 50 ms steps with short real sleeps so
 * backend replies can arrive, and choreographer frames run only as the clock moves. Results are
 * read from the view tree, from started-activity intents and from log tags the app writes:
 * QfqHttpUtil for requests, pdydl7 for reward video loads and QfqAdListener for ad shows. RIGHT
 * maps each question text to its answer, and answerView uses it to pick a side.
 */
package quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.sdk.ad.splash.PrivacyActivity;
import app.sdk.ad.splash.SplashActivity;
import com.drasator.sdk.utils.HttpRequest;
import com.example.z_mylibrary.danmuku.DanMuView;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import support.AppHarness;
import support.AppTestRunner;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.WatchVideoRewardActivity;
import vip.qufenqian.food.fragment.VideoShowFragment;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * The video quiz tab (VIDEO_ANSWER), reached from the program's start: launcher, privacy,
 * splash, home with the quiz as its first tab. The quiz videos play through the app's MediaPlayer
 * player; Robolectric's ShadowMediaPlayer is told the backend's video URLs.
 */
@RunWith(AppTestRunner.class)
public class QuizTabTest {
    /** The right answer of each question the backend stand-in's data holds. */
    private static final Map<String, String> RIGHT = new HashMap<>();

    static {
        // Keys must match the tv_question text exactly; for a question not listed here, answerView
        // fails with NullPointerException because RIGHT.get returns null.
        RIGHT.put("视频里做的是哪道菜？", "红烧肉");
        RIGHT.put("这道菜的主要食材是什么？", "土豆");
        RIGHT.put("视频里用的是哪种做法？", "炖");
        RIGHT.put("这道汤里放了什么？", "番茄");
        RIGHT.put("这道点心是怎么做熟的？", "蒸");
        RIGHT.put("视频里的面条是什么口味？", "麻酱");
    }

    /**
     * The controller is kept so tests can drive the launched activity's lifecycle (pause, stop,
     * restart, resume); home is that same activity.
     */
    private ActivityController<? extends Activity> homeController;
    private FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        // each test starts the app as a new process does: no backend config loaded yet (the SDK
        // singleton keeps the one an earlier test in this JVM loaded)
        java.lang.reflect.Field config = app.ads.sdkinit.AdSdkManager.class.getDeclaredField("qfqAdConfig");
        config.setAccessible(true);
        config.set(app.ads.sdkinit.AdSdkManager.getInstance(), null);
        // and its own install id, so the backend stand-in sees a new member
        java.lang.reflect.Field unique = app.ads.sdkinit.AdSdkManager.class.getDeclaredField("uniqueId");
        unique.setAccessible(true);
        unique.set(app.ads.sdkinit.AdSdkManager.getInstance(), null);
        // Setting the system property start.log sends Robolectric's log output to stdout.
        if (Boolean.getBoolean("start.log")) ShadowLog.stream = System.out;
        // frames only as the test moves the clock (the danmaku and the animations run every frame)
        ShadowChoreographer.setPaused(true);
        // Registers q1 to q6 under the backend's base URL, each with a 15000 ms duration and no
        // preparation delay, so ShadowMediaPlayer can prepare the quiz videos.
        for (int i = 1; i <= 6; i++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppHarness.startBackend() + "media/q" + i + ".mp4"),
                    new ShadowMediaPlayer.MediaInfo(15000, 0));
        }
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void questionsLoadPlayAndPageOn() {
        startToQuiz();
        String question = text(R.id.tv_question);
        assertTrue(question, RIGHT.containsKey(question));
        assertTrue(RIGHT.get(question).equals(text(R.id.tv_answer_1)) || RIGHT.get(question).equals(text(R.id.tv_answer_2)));
        // A new member starts with 0.0 money, five stages left before withdrawal and no answers.
        assertEquals("0.0", text(R.id.tv_money));
        assertEquals("还差5关可提现", text(R.id.tv_checkpoints));
        assertEquals("0", text(R.id.tv_answer_num));
        ListPlayerView player = home.findViewById(R.id.listPlayerView);
        assertTrue(player.getCurrentUrl(), player.getCurrentUrl().matches(".*/media/q\\d\\.mp4"));
        assertTrue("the question's video plays", player.getPlayer().isPlaying());
        // The first load holds six questions; after one swipe the adapter must grow to 11, so five
        // more are loaded as the user nears the end.
        assertEquals(6, pager().getAdapter().getItemCount());

        // The current count is taken first, so the new answer report is found by a growing list
        // rather than by its content.
        int answersBefore = posted("video-question/answer").size();
        swipeUp();
        assertTrue(advanceUntil(() -> !question.equals(text(R.id.tv_question)), 3000));
        assertEquals(1, player.getCurrent());
        assertTrue("more questions near the end", advanceUntil(() -> pager().getAdapter().getItemCount() == 11, 3000));
        assertTrue(advanceUntil(() -> posted("video-question/answer").size() > answersBefore, 3000));
        // Paging on without answering must report the question with isRight 0.
        assertTrue("the skipped question is reported wrong", last(posted("video-question/answer")).contains("\"isRight\":0"));
    }

    @Test
    public void rightAnswerPaysAndWatchingTheVideoDoublesIt() {
        startToQuiz();
        click(answerView(true));
        assertTrue(advanceUntil(() -> dialogShowing(), 3000));
        // A right answer is worth +0.02, shown in a reward dialog.
        assertTrue(String.join("|", dialogTexts()), dialogTexts().contains("恭喜获得") && dialogTexts().contains("+0.02"));
        View doubleView = home.findViewById(R.id.double_reward_view);
        assertEquals(View.VISIBLE, doubleView.getVisibility());
        assertEquals("翻倍最高得0.1元", ((TextView) doubleView.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("1", text(R.id.tv_answer_num));
        // The stage count drops from five left to four left within 500 ms.
        assertTrue(text(R.id.tv_checkpoints), advanceUntil(() -> text(R.id.tv_checkpoints).equals("还差4关可提现"), 500));

        // the dialog closes after its red packets; then the double-reward countdown runs
        assertTrue(advanceUntil(() -> !dialogShowing(), 6000));
        // Waits for the double-reward view's countdown text, which is read only after the reward
        // dialog has closed.
        assertTrue(advanceUntil(() -> ((TextView) doubleView.findViewById(R.id.tv_time)).getText().toString().equals("07秒后消失"), 1500));

        click(doubleView);
        // Clicking the double view must start WatchVideoRewardActivity; the intent is peeked so it
        // can be handed back to home with the screen's result.
        Intent tips = shadowOf(AppHarness.app()).peekNextStartedActivity();
        assertEquals(WatchVideoRewardActivity.class.getName(), tips.getComponent().getClassName());
        Activity tipsScreen = AppHarness.startNext();
        assertTrue(advanceUntil(tipsScreen::isFinishing, 2000));
        // Robolectric does not deliver results between activities by itself, so the result code of
        // the finished screen is fed to home by hand.
        shadowOf(home).receiveResult(tips, shadowOf(tipsScreen).getResultCode(), null);

        // the reward video plays to its end; then the multiple is redeemed and the new amount shows
        assertTrue("the reward video plays", advanceUntil(() -> adsPlayed("videoanswer_double_reward") == 1, 2000));
        assertTrue(advanceUntil(() -> !posted("Multiple").isEmpty(), 3000));
        // The Multiple request's logged answer must carry result true before the success dialog is
        // expected.
        assertTrue(last(posted("Multiple")), last(posted("Multiple")).contains("\"result\":true"));
        assertTrue(advanceUntil(() -> dialogShowing() && dialogTexts().contains("翻倍成功"), 3000));
        assertTrue(String.join("|", dialogTexts()), dialogTexts().contains("+0.02"));
    }

    /**
     * The function config's ad (ad_config.videoanswer_correct, ad_type 1: the reward video) plays as
     * the user pages on after five right answers have been counted, i.e. from the sixth right answer.
     */
    @Test
    public void rightAnswersBringTheConfiguredAdAfterFiveCounted() {
        startToQuiz();
        // This count before the loop is the baseline, so a new onAdShow line can be detected
        // afterwards.
        long shown = ShadowLog.getLogsForTag("QfqAdListener").stream().filter(l -> l.msg.startsWith("onAdShow")).count();
        // Six rounds of answer right, wait for the dialog to close, then swipe on; no ad for this
        // code may have been loaded before any round starts, so the ad can only follow the sixth.
        for (int n = 1; n <= 6; n++) {
            assertEquals("no ad before answer " + n + " is paged on from", 0, adsPlayed("videoanswer_correct_reward"));
            String question = text(R.id.tv_question);
            click(answerView(true));
            assertTrue("dialog " + n, advanceUntil(() -> dialogShowing(), 3000));
            assertTrue("dialog " + n + " closes", advanceUntil(() -> !dialogShowing(), 6000));
            swipeUp();
            assertTrue(advanceUntil(() -> !question.equals(text(R.id.tv_question)), 3000));
        }
        assertTrue("the sixth right answer paged on from plays the ad", advanceUntil(() -> adsPlayed("videoanswer_correct_reward") == 1, 3000));
        assertTrue("and shows", advanceUntil(() -> ShadowLog.getLogsForTag("QfqAdListener").stream().filter(l -> l.msg.startsWith("onAdShow")).count() > shown, 1000));
    }

    @Test
    public void wrongAnswerShowsFalseDialogAndClosingGoesToNextQuestion() {
        startToQuiz();
        String question = text(R.id.tv_question);
        // A wrong answer starts AnswerFalseDialog as an activity, not as a Dialog, so it is found
        // in the started-activity queue.
        click(answerView(false));
        Intent intent = shadowOf(AppHarness.app()).peekNextStartedActivity();
        assertEquals(AnswerFalseDialog.class.getName(), intent.getComponent().getClassName());
        Activity dialog = AppHarness.startNext();
        assertTrue(AppHarness.visibleTexts(dialog).contains("答错了"));
        View close = dialog.findViewById(R.id.iv_close);
        // The close button stays hidden until the dialog's countdown ends; the wait allows up to
        // 3.5 s of looper time.
        assertTrue("close shows after the countdown", advanceUntil(() -> close.getVisibility() == View.VISIBLE, 3500));
        click(close);
        assertTrue(dialog.isFinishing());
        // Handing the result back to home is what lets the quiz move to the next question.
        shadowOf(home).receiveResult(intent, shadowOf(dialog).getResultCode(), null);
        assertTrue(advanceUntil(() -> !question.equals(text(R.id.tv_question)), 3000));
        assertTrue(last(posted("video-question/answer")).contains("\"isRight\":0"));
    }

    @Test
    public void danmakuScrollsWithdrawRecordsAndSwitchTurnsItOffAndOn() {
        startToQuiz();
        DanMuView danmu = home.findViewById(R.id.danmu_view);
        // Moves 5.5 s first so the danmaku has items on screen; 500 ms later the same item must
        // start at a smaller x.
        advance(5500);
        Map<String, Float> first = drawn(danmu);
        assertTrue(first.toString(), first.containsKey("小林 提现30元"));
        advance(500);
        Map<String, Float> later = drawn(danmu);
        assertTrue("scrolls to the left", later.get("小林 提现30元") < first.get("小林 提现30元"));

        click(home.findViewById(R.id.iv_switch));
        // The switch hides the danmaku with INVISIBLE, not GONE, and a second click shows it
        // again.
        assertEquals(View.INVISIBLE, danmu.getVisibility());
        advance(1000);
        click(home.findViewById(R.id.iv_switch));
        assertEquals(View.VISIBLE, danmu.getVisibility());
    }

    @Test
    public void memberFlagHighShowsCanWithdrawDialogThatClosesItself() {
        startToQuiz();
        // the newcomer reward was taken and the newcomer video's ecpm was reported (as the home does)
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
        boolean[] set = {false};
        // Sets the member flag type 1 to "80|60" directly through the home API; the test waits
        // only for onFinish and does not check that the call succeeded.
        HttpRequest.post(ApiEndpoints.getQfqHomeApi(), "Home/SetMemberFlag").params("type", 1).params("value", "80|60")
                .send(new HttpRequest.QfqHttpCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        set[0] = true;
                    }
                });
        assertTrue(advanceUntil(() -> set[0], 3000));

        // the user leaves the app and comes back to the quiz
        homeController.pause().stop();
        homeController.restart().resume();
        assertTrue(advanceUntil(() -> nextStarted(AnswerCanWithDrawlDialog.class), 3000));
        Activity dialog = AppHarness.startNext();
        assertTrue(AppHarness.visibleTexts(dialog).contains("可以提现啦"));
        // After 1.1 s the dialog's countdown must read 2 s left, and the dialog finishes within
        // 2.5 s more.
        advance(1100);
        assertTrue(AppHarness.visibleTexts(dialog).contains("2s之后自动关闭"));
        assertTrue(advanceUntil(dialog::isFinishing, 2500));
    }

    @Test
    public void firstRunFingerHintPointsAtTheRightAnswer() {
        startToQuiz();
        View hint = home.findViewById(R.id.iv_answer_tips);
        assertTrue(advanceUntil(() -> hint.getVisibility() == View.VISIBLE, 1500));
        View right = answerView(true);
        // The finger hint is tied by its top constraint to the right answer's view, so it points
        // at that row.
        assertEquals(right.getId(), ((ConstraintLayout.LayoutParams) hint.getLayoutParams()).topToTop);
        assertNotNull("the right answer pulses", right.getAnimation());
        click(right);
        // Tapping the right answer hides the hint with GONE.
        assertEquals(View.GONE, hint.getVisibility());
    }

    // ------------------------------------------------------------------ driving the app

    /** From the launcher through privacy consent and the splash to the home's quiz tab. */
    private void startToQuiz() {
        AppHarness.runningTask();
        Intent launch = AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName());
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            // The launcher activity is built and set up; it becomes home, and what it starts next
            // is read from the shadow queues.
            homeController = Robolectric.buildActivity(cls, launch).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        home = (FragmentActivity) homeController.get();
        SplashActivity splash = (SplashActivity) AppHarness.startNext();
        // The privacy intent is peeked before AppHarness.startNext takes it, so the same intent
        // can be handed back to the splash with the privacy screen's result.
        Intent privacyIntent = shadowOf(AppHarness.app()).peekNextStartedActivity();
        PrivacyActivity privacy = (PrivacyActivity) AppHarness.startNext();
        // Tapping the positive button gives privacy consent.
        privacy.findViewById(app.qfq.component.R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest req, answered = null;
        // Grants each permission request the splash makes and answers it with an all-zero result
        // array, where each entry equals PERMISSION_GRANTED; the loop stops when there is no
        // request or the latest one was already answered.
        while ((req = shadowOf(splash).getLastRequestedPermission()) != null && req != answered) {
            answered = req;
            shadowOf(AppHarness.app()).grantPermissions(req.requestedPermissions);
            splash.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[req.requestedPermissions.length]);
        }
        // The splash may take up to 20 s of looper time to finish.
        assertTrue("splash finishes", advanceUntil(splash::isFinishing, 20000));
        assertTrue("the quiz shows its first question",
                advanceUntil(() -> home.findViewById(R.id.tv_question) != null && !text(R.id.tv_question).isEmpty(), 10000));
        // drop what the start asked for before the quiz
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
        }
    }

    /** Moves the clock in steps of 50 ms (the network answering in real time) until cond holds. */
    private static boolean advanceUntil(BooleanSupplier cond, long millis) {
        // Each step idles the looper, checks cond, then moves the clock 50 ms and sleeps 15 ms in
        // real time; for millis 3000 that is 61 steps, about 3.05 s of looper time, with one last
        // check after the loop. An interrupt ends the loop early.
        for (long t = 0; t <= millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                break;
            }
        }
        return cond.getAsBoolean();
    }

    private static void advance(long millis) {
        // cond is never true, so this always runs the full time.
        advanceUntil(() -> false, millis);
    }

    private void click(View v) {
        // performClick returns true only when a click listener ran, so a view with no listener
        // fails here.
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        TextView v = home.findViewById(id);
        // A missing view gives an empty string instead of throwing, so polls can run before the
        // quiz layout exists.
        return v == null ? "" : v.getText().toString();
    }

    private View answerView(boolean right) {
        String answer = RIGHT.get(text(R.id.tv_question));
        // If the right answer is on tv_answer_1, right=true picks rl_answer_1 and right=false
        // picks rl_answer_2; the other way round when it is on tv_answer_2.
        boolean first = answer.equals(text(R.id.tv_answer_1));
        return home.findViewById(first == right ? R.id.rl_answer_1 : R.id.rl_answer_2);
    }

    private ViewPager2 pager() {
        ListPlayerView player = home.findViewById(R.id.listPlayerView);
        // Expects the ViewPager2 to be ListPlayerView's first child; any other child type fails
        // with ClassCastException.
        return (ViewPager2) player.getChildAt(0);
    }

    /** A user's swipe up on the video pager. */
    private void swipeUp() {
        ViewPager2 pager = pager();
        // Ten drags of minus one tenth of the height, each followed by a 16 ms frame, move the
        // content up a full page; advance then lets the pager settle for 1 s.
        assertTrue(pager.beginFakeDrag());
        for (int i = 0; i < 10; i++) {
            pager.fakeDragBy(-pager.getHeight() / 10f);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        pager.endFakeDrag();
        advance(1000);
    }

    private static boolean dialogShowing() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing();
    }

    private static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        // Walks the latest dialog's window views; with no dialog this throws, so callers check
        // dialogShowing first.
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE is skipped along with everything inside it; texts are
        // trimmed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static boolean nextStarted(Class<?> cls) {
        Intent next = shadowOf(AppHarness.app()).peekNextStartedActivity();
        // A different activity at the head of the queue is removed, so repeated polls work through
        // the queued intents until the wanted one; that one stays queued for AppHarness.startNext.
        if (next != null && !next.getComponent().getClassName().equals(cls.getName())) {
            shadowOf(AppHarness.app()).getNextStartedActivity();
            return false;
        }
        return next != null;
    }

    /** The requests the app logged for a path (its request log: url, params and the answer). */
    private static List<String> posted(String path) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QfqHttpUtil")) {
            // The path must be followed by a line break in the log message, so "Multiple" matches
            // ".../Multiple\n" but not ".../MultipleDo".
            if (item.msg.contains("/" + path + "\n")) out.add(item.msg);
        }
        return out;
    }

    /** How often the app asked for the rewarded video of an ad code (its ad log). */
    private static int adsPlayed(String code) {
        // Only exact "loadRewardedVideo:" lines for this code count.
        return (int) ShadowLog.getLogsForTag("pdydl7").stream().filter(l -> l.msg.equals("loadRewardedVideo:" + code)).count();
    }

    private static String last(List<String> list) {
        // Throws on an empty list; callers first wait for the list to grow.
        return list.get(list.size() - 1);
    }

    /** The texts the danmaku draws, with where each starts. */
    private static Map<String, Float> drawn(View view) {
        Map<String, Float> out = new HashMap<>();
        // A Canvas that records each drawText(String, float, float, Paint) call with its x,
        // drawing into a bitmap at least 1×1 because createBitmap rejects zero sizes; a text drawn
        // twice keeps its last x.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                out.put(text.trim(), x);
            }
        };
        view.draw(canvas);
        return out;
    }
}
