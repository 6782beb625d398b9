/*
 * Shared helpers for the home tests drive the real program under Robolectric with the main looper
 * idled by hand and the choreographer paused, so every wait in the tests goes through advance or
 * settle. startHome or recreatedHome builds MainActivity and registers it in SHOWN. settle then
 * runs queued work and measures and lays out every registered activity at full screen size, and
 * the view lookups (tabTitles, tabItem, findText, texts, find) depend on that layout. Tests read
 * the current tab through ModuleManager's global module list. reset clears SHOWN and the
 * navigation list after each test, so a tab list set by one test does not carry into the next.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import ad.config.model.AdConfig;
import app.qfq.component.BaseHomeActivity;
import app.qfq.component.module.ModuleManager;
import com.app.main.web.JsBridge;
import com.tencent.mmkv.MMKV;
import kny7.qfurrkim4.lyspqemfwo1.tabbar.PageTabHost;
import support.AppHarness;
import support.AppTestRunner;
import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.food.bean.SayingBean;
import vip.qufenqian.food.examine.CollectionFoodFragment;

/**
 * The home tabs and the quote, life-countdown, settings and food pages, reached from the launcher
 * with privacy consent stored (as PrivacyActivity stores it).
 */
/**
 * Shared steps of the home tests: the program started from its launcher with privacy consent
 * stored (as PrivacyActivity stores it), the tabs found and tapped as a user does.
 */
public final class Home {
    /**
     * Id of the bottom tab bar view; bar looks it up on an activity, and the tests also check its
     * visibility directly.
     */
    static final int APP = app.qfq.component.R.id.bottom_tab_view;

    private Home() {
    }

    /** Before each test: the template back to the backend's and no activities kept. */
    static void reset() {
        // Cleared first, so the next test's settle lays out only its own activities; an activity
        // left here would still be measured and laid out on every later settle.
        SHOWN.clear();
        // Needed after a test that installs its own list with setNavigationList, so later tests
        // again get the full tab set.
        ModuleManager.getInstance().setNavigationList(null);
    }

