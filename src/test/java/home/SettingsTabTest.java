/*
 * Opens the settings tab and checks its rows, then runs the version row's update check twice.
 * Against the backend's newer version it shows the update dialog, whose positive button starts the
 * download service. With that version installed it shows a toast and no new dialog. Then the
 * permission row's target activity and the logo's seventh-tap entry to the app info page are
 * checked. Started activities and services are read from the shadow application's queues.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
 * The settings tab (QFQ_SETTING): the rows, the update check and the app info page.
 */
@RunWith(AppTestRunner.class)
public class SettingsTabTest {
    @After
    public void tearDown() {
        Home.reset();
    }

    @Test
    public void settingsTabRowsUpdateCheckAndAppInfo() throws Exception {
        MainActivity home = startHome();
        tab(home, "设置").performClick();
        settle();
        View page = fragment(home, "QFQ_SETTING").getView();
        List<String> texts = texts(page);
        // The version row must read "V" plus BuildConfig.VERSION_NAME, so the test follows
        // whatever version the build carries.
        for (String row : List.of("当前版本", "V" + vip.qufenqian.food.BuildConfig.VERSION_NAME, "隐私权限管理", "隐私政策", "用户协议", "意见反馈")) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }
        // the backend offers a newer version (1.0.2): the dialog shows it, and 立即升级 downloads it
        row(page, "当前版本").performClick();
        // Waits up to 15 s of real time for the backend reply; the dialog is matched by type, so
        // an earlier dialog of another kind cannot satisfy the wait.
        assertTrue(waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof kny7.qfurrkim4.lyspqemfwo1.tabbar.UpdateDialog, 15000));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(app.qfq.component.R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(app.qfq.component.R.id.negativeButton).getVisibility());
        dialog.findViewById(app.qfq.component.R.id.positiveButton).performClick();
        // The positive button starts a service, not an activity; getNextStartedService takes the
        // oldest queued start.
        Intent download = shadowOf(AppHarness.app()).getNextStartedService();
        assertEquals("app.module.component.service.DownloadService", download.getComponent().getClassName());
        assertTrue(download.getStringExtra("appurl").endsWith("media/app-update.apk"));
        assertFalse(dialog.isShowing());
        // with 1.0.2 installed (a new process: AppUtil's cached name gone) the check says so in a toast, no dialog
        installedVersion("1.0.2");
        // Clearing the static cache makes the version be read again, now from the re-installed
        // package info.
        org.robolectric.util.ReflectionHelpers.setStaticField(com.drasator.sdk.utils.AppUtil.class, "sVersionName", null);
        Thread.sleep(1000); // the version row reads the wall clock: taps within 800 ms are one streak
        row(page, "当前版本").performClick();
        assertTrue(waitFor(() -> ShadowToast.showedToast("当前已是最新版本1.0.2"), 15000));
        // The latest dialog is still the first one, so the second check made no new dialog.
        assertSame(dialog, org.robolectric.shadows.ShadowDialog.getLatestDialog());

        // rows open their pages
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        // A second of looper time runs before the permission row is tapped.
        advance(1000);
        row(page, "隐私权限管理").performClick();
        assertEquals("com.app.sdk.activity.PermissionActivity", shadowOf(AppHarness.app()).getNextStartedActivity().getComponent().getClassName());

        // seven quick taps on the logo open the app info page
        View logo = page.findViewById(vip.qufenqian.food.R.id.iv_logo);
        // Six taps with no time run between them start nothing; the seventh opens the info page.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(AppHarness.app()).getNextStartedActivity());
        logo.performClick();
        assertEquals("app.qfq.component.debug.AppInfoActivity", shadowOf(AppHarness.app()).getNextStartedActivity().getComponent().getClassName());
    }
}
