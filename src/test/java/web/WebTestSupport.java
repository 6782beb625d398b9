package web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import support.AppHarness;

/** What the web tests share: the page URL on the stand-in, the web view a screen shows. */
final class WebTestSupport {
    private WebTestSupport() {
    }

    static String url(String path) {
        return AppHarness.startBackend() + path;
    }

    static <T extends Activity> T open(Class<T> cls, String url, String pageConfig) {
        Intent intent = new Intent(AppHarness.app(), cls);
        intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The system web view on screen (the TBS WebView falls back to one under Robolectric). */
    static WebView webView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = webView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static WebView webView(Activity activity) {
        return webView(activity.getWindow().getDecorView());
    }

    static ShadowWebView shadow(Activity activity) {
        return shadowOf(webView(activity));
    }

    /** The JS calls the screen made on its page: URLs of the "javascript:" form it loaded last. */
    static String lastJs(Activity activity) {
        AppHarness.idleUntil(() -> false, 50);
        return shadow(activity).getLastLoadedUrl();
    }

    /** Starts the app from its launcher, the privacy terms agreed on an earlier run, and follows it to its home screen. */
    static Activity startHome() {
        AppHarness.initSdk(); // the Application starts the SDK itself on a later run (autoInitSdk)
        Intent launch = AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName());
        Activity home = Robolectric.buildActivity(vip.qufenqian.food.activity.MainActivity.class, launch).setup().get();
        // the launcher starts the splash (SDK start, splash ad), which hands back to the home tabs
        long end = System.currentTimeMillis() + 25000;
        while (System.currentTimeMillis() < end && find(home.getWindow().getDecorView(), "福利") == null) {
            final Activity shown = home;
            AppHarness.idleUntil(() -> shadowOf(AppHarness.app()).peekNextStartedActivity() != null
                    || find(shown.getWindow().getDecorView(), "福利") != null, 3000);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // splash timers
            Activity next = AppHarness.startNext();
            if (next instanceof app.qfq.component.BaseHomeActivity) {
                home = next;
            }
        }
        return home;
    }

    /** Clicks the view showing the text (or the nearest clickable parent), as a user taps it. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + ": " + AppHarness.visibleTexts(activity));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppHarness.idleUntil(() -> false, 300);
    }

    private static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) root).getText()).trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