    /**
     * The launcher, the splash and the SDK start, until home has built its tabs. The SDK's state
     * lives in statics that outlast a test's application (a device starts a new process), so once
     * the SDK has started in this test JVM, home comes back as the system re-creates it.
     */
    static MainActivity startHome() {
        // Returning early here means the privacy flag, the launcher intent and the splash wait
        // below run only on the first start in the JVM.
        if (app.ads.sdkinit.AdSdkManager.getInstance().getAdConfig() != null) {
            return recreatedHome();
        }
        // Running with -Dstart.log=true sends Robolectric's log output to stdout, so the startup
        // can be followed.
        if (Boolean.getBoolean("start.log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        // Paused before any activity exists, so no frame callback lays views out on its own;
        // settle does all layout.
        ShadowChoreographer.setPaused(true);
        // Written under the file and key the privacy screen reads, with commit rather than apply
        // so the value is stored synchronously before the launcher activity starts.
        AppHarness.app().getSharedPreferences("qfq_preferences", 0).edit().putBoolean("HAS_SHOW_PRIVACY", true).commit();
        AppHarness.runningTask();
        // The intent is resolved from the manifest's launcher entry, so the start takes the same
        // path as a tap on the icon.
        Intent launch = AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName());
        assertNotNull("the launcher's intent", launch);
        // Robolectric builds MainActivity whatever component the intent names, so the cast always
        // holds; the intent supplies only its action, categories and extras.
        MainActivity home = (MainActivity) Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Polls for up to 60 s of real time and calls AppHarness.startNext on every pass, until
        // home reports a current module, which means its tabs exist.
        assertTrue("home tabs", waitFor(() -> {
            AppHarness.startNext();
            return home.getCurModule() != null;
        }, 60000));
        // Registered only after the wait, so the final settle lays the activity out with its tabs
        // in place.
        SHOWN.add(home);
        settle();
        return home;
    }

    /** Home as the system re-creates it (the splash already run): the tabs are built at once. */
    static MainActivity recreatedHome() {
        ShadowChoreographer.setPaused(true);
        // Passing a fresh Bundle to create gives the activity a non-null saved state, the path a
        // re-creation by the system takes; no launch intent is given.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create(new Bundle()).start().resume().visible().get();
        SHOWN.add(home);
        settle();
        return home;
    }

    /**
     * Hosts a fragment alone on top of a re-created home, in the activity's content container;
     * commitNow attaches it synchronously, before settle lays it out.
     */
    static Fragment host(Fragment fragment) {
        MainActivity activity = recreatedHome();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return fragment;
    }

    /** The version name the installed package carries (the build stamps BuildConfig's into the manifest). */
    static void installedVersion(String name) {
        // The current package info is re-installed with the new name, so later getPackageInfo
        // calls from the program return that name. The app's own package always exists, so
        // NameNotFoundException is turned into a test failure.
        try {
            PackageInfo info = AppHarness.app().getPackageManager().getPackageInfo(AppHarness.app().getPackageName(), 0);
            info.versionName = name;
            shadowOf(AppHarness.app().getPackageManager()).installPackage(info);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs every task due by then. No real
     * time passes, so code that reads the wall clock sees no change.
     */
    static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The activities this test shows (laid out on each settle: a paused choreographer runs no traversal of its own). */
    static final List<Activity> SHOWN = new ArrayList<>();

    /**
     * Runs 200 ms of queued work, lays out each shown activity at the display size with exact
     * specs, then runs 50 ms more so callbacks posted during layout also run.
     */
    static void settle() {
        advance(200);
        for (Activity activity : SHOWN) {
            View decor = activity.getWindow().getDecorView();
            android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        advance(50);
    }

    /**
     * Each pass settles, which is 250 ms of looper time, then sleeps 20 ms of real time so
     * background threads can finish. The deadline counts real time only: a pass takes at least 20
     * ms, so one real second allows about 50 passes, or roughly 12.5 s of looper time.
     */
    static boolean waitFor(BooleanSupplier condition, long realMillis) {
        // Milliseconds are taken from nanoTime, which does not jump when the wall clock is
        // changed.
        long end = System.nanoTime() / 1_000_000 + realMillis;
        while (true) {
            settle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.nanoTime() / 1_000_000 > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait with one last check instead of propagating.
                return condition.getAsBoolean();
            }
        }
    }

    /**
     * Name of the module home shows now; it throws NullPointerException before home has a current
     * module.
     */
    static String curName(BaseHomeActivity home) {
        return home.getCurModule().getConfig().getName();
    }

    /**
     * Returns the fragment of the first module in ModuleManager's list whose config name matches.
     * It fails the test when no module has that name. Every module is cast to QfqFragmentModule.
     */
    static Fragment fragment(BaseHomeActivity home, String name) {
        for (IQfqModule module : ModuleManager.getInstance().getModuleList()) {
            if (name.equals(module.getConfig().getName())) {
                return ((QfqFragmentModule) module).getFragment();
            }
        }
        throw new AssertionError("no module " + name);
    }

    /**
     * For each module whose fragment is added, asserts that the fragment is visible exactly when
     * the module's name matches. Fragments never added are skipped, so the check also passes when
     * the named module has no added fragment. The module's name is the failure message.
     */
    static void assertOnlyShown(BaseHomeActivity home, String name) {
        for (IQfqModule module : ModuleManager.getInstance().getModuleList()) {
            Fragment f = ((QfqFragmentModule) module).getFragment();
            if (f != null && f.isAdded()) {
                assertEquals(module.getConfig().getName(), name.equals(module.getConfig().getName()), !f.isHidden());
            }
        }
    }

    static ViewGroup bar(Activity home) {
        return home.findViewById(APP);
    }

    /**
     * Reads each bar child's tv_name label in child order. It first asserts that the bar is
     * visible, so on a one-tab home, where the bar is GONE, it fails.
     */
    static List<String> tabTitles(Activity home) {
        List<String> out = new ArrayList<>();
        ViewGroup bar = bar(home);
        assertEquals(View.VISIBLE, bar.getVisibility());
        for (int i = 0; i < bar.getChildCount(); i++) {
            out.add(((TextView) bar.getChildAt(i).findViewById(app.qfq.component.R.id.tv_name)).getText().toString());
        }
        return out;
    }

    /**
     * First bar child whose label equals the title exactly; the test fails if no child matches.
     */
    static View tabItem(Activity home, String title) {
        ViewGroup bar = bar(home);
        for (int i = 0; i < bar.getChildCount(); i++) {
            View item = bar.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(app.qfq.component.R.id.tv_name)).getText().toString())) {
                return item;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /**
     * The content view inside a tab item; the tests call performClick on this view, not on the
     * item.
     */
    static View tab(Activity home, String title) {
        return tabItem(home, title).findViewById(app.qfq.component.R.id.content);
    }

    /** Fills the life form, taps save and returns the toast it shows. */
    static String save(View page, String name, String year, String month, String day, String life) {
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_name)).setText(name);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_year)).setText(year);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_month)).setText(month);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_day)).setText(day);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_num)).setText(life);
        // Each call runs a second of looper time before its tap, so consecutive saves are at least
        // that far apart on the looper clock.
        advance(1000);
        page.findViewById(vip.qufenqian.food.R.id.tv_action).performClick();
        // This is the latest toast of the whole application, so a tap that shows no toast returns
        // the text left by the previous call.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The list row (a direct child of a RecyclerView) that shows the text. */
    static View row(View root, String text) {
        // Climbs from the matching TextView through its parents until the parent is a
        // RecyclerView. Text outside any RecyclerView makes the climb pass the root and end in an
        // exception.
        View found = findText(root, text);
        assertNotNull(text, found);
        while (!(found.getParent() instanceof RecyclerView)) {
            found = (View) found.getParent();
        }
        return found;
    }

    /**
     * Depth-first in child order. It returns the first TextView (EditText and Button included)
     * whose full text equals the argument, hidden views included, or null.
     */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Text of visible TextViews, trimmed, in depth-first order.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    static void collect(View view, List<String> out) {
        // A view that is GONE or INVISIBLE drops its whole subtree, so text inside a hidden
        // container is never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Throws if the id is missing from the page or names a view that is not a TextView.
     */
    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search that also tests the root itself; it returns the first view of the type,
     * or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger pulling the list down from its top. */
    static void pullDown(View layout) {
        // All events share one down time t, and each event's time is t plus its y, so the gesture
        // lasts 600 ms. The moves go down in 60 px steps at y = 80, 140, 200, 260, 320, 380, 440
        // and 500, eight in all, at the horizontal centre, and the lift is at 500.
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 50, 0));
        for (int y = 80; y <= 500; y += 60) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, 500, 0));
    }
}
