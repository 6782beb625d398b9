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
@RunWith(AppTestRunner.class)
public class HomeTest {
    private static final int APP = app.qfq.component.R.id.bottom_tab_view;

    @After
    public void restoreTemplate() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void homeTabsComeFromTheTemplateAndSwitch() {
        MainActivity home = startHome();
        assertEquals(List.of("答题", "美食", "生活", "菜谱", "福利", "我的", "设置"), tabTitles(home));
        assertEquals("VIDEO_ANSWER", curName(home));

        tab(home, "生活").performClick();
        settle();
        assertEquals("QFQ_MEASURE_LIFE", curName(home));
        assertOnlyShown(home, "QFQ_MEASURE_LIFE");

        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        settle();
        assertEquals("QFQ_SETTING", curName(home));
        assertOnlyShown(home, "QFQ_SETTING");

        new JsBridge(home).switchTab("welfare/home");
        settle();
        assertEquals("QFQ_WEB", curName(home));

        PageTabHost host = find(home.getWindow().getDecorView(), PageTabHost.class);
        View mine = tabItem(home, "我的");
        host.showRedDot(5);
        advance(1000);
        assertEquals(View.VISIBLE, mine.findViewById(app.qfq.component.R.id.view_dot).getVisibility());
        PopupWindow tip = shadowOf(AppHarness.app()).getLatestPopupWindow();
        assertNotNull(tip);
        assertTrue(tip.isShowing());
        assertEquals("做任务领钱 无门槛提现", ((TextView) tip.getContentView().findViewById(app.qfq.component.R.id.tv_tips)).getText().toString());
        host.hideRedDot(5);
        assertEquals(View.GONE, mine.findViewById(app.qfq.component.R.id.view_dot).getVisibility());
        assertFalse(tip.isShowing());
    }

