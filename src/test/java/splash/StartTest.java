/*
 * Drives a first launch from the launcher activity to the home tabs. The launcher activity starts
 * the splash, and the splash starts the privacy screen. The test agrees on that screen, hands the
 * result back to the splash and grants the permissions it asked for. It then waits for the splash
 * ad and for the splash to finish, and checks the home screen against the bundled backend JSON
 * resource. Frames are paused and the SDK's cached config is cleared before anything is built, so
 * the looper can go idle and the start sees no config.
 */
package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.splash.PrivacyActivity;
import app.sdk.ad.splash.SplashActivity;
import support.AppHarness;
import support.AppTestRunner;

/** The program's start, from the launcher to the home tabs. */
@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void firstRunGoesFromPrivacyThroughSplashAdToHomeTabs() throws Exception {
        // This must run before any activity exists; otherwise the home screen's views could ask
        // for frames that never stop coming.
        Steps.pauseFrames();
        freshProcess();
        AppHarness.runningTask();
        Intent launch = AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The launcher activity stays the home screen for the final checks; the splash and privacy
        // screens come from the intents it fires.
        Activity home = Robolectric.buildActivity(cls, launch).setup().get();

        // The cast holds only if the first intent the app started is the splash; startNext also
        // removes that intent from the queue.
        SplashActivity splash = (SplashActivity) AppHarness.startNext();
        // The intent is peeked, not removed, so startNext below still starts the same intent, and
        // it is kept as the request to which the privacy result is delivered.
        Intent privacyRequest = shadowOf(AppHarness.app()).peekNextStartedActivity();
        PrivacyActivity privacy = (PrivacyActivity) AppHarness.startNext();
        assertTrue(String.join("\n", AppHarness.visibleTexts(privacy)).contains("《隐私政策》和《用户服务协议》"));

        privacy.findViewById(app.qfq.component.R.id.tv_positive).performClick();
        // The click sets the privacy screen's result, which is delivered here. Permissions are
        // answered only afterwards, so any request the splash makes in reaction is seen.
        Steps.returnResult(privacy, splash, privacyRequest);
        Steps.grantAsked(splash);

        assertTrue("splash ad shows", Steps.until(() -> AppHarness.visibleTexts(splash).contains("AD"), 20000));
        assertTrue("splash finishes", Steps.until(splash::isFinishing, 20000));
        assertTrue(com.app.sdk.core.SdkInitManager.getInstance().isSdkInitSuccess());

        List<String> texts = AppHarness.visibleTexts(home);
        List<String> tabs = new ArrayList<>();
        // This keeps the template's order, not the screen's. With template titles [A, B, C] shown
        // as B, A, C, tabs is [A, B, C] and passes; if C is missing, [A, B] fails the check.
        for (String title : templateTabTitles()) {
            if (texts.contains(title)) tabs.add(title);
        }
        assertEquals(templateTabTitles(), tabs);
        // the first tab's page: the quiz with its first question from the stand-in
        assertTrue(Steps.until(() -> AppHarness.visibleTexts(home).contains(firstQuestion()), 10000));
    }

    /**
     * A first run starts in a new process, with no backend config loaded; in one test JVM the
     * SDK singleton keeps the config an earlier test loaded.
     */
    static void freshProcess() throws Exception {
        // getDeclaredField throws if the field name no longer matches the SDK class, so a rename
        // there fails this test before anything starts.
        java.lang.reflect.Field config = app.ads.sdkinit.AdSdkManager.class.getDeclaredField("qfqAdConfig");
        config.setAccessible(true);
        config.set(app.ads.sdkinit.AdSdkManager.getInstance(), null);
    }

    static List<String> templateTabTitles() {
        List<String> out = new ArrayList<>();
        for (JsonElement e : data().getAsJsonObject("adConfig").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").getAsJsonArray("list")) {
            out.add(e.getAsJsonObject().get("title").getAsString());
        }
        return out;
    }

    static String firstQuestion() {
        return data().getAsJsonArray("questions").get(0).getAsJsonObject().get("question").getAsString();
    }

    /**
     * The resource is parsed again on every call, so every caller reads the file as it is on disk.
     */
    static JsonObject data() {
        return JsonParser.parseReader(new InputStreamReader(StartTest.class.getClassLoader()
                .getResourceAsStream("backend/backend-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
