/*
 * Walks the food list from the home screen, checking each of these steps in turn. The test opens
 * its tab, pulls to refresh to get a third dish, opens one dish's detail, and toggles the
 * favourite heart. After each heart press it hosts a fresh CollectionFoodFragment to see the
 * stored favourite appear and then disappear. startHome, tab, settle, fragment, texts, waitFor,
 * pullDown, row, host, advance and SHOWN come from the static import of Home. tearDown calls
 * Home.reset after the test.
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
import android.widget.ImageView;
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
 * The food list (QFQ_DELICIOUS_FOOD): pages, the detail, the heart and the favourites page.
 */
@RunWith(AppTestRunner.class)
public class FoodTest {
    @After
    public void tearDown() {
        Home.reset();
    }

    @Test
    public void foodListPagesDetailAndFavourites() {
        MMKV.initialize(AppHarness.app());
        // MMKV is initialised before its default store is used. Removing collectBean starts the
        // test with no stored favourites, so the first heart press adds one.
        MMKV.defaultMMKV().remove("collectBean");
        MainActivity home = startHome();
        tab(home, "菜谱").performClick();
        settle();
        View page = fragment(home, "QFQ_DELICIOUS_FOOD").getView();
        RecyclerView list = page.findViewById(vip.qufenqian.food.R.id.recyclerView);
        // (the answer may land after settle's layout: wait for what shows)
        assertTrue(waitFor(() -> texts(page).containsAll(List.of("番茄炒蛋", "红烧肉")), 10000));
        // The list holds two dishes before the refresh.
        assertEquals(2, list.getAdapter().getItemCount());

        // Pulling down the refresh layout loads one more dish, which gives 3 items.
        pullDown(page.findViewById(vip.qufenqian.food.R.id.refreshLayout));
        assertTrue(waitFor(() -> texts(page).contains("清蒸鲈鱼"), 10000));
        assertEquals(3, list.getAdapter().getItemCount());

        // the dish opens its detail; the heart keeps it in the favourites
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        advance(1000);
        row(page, "红烧肉").performClick();
        Activity detail = AppHarness.startNext();
        // The detail is added to Home's SHOWN list along with the other screens this test opened.
        SHOWN.add(detail);
        settle();
        List<String> shown = AppHarness.visibleTexts(detail);
        assertTrue(shown.toString(), shown.containsAll(List.of("红烧肉", "五花肉500克，冰糖，生抽，老抽，姜")));
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("五花肉切块焯水")));
        // The detail's background image arrives later than its texts, so the test waits up to 10 s
        // for a drawable.
        assertTrue(waitFor(() -> detail.<ImageView>findViewById(vip.qufenqian.food.R.id.iv_bg).getDrawable() != null, 10000));
        detail.findViewById(vip.qufenqian.food.R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        // A new fragment is hosted after the press, so it reflects the favourite that has just
        // been stored.
        Fragment favourites = host(CollectionFoodFragment.newInstance());
        View fav = favourites.getView();
        assertEquals(View.VISIBLE, fav.findViewById(vip.qufenqian.food.R.id.recyclerView).getVisibility());
        assertTrue(texts(fav).contains("红烧肉"));

        advance(1000);
        detail.findViewById(vip.qufenqian.food.R.id.iv_collect).performClick();
        // The second press on the heart removes the favourite, and its toast confirms the removal.
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        Fragment empty = host(CollectionFoodFragment.newInstance());
        // The fresh favourites page shows its empty view and hides the list.
        assertEquals(View.VISIBLE, empty.getView().findViewById(vip.qufenqian.food.R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, empty.getView().findViewById(vip.qufenqian.food.R.id.recyclerView).getVisibility());
    }
}