    @Test
    public void quoteTabShowsTodayAndAnotherQuote() {
        MainActivity home = startHome();
        tab(home, "美食").performClick();
        settle();
        View page = fragment(home, "QFQ_EXAMINE").getView();
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(page, vip.qufenqian.food.R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(page, vip.qufenqian.food.R.id.tv_time));
        assertTrue(text(page, vip.qufenqian.food.R.id.tv_week).startsWith("星 期 "));

        SayingBean sayings = new SayingBean();
        String first = text(page, vip.qufenqian.food.R.id.tv_content);
        int index = sayings.getSayingList().indexOf(first);
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), text(page, vip.qufenqian.food.R.id.tv_name));

        String shown = first;
        for (int i = 0; i < 5 && shown.equals(first); i++) {
            advance(1000);
            page.findViewById(vip.qufenqian.food.R.id.tv_action).performClick();
            shown = text(page, vip.qufenqian.food.R.id.tv_content);
        }
        assertNotEquals(first, shown);
        assertEquals(sayings.getNameList().get(sayings.getSayingList().indexOf(shown)), text(page, vip.qufenqian.food.R.id.tv_name));
    }

    @Test
    public void lifeTabChecksTheFormAndCountsDown() {
        MMKV.initialize(AppHarness.app());
        MMKV.defaultMMKV().remove("name");
        MainActivity home = startHome();
        tab(home, "生活").performClick();
        settle();
        View page = fragment(home, "QFQ_MEASURE_LIFE").getView();
        View form = page.findViewById(vip.qufenqian.food.R.id.ll_setting);
        View countdown = page.findViewById(vip.qufenqian.food.R.id.scroll_layout);
        assertEquals(View.VISIBLE, form.getVisibility());

        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);
        assertEquals("昵称不能为空", save(page, "", "", "", "", ""));
        assertEquals("出生年份不能为空", save(page, "小明", "", "", "", ""));
        assertEquals("出生年份不能大于当前年份", save(page, "小明", "" + (year + 1), "1", "1", "80"));
        assertEquals("出生年份不能小于" + (year - 100) + "年", save(page, "小明", "" + (year - 101), "1", "1", "80"));
        assertEquals("请输入正确的月份", save(page, "小明", "2000", "13", "1", "80"));
        assertEquals("请输入正确的日期", save(page, "小明", "2001", "2", "29", "80"));
        assertEquals("预想寿命不能小于33或大于100", save(page, "小明", "2000", "2", "29", "101"));
        assertEquals("保存成功", save(page, "小明", "2000", "2", "29", "80"));

        assertEquals(View.GONE, form.getVisibility());
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("小明", text(page, vip.qufenqian.food.R.id.tv_name));
        int lived = Integer.parseInt(text(page, vip.qufenqian.food.R.id.tv_have_time_1));
        assertTrue(lived >= year - 2001 && lived <= year - 2000);
        assertEquals("你已经" + lived + "岁了", text(page, vip.qufenqian.food.R.id.tv_desc));
        assertEquals(lived * 12, Integer.parseInt(text(page, vip.qufenqian.food.R.id.tv_have_time_2)));
        assertEquals(80 - lived, Integer.parseInt(text(page, vip.qufenqian.food.R.id.tv_remain_time_1)), 1);
        String minutes = text(page, vip.qufenqian.food.R.id.tv_have_time_6);
        advance(60_000);
        assertEquals(Long.parseLong(minutes) + 1, Long.parseLong(text(page, vip.qufenqian.food.R.id.tv_have_time_6)), 0);

        advance(1000);
        page.findViewById(vip.qufenqian.food.R.id.tv_change).performClick();
        assertEquals(View.VISIBLE, form.getVisibility());
        assertEquals("小明", ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_name)).getText().toString());
        assertEquals("29", ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_day)).getText().toString());

        MainActivity again = startHome();
        tab(again, "生活").performClick();
        settle();
        View restarted = fragment(again, "QFQ_MEASURE_LIFE").getView();
        assertEquals(View.VISIBLE, restarted.findViewById(vip.qufenqian.food.R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(restarted, vip.qufenqian.food.R.id.tv_name));
    }

    @Test
    public void settingsTabRowsUpdateCheckAndAppInfo() throws Exception {
        MainActivity home = startHome();
        tab(home, "设置").performClick();
        settle();
        View page = fragment(home, "QFQ_SETTING").getView();
        List<String> texts = texts(page);
        for (String row : List.of("当前版本", "V" + vip.qufenqian.food.BuildConfig.VERSION_NAME, "隐私权限管理", "隐私政策", "用户协议", "意见反馈")) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }
        // the installed build is the newest: the check says so
        row(page, "当前版本").performClick();
        assertTrue(waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("当前已是最新版本"), 15000));

        // an older build installed: the backend's newer version shows in the dialog, and 升级 downloads it
        PackageInfo info = AppHarness.app().getPackageManager().getPackageInfo(AppHarness.app().getPackageName(), 0);
        info.versionName = "0.9.0";
        shadowOf(AppHarness.app().getPackageManager()).installPackage(info);
        advance(1000);
        row(page, "当前版本").performClick();
        assertTrue(waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof kny7.qfurrkim4.lyspqemfwo1.tabbar.UpdateDialog, 15000));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(app.qfq.component.R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(app.qfq.component.R.id.negativeButton).getVisibility());
        dialog.findViewById(app.qfq.component.R.id.positiveButton).performClick();
        Intent download = shadowOf(AppHarness.app()).getNextStartedService();
        assertEquals("app.module.component.service.DownloadService", download.getComponent().getClassName());
        assertTrue(download.getStringExtra("appurl").endsWith("media/app-update.apk"));
        assertFalse(dialog.isShowing());

        // rows open their pages
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        advance(1000);
        row(page, "隐私权限管理").performClick();
        assertEquals("com.app.sdk.activity.PermissionActivity", shadowOf(AppHarness.app()).getNextStartedActivity().getComponent().getClassName());

        // seven quick taps on the logo open the app info page
        View logo = page.findViewById(vip.qufenqian.food.R.id.iv_logo);
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(AppHarness.app()).getNextStartedActivity());
        logo.performClick();
        assertEquals("app.qfq.component.debug.AppInfoActivity", shadowOf(AppHarness.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void foodListPagesDetailAndFavourites() {
        MMKV.initialize(AppHarness.app());
        MMKV.defaultMMKV().remove("collectBean");
        MainActivity home = startHome();
        tab(home, "菜谱").performClick();
        View page = fragment(home, "QFQ_DELICIOUS_FOOD").getView();
        RecyclerView list = page.findViewById(vip.qufenqian.food.R.id.recyclerView);
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 2, 10000));
        assertTrue(texts(page).containsAll(List.of("番茄炒蛋", "红烧肉")));

        pullDown(page.findViewById(vip.qufenqian.food.R.id.refreshLayout));
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 3, 10000));
        assertTrue(texts(page).contains("清蒸鲈鱼"));

        // the dish opens its detail; the heart keeps it in the favourites
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        advance(1000);
        row(page, "红烧肉").performClick();
        Activity detail = AppHarness.startNext();
        settle();
        List<String> shown = AppHarness.visibleTexts(detail);
        assertTrue(shown.toString(), shown.containsAll(List.of("红烧肉", "五花肉500克，冰糖，生抽，老抽，姜")));
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("五花肉切块焯水")));
        detail.findViewById(vip.qufenqian.food.R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        Fragment favourites = host(CollectionFoodFragment.newInstance());
        View fav = favourites.getView();
        assertEquals(View.VISIBLE, fav.findViewById(vip.qufenqian.food.R.id.recyclerView).getVisibility());
        assertTrue(texts(fav).contains("红烧肉"));

        advance(1000);
        detail.findViewById(vip.qufenqian.food.R.id.iv_collect).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        Fragment empty = host(CollectionFoodFragment.newInstance());
        assertEquals(View.VISIBLE, empty.getView().findViewById(vip.qufenqian.food.R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, empty.getView().findViewById(vip.qufenqian.food.R.id.recyclerView).getVisibility());
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void actionOneTabOnlyReportsAndOneTabHidesTheBar() {
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"defaultIndex\":0,\"list\":[{\"name\":\"QFQ_EXAMINE\",\"title\":\"美食\",\"action\":0},"
                        + "{\"name\":\"QFQ_WEB\",\"title\":\"福利\",\"url\":\"page/welfare/home\",\"action\":1}]}",
                AdConfig.BottomNavigationList.class));
        MainActivity home = recreatedHome();
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        tab(home, "福利").performClick();
        settle();
        assertEquals("QFQ_EXAMINE", curName(home));
        Intent web = shadowOf(AppHarness.app()).getNextStartedActivity();
        assertNotNull(web);
        assertTrue(String.valueOf(web.getExtras()), String.valueOf(web.getExtras()).contains("page/welfare/home"));

        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_EXAMINE\",\"title\":\"美食\",\"action\":0}]}",
                AdConfig.BottomNavigationList.class));
        MainActivity single = recreatedHome();
        assertEquals(View.GONE, single.findViewById(APP).getVisibility());
        assertEquals("QFQ_EXAMINE", curName(single));
    }

    // ------------------------------------------------------------------ helpers

    /** The launcher, the splash and the SDK start, until home has built its tabs. */
    private static MainActivity startHome() {
        if (Boolean.getBoolean("start.log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        ShadowChoreographer.setPaused(true);
        AppHarness.app().getSharedPreferences("qfq_preferences", 0).edit().putBoolean("HAS_SHOW_PRIVACY", true).commit();
        AppHarness.runningTask();
        Intent launch = AppHarness.app().getPackageManager().getLaunchIntentForPackage(AppHarness.app().getPackageName());
        MainActivity home = (MainActivity) Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue("home tabs", waitFor(() -> {
            AppHarness.startNext();
            return home.getCurModule() != null;
        }, 60000));
        settle();
        return home;
    }

    /** Home as the system re-creates it (the splash already run): the tabs are built at once. */
    private static MainActivity recreatedHome() {
        ShadowChoreographer.setPaused(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create(new Bundle()).start().resume().visible().get();
        settle();
        return home;
    }

    private static Fragment host(Fragment fragment) {
        MainActivity activity = recreatedHome();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return fragment;
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void settle() {
        advance(200);
    }

    private static boolean waitFor(BooleanSupplier condition, long realMillis) {
        long end = System.nanoTime() / 1_000_000 + realMillis;
        while (true) {
            advance(100);
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.nanoTime() / 1_000_000 > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return condition.getAsBoolean();
            }
        }
    }

    private static String curName(BaseHomeActivity home) {
        return home.getCurModule().getConfig().getName();
    }

    private static Fragment fragment(BaseHomeActivity home, String name) {
        for (IQfqModule module : ModuleManager.getInstance().getModuleList()) {
            if (name.equals(module.getConfig().getName())) {
                return ((QfqFragmentModule) module).getFragment();
            }
        }
        throw new AssertionError("no module " + name);
    }

    private static void assertOnlyShown(BaseHomeActivity home, String name) {
        for (IQfqModule module : ModuleManager.getInstance().getModuleList()) {
            Fragment f = ((QfqFragmentModule) module).getFragment();
            if (f != null && f.isAdded()) {
                assertEquals(module.getConfig().getName(), name.equals(module.getConfig().getName()), !f.isHidden());
            }
        }
    }

    private static ViewGroup bar(Activity home) {
        return home.findViewById(APP);
    }

    private static List<String> tabTitles(Activity home) {
        List<String> out = new ArrayList<>();
        ViewGroup bar = bar(home);
        assertEquals(View.VISIBLE, bar.getVisibility());
        for (int i = 0; i < bar.getChildCount(); i++) {
            out.add(((TextView) bar.getChildAt(i).findViewById(app.qfq.component.R.id.tv_name)).getText().toString());
        }
        return out;
    }

    private static View tabItem(Activity home, String title) {
        ViewGroup bar = bar(home);
        for (int i = 0; i < bar.getChildCount(); i++) {
            View item = bar.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(app.qfq.component.R.id.tv_name)).getText().toString())) {
                return item;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    private static View tab(Activity home, String title) {
        return tabItem(home, title).findViewById(app.qfq.component.R.id.content);
    }

    /** Fills the life form, taps save and returns the toast it shows. */
    private static String save(View page, String name, String year, String month, String day, String life) {
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_name)).setText(name);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_year)).setText(year);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_month)).setText(month);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_day)).setText(day);
        ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_num)).setText(life);
        advance(1000);
        page.findViewById(vip.qufenqian.food.R.id.tv_action).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The list row (a direct child of a RecyclerView) that shows the text. */
    private static View row(View root, String text) {
        View found = findText(root, text);
        assertNotNull(text, found);
        while (!(found.getParent() instanceof RecyclerView)) {
            found = (View) found.getParent();
        }
        return found;
    }

    private static View findText(View view, String text) {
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

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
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

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static <T extends View> T find(View view, Class<T> type) {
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
    private static void pullDown(View layout) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 50, 0));
        for (int y = 80; y <= 500; y += 60) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, 500, 0));
    }
}
