package splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.app.sdk.core.SdkInitManager;
import com.drasator.sdk.utils.QfqWebLauncher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import app.qfq.component.R;
import app.sdk.ad.splash.PrivacyActivity;
import app.sdk.ad.splash.SplashActivity;
import com.app.main.web.PrivacyRevokeActivity;
import support.AppHarness;
import support.AppTestRunner;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Issue 9: privacy consent, the splash and SDK start, background return, revoke, logout. */
@RunWith(AppTestRunner.class)
public class SplashJobsTest {

    @Before
    public void setUp() {
        Steps.pauseFrames();
        AppHarness.runningTask();
    }

    private static ActivityController<? extends Activity> launch() throws Exception {
        Intent launch = AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(cls, launch).setup();
    }

    /** A later run (consent stored): launcher, splash, SDK start, splash ad, home. */
    private static ActivityController<? extends Activity> laterRunToHome() throws Exception {
        QfqPreferencesUtil.putBoolean(AppHarness.app(), "HAS_SHOW_PRIVACY", true);
        SdkInitManager.getInstance().init(AppHarness.app(), SdkInitManager.getInstance().getConfig());
        ActivityController<? extends Activity> home = launch();
        Activity splash = AppHarness.startNext();
        assertTrue(splash instanceof SplashActivity);
        assertTrue("splash finishes", Steps.until(splash::isFinishing, 20000));
        return home;
    }

    @Test
    public void privacyLinksOpenTheWebScreenAndDisagreeThenExitClosesTheApp() throws Exception {
        Activity home = launch().get();
        Activity splash = AppHarness.startNext();
        Intent privacyRequest = shadowOf(AppHarness.app()).peekNextStartedActivity();
        PrivacyActivity privacy = (PrivacyActivity) AppHarness.startNext();

        TextView content = privacy.findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent page = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url"), page.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        links[1].onClick(content);
        page = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/protocol"));

        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        List<String> second = AppHarness.visibleTexts(privacy);
        assertTrue(second.toString(), second.contains("不同意，退出APP") && second.contains("同意并继续"));

        privacy.findViewById(R.id.tv_exit_app).performClick();
        Steps.returnResult(privacy, splash, privacyRequest);
        Steps.until(() -> false, 200);
        assertFalse(PrivacyActivity.hasShow(AppHarness.app()));
        assertTrue(splash.isFinishing());
        assertTrue("EXIT_APP closes home", home.isFinishing());
    }

    @Test
    public void backToAgreeOnTheSecondScreenAgreesAndLaterRunsSkipThePrivacyScreen() throws Exception {
        launch();
        Activity splash = AppHarness.startNext();
        Intent privacyRequest = shadowOf(AppHarness.app()).peekNextStartedActivity();
        PrivacyActivity privacy = (PrivacyActivity) AppHarness.startNext();
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_ok).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShow(AppHarness.app()));

        // the next run: the splash starts the SDK without asking again
        SdkInitManager.getInstance().init(AppHarness.app(), SdkInitManager.getInstance().getConfig());
        launch();
        Activity again = AppHarness.startNext();
        assertTrue(again instanceof SplashActivity);
        assertTrue(Steps.until(again::isFinishing, 20000));
        Intent next;
        while ((next = shadowOf(AppHarness.app()).getNextStartedActivity()) != null) {
            assertFalse(PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void backFromTheBackgroundAfterTheTimeoutShowsTheSplash2Splash() throws Exception {
        ActivityController<? extends Activity> home = laterRunToHome();
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
        }
        home.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        home.restart().start().resume();
        Steps.until(() -> false, 200);
        Intent splash = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertNotNull(splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("splash2", splash.getStringExtra("code"));

        // a short trip to the background shows nothing
        home.pause().stop();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        home.restart().start().resume();
        Steps.until(() -> false, 200);
        assertEquals(null, shadowOf(AppHarness.app()).getNextStartedActivity());
    }

    @Test
    public void revokingConsentRemovesItAndClosesTheApp() throws Exception {
        Activity home = laterRunToHome().get();
        QfqWebLauncher.toCancelablePrivacy(home);
        Intent revokeIntent = shadowOf(AppHarness.app()).getNextStartedActivity();
        while (revokeIntent != null && !PrivacyRevokeActivity.class.getName().equals(revokeIntent.getComponent().getClassName())) {
            revokeIntent = shadowOf(AppHarness.app()).getNextStartedActivity();
        }
        PrivacyRevokeActivity revoke = Robolectric.buildActivity(PrivacyRevokeActivity.class, revokeIntent).setup().get();
        TextView button = null;
        for (android.view.View v : revoke.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "删除同意政策".contentEquals(((TextView) v).getText())) button = (TextView) v;
        }
        assertNotNull(button);
        button.performClick();
        Intent privacyRequest = shadowOf(AppHarness.app()).peekNextStartedActivity();
        PrivacyActivity privacy = (PrivacyActivity) AppHarness.startNext();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        Steps.returnResult(privacy, revoke, privacyRequest);
        Steps.until(() -> false, 200);

        assertFalse(PrivacyActivity.hasShow(AppHarness.app()));
        assertTrue(revoke.isFinishing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void logoutReturnsToTheSplash() throws Exception {
        laterRunToHome();
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
        }
        QfqPreferencesUtil.putString(AppHarness.app(), "login_wx_openid", "openid-1");
        SdkInitManager.getInstance().logout(AppHarness.app(), false);
        assertFalse(SdkInitManager.getInstance().isSdkInitSuccess());
        assertEquals("", QfqPreferencesUtil.getString(AppHarness.app(), "login_wx_openid"));
        Intent splash = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertNotNull(splash);
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
    }
}
