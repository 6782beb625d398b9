/*
 * Opens the quote tab and checks the date header against the calendar in GMT+08:00. It checks that
 * the shown quote is one of SayingBean's with its matching author, and that the action button
 * brings a different quote within a few taps. A fresh SayingBean supplies the lists, so the test
 * relies on the two lists being parallel, with a quote's author at the same index.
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
 * The quote tab (QFQ_EXAMINE): the date and a quote with its author; the button shows another.
 */
@RunWith(AppTestRunner.class)
public class QuoteTabTest {
    @After
    public void tearDown() {
        Home.reset();
    }

    @Test
    public void quoteTabShowsTodayAndAnotherQuote() {
        MainActivity home = startHome();
        tab(home, "美食").performClick();
        settle();
        View page = fragment(home, "QFQ_EXAMINE").getView();
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // The day has no padding, and the month is zero-padded to two digits after the year: the
        // 5th of March of year Y shows "5" and "Y-03".
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), text(page, vip.qufenqian.food.R.id.tv_day));
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(page, vip.qufenqian.food.R.id.tv_time));
        // Only the prefix is checked, since the day name after it varies.
        assertTrue(text(page, vip.qufenqian.food.R.id.tv_week).startsWith("星 期 "));

        SayingBean sayings = new SayingBean();
        String first = text(page, vip.qufenqian.food.R.id.tv_content);
        // indexOf gives -1 for a quote not in the list and the first index for a repeated one.
        int index = sayings.getSayingList().indexOf(first);
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), text(page, vip.qufenqian.food.R.id.tv_name));

        String shown = first;
        // A tap may bring the same quote again, so up to five taps are allowed, stopping at the
        // first change; each waits a second of looper time first.
        for (int i = 0; i < 5 && shown.equals(first); i++) {
            advance(1000);
            page.findViewById(vip.qufenqian.food.R.id.tv_action).performClick();
            shown = text(page, vip.qufenqian.food.R.id.tv_content);
        }
        assertNotEquals(first, shown);
        // The new quote's author must match its index too.
        assertEquals(sayings.getNameList().get(sayings.getSayingList().indexOf(shown)), text(page, vip.qufenqian.food.R.id.tv_name));
    }
}
