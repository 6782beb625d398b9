/*
 * Drives home's bottom tabs from three entry points (a tap on a tab, BottomTabManager.putValue and
 * JsBridge.switchTab) and checks which module is current and which fragment is visible. It also
 * checks the red dot and its tip popup on the tab bar's PageTabHost, and how a tab's action value
 * and a single-entry list change the bar. Names sort as a_homeTabs…, actionOneTab…, b_tip…, so the
 * launcher start happens in the first test, and later tests get home re-created. The custom list
 * from the action test is cleared by tearDown before b_ runs.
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
import static home.Home.*;

/**
 * Home: the tabs from the backend template, switching, the red dot and its tip; the tab bar rules.
 */
@RunWith(AppTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class HomeTabsTest {
    /**
     * Runs after every test, so the navigation list installed by the action test is gone before
     * the next test builds home.
     */
    @After
    public void tearDown() {
        Home.reset();
    }

    @Test
    public void a_homeTabsComeFromTheTemplateAndSwitch() {
        // Titles appear in the template's order, and the module named VIDEO_ANSWER is current
        // right after start.
        MainActivity home = startHome();
        assertEquals(List.of("答题", "美食", "生活", "菜谱", "福利", "我的", "设置"), tabTitles(home));
        assertEquals("VIDEO_ANSWER", curName(home));

        // A tap switches the current module, and assertOnlyShown checks every added fragment,
        // including the first tab's, which must now be hidden.
        tab(home, "生活").performClick();
        settle();
        assertEquals("QFQ_MEASURE_LIFE", curName(home));
        assertOnlyShown(home, "QFQ_MEASURE_LIFE");

        // putValue with a module name switches tabs without a tap; one settle is enough for the
        // switch to take effect.
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        settle();
        assertEquals("QFQ_SETTING", curName(home));
        assertOnlyShown(home, "QFQ_SETTING");

        // A route string passed to switchTab makes the QFQ_WEB module current.
        new JsBridge(home).switchTab("welfare/home");
        settle();
        assertEquals("QFQ_WEB", curName(home));

        // Index 5 is the sixth title in the list above, "我的", whose item is taken to check the
        // dot; a second of looper time runs what was posted to show the tip.
        PageTabHost host = find(home.getWindow().getDecorView(), PageTabHost.class);
        View mine = tabItem(home, "我的");
        host.showRedDot(5);
        advance(1000);
        assertEquals(View.VISIBLE, mine.findViewById(app.qfq.component.R.id.view_dot).getVisibility());
        PopupWindow tip = shadowOf(AppHarness.app()).getLatestPopupWindow();
        assertNotNull(tip);
        assertTrue(tip.isShowing());
        assertEquals("做任务领钱 无门槛提现", ((TextView) tip.getContentView().findViewById(app.qfq.component.R.id.tv_tips)).getText().toString());
        // Hiding the dot also dismisses the tip at once, with no looper time run.
        host.hideRedDot(5);
        assertEquals(View.GONE, mine.findViewById(app.qfq.component.R.id.view_dot).getVisibility());
        assertFalse(tip.isShowing());
    }

    @Test
    public void b_tipShowsOverTheFirstTabAndNotAfterAQuickHide() {
        MainActivity home = startHome();
        PageTabHost host = find(home.getWindow().getDecorView(), PageTabHost.class);
        // Index 0 is the first tab, so the tip must be able to show over the left edge of the bar.
        host.showRedDot(0);
        advance(1000);
        PopupWindow tip = shadowOf(AppHarness.app()).getLatestPopupWindow();
        assertNotNull(tip);
        assertTrue(tip.isShowing());
        // The show for tab 1 is followed by its hide before the looper runs, so after a second the
        // latest popup, whichever it is, must not be showing.
        host.hideRedDot(0);
        host.showRedDot(1);
        host.hideRedDot(1);
        advance(1000);
        assertFalse(shadowOf(AppHarness.app()).getLatestPopupWindow().isShowing());
    }


    @Test
    public void actionOneTabOnlyReportsAndOneTabHidesTheBar() {
        // Two entries: QFQ_EXAMINE with action 0, and QFQ_WEB with action 1 and a url. The tap on
        // the action-1 tab below keeps QFQ_EXAMINE current and only starts an activity carrying
        // the url.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_EXAMINE\",\"title\":\"美食\",\"action\":0},"
                        + "{\"name\":\"QFQ_WEB\",\"title\":\"福利\",\"url\":\"page/welfare/home\",\"action\":1}]}",
                AdConfig.BottomNavigationList.class));
        MainActivity home = recreatedHome();
        // Cleared so getNextStartedActivity returns the activity the tap starts, not one queued
        // during start-up.
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        tab(home, "福利").performClick();
        settle();
        assertEquals("QFQ_EXAMINE", curName(home));
        Intent web = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertNotNull(web);
        // The extras are compared in their string form, which also serves as the failure message.
        assertTrue(String.valueOf(web.getExtras()), String.valueOf(web.getExtras()).contains("page/welfare/home"));

        // With a single entry the bar is GONE and that module is current; this second home is
        // added to SHOWN next to the first.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_EXAMINE\",\"title\":\"美食\",\"action\":0}]}",
                AdConfig.BottomNavigationList.class));
        MainActivity single = recreatedHome();
        assertEquals(View.GONE, single.findViewById(APP).getVisibility());
        assertEquals("QFQ_EXAMINE", curName(single));
    }
}
