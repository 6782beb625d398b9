/*
 * Walks the life tab from an empty form through each validation toast to a saved countdown. It
 * then checks the countdown's numbers against each other, checks that its clock ticks, that the
 * change button reopens the filled form, and that a second home shows the saved countdown. MMKV is
 * initialized, and its name key removed, before home starts, so the page opens on the form even if
 * an earlier test in the same JVM saved one. The current year is computed in GMT+08:00 for the
 * year checks.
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
 * The life countdown tab (QFQ_MEASURE_LIFE): the form checks, the saved countdown and its clock.
 */
@RunWith(AppTestRunner.class)
public class LifeTabTest {
    @After
    public void tearDown() {
        Home.reset();
    }

    @Test
    public void lifeTabChecksTheFormAndCountsDown() {
        // MMKV must be initialized before defaultMMKV can be used; with no stored name the page
        // opens on the form, as the first assertion expects.
        MMKV.initialize(AppHarness.app());
        MMKV.defaultMMKV().remove("name");
        MainActivity home = startHome();
        tab(home, "生活").performClick();
        settle();
        View page = fragment(home, "QFQ_MEASURE_LIFE").getView();
        View form = page.findViewById(vip.qufenqian.food.R.id.ll_setting);
        View countdown = page.findViewById(vip.qufenqian.food.R.id.scroll_layout);
        assertEquals(View.VISIBLE, form.getVisibility());

        // With current year Y, Y+1 and Y−101 are rejected, and the message names Y−100 as the
        // lower bound.
        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR);
        // Each call fixes the field that failed in the previous one, so the checks are reached in
        // the page's own order.
        assertEquals("昵称不能为空", save(page, "", "", "", "", ""));
        assertEquals("出生年份不能为空", save(page, "小明", "", "", "", ""));
        assertEquals("出生年份不能大于当前年份", save(page, "小明", "" + (year + 1), "1", "1", "80"));
        assertEquals("出生年份不能小于" + (year - 100) + "年", save(page, "小明", "" + (year - 101), "1", "1", "80"));
        assertEquals("请输入正确的月份", save(page, "小明", "2000", "13", "1", "80"));
        assertEquals("请输入正确的数字", save(page, "小明", "2000", "1-", "1", "80"));
        // 2001 is not a leap year, so 2-29 is no date. 2000 is, so the next call passes the date
        // check and fails on the life of 101, and 80, inside 33 to 100, then saves.
        assertEquals("请输入正确的日期", save(page, "小明", "2001", "2", "29", "80"));
        assertEquals("预想寿命不能小于33或大于100", save(page, "小明", "2000", "2", "29", "101"));
        assertEquals("保存成功", save(page, "小明", "2000", "2", "29", "80"));

        assertEquals(View.GONE, form.getVisibility());
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("小明", text(page, vip.qufenqian.food.R.id.tv_name));
        // Age in whole years for a birth in 2000: it is Y−2001 or Y−2000, depending on whether the
        // birthday has passed this year.
        int lived = Integer.parseInt(text(page, vip.qufenqian.food.R.id.tv_have_time_1));
        assertTrue(lived >= year - 2001 && lived <= year - 2000);
        assertEquals("你已经" + lived + "岁了", text(page, vip.qufenqian.food.R.id.tv_desc));
        // Remaining years are 80 minus the age, give or take 1.
        assertEquals(80 - lived, Integer.parseInt(text(page, vip.qufenqian.food.R.id.tv_remain_time_1)), 1);
        // The lived units are checked against each other, not against the clock, with integer
        // division: hours = minutes / 60 and days = hours / 24.
        long minutes = Long.parseLong(text(page, vip.qufenqian.food.R.id.tv_have_time_6));
        long hours = Long.parseLong(text(page, vip.qufenqian.food.R.id.tv_have_time_5));
        assertEquals(minutes / 60, hours);
        assertEquals(hours / 24, Long.parseLong(text(page, vip.qufenqian.food.R.id.tv_have_time_4)));
        long days = hours / 24, left = Long.parseLong(text(page, vip.qufenqian.food.R.id.tv_remain_time_4));
        // Weeks are days / 7 and months are days * 12 / 365. For example 9000 days gives 1285
        // weeks and 108000 / 365 = 295 months; the remaining days are converted the same way.
        assertEquals(days / 7 + " " + days * 12 / 365 + " " + left / 7 + " " + left * 12 / 365,
                text(page, vip.qufenqian.food.R.id.tv_have_time_3) + " " + text(page, vip.qufenqian.food.R.id.tv_have_time_2)
                        + " " + text(page, vip.qufenqian.food.R.id.tv_remain_time_3) + " " + text(page, vip.qufenqian.food.R.id.tv_remain_time_2));
        // Both clocks move 1.1 s before the recheck: the shown time has to differ, and the page's
        // scheduled update has to run.
        String clock = text(page, vip.qufenqian.food.R.id.tv_time);
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        advance(1100);
        assertNotEquals(clock, text(page, vip.qufenqian.food.R.id.tv_time));

        // A second of looper time runs before tv_change is tapped; the form reopens holding the
        // saved name and day.
        advance(1000);
        page.findViewById(vip.qufenqian.food.R.id.tv_change).performClick();
        assertEquals(View.VISIBLE, form.getVisibility());
        assertEquals("小明", ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_name)).getText().toString());
        assertEquals("29", ((EditText) page.findViewById(vip.qufenqian.food.R.id.et_day)).getText().toString());

        // The second startHome re-creates home, because the first start left the ad config set;
        // the new page reads the stored countdown.
        MainActivity again = startHome();
        tab(again, "生活").performClick();
        settle();
        View restarted = fragment(again, "QFQ_MEASURE_LIFE").getView();
        assertEquals(View.VISIBLE, restarted.findViewById(vip.qufenqian.food.R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(restarted, vip.qufenqian.food.R.id.tv_name));
    }
}
