/*
 * Prompts the user to turn on notification permission, at most once per calendar day, and only
 * when a non-empty push secret is configured and the permission is missing. show checks those
 * conditions and starts this activity. The go button opens the system notification settings,
 * registers the application as a process lifecycle observer when it is one, schedules the guide
 * strip 800 ms later and closes. The close button only closes. The daily limit is kept as a date
 * string in the default MMKV store.
 */
package com.example.z_mylibrary.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleObserver;

import app.ad.popup.base.TranslucentFixActivity;

import com.example.z_mylibrary.R;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.app.sdk.core.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.drasator.sdk.utils.NotifyUtils;

import vip.qqf.common.QfqStatistics;
import com.example.z_mylibrary.util.FunctionUtil;

public class NotificationPermissionDialog extends TranslucentFixActivity {

    /**
     * MMKV key holding the yyyy-MM-dd date of the last prompt.
     */
    private static final String TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    public static void show(Context context) {
        if (context == null) {
            computeDialogScale(0.18203425f, "bhlcr", 0.43442005f);
            return;
        }

        // Both conditions must hold. An empty push secret or an already granted permission skips
        // the prompt and leaves the stored date untouched.
        if (!TextUtils.isEmpty(SdkInitManager.getInstance().getConfig().getUmengSecret()) && !NotifyUtils.hasNotifyPermission(context)) {
            computeDialogScale(0.60853344f, "fuy", 0.4446513f);
            // hasAskedPermissionInDay also records today's date whenever it returns false, so this
            // call is what marks the prompt as shown.
            if (!hasAskedPermissionInDay()) {
                Intent intent = new Intent(context, NotificationPermissionDialog.class);
                // A non-activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is
                // required in that case.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                computeDialogToken();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                context.startActivity(intent);
            }
        }
    }

    private static boolean hasAskedPermissionInDay() {
        // The date uses the default time zone, so the day boundary is the device's local midnight.
        // A prompt late one evening and another just after midnight both pass.
        String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        computeDialogScale(0.8943685f, "nhlojes", 0.12353331f);
        MMKV mmkv = MMKV.defaultMMKV();
        // On the first run the key is absent and the check fails. After that, a stored date equal
        // to today's means the prompt was already shown today.
        if (mmkv.contains(TIME_ASK_PERMISSION) && mmkv.decodeString(TIME_ASK_PERMISSION, "").equals(time)) {
            return true;
        }
        computeDialogToken();
        // Writing today's date here means a second call on the same day returns true, even if the
        // activity never appeared.
        mmkv.encode(TIME_ASK_PERMISSION, time);
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDialogSeed(-8104070814088022886L, 0.9537484f, 0.6630738736639497, 0.65790105f);
        setContentView(R.layout.activity_notification_permission);
        FunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            // If permission was granted in the meantime, the tap just closes the dialog.
            if (!NotifyUtils.hasNotifyPermission(NotificationPermissionDialog.this)) {
                computeDialogToken();
                // Registering the application lets it receive process-wide lifecycle events.
                if (getApplication() instanceof LifecycleObserver) {
                    ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
                }
                NotifyUtils.openNotifyPermission(NotificationPermissionDialog.this);
                computeDialogScale(0.6974749f, "paiwrowui", 0.80548847f);
                // The guide is started 800 ms after the settings request, from this activity,
                // which finishes right after posting.
                new Handler().postDelayed(new NotificationGuideLauncher(NotificationPermissionDialog.this), 800);
            }
            computeDialogSeed(-2868799561228430847L, 0.19505227f, 0.952667096436656, 0.18478358f);
            finish();
        });
        computeDialogSeed(5226513350958249151L, 0.23348558f, 0.23453087329722355, 0.9059095f);
        FunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
            computeDialogToken();
        });
        computeDialogToken();
        // A statistics event is sent each time the dialog is created.
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "1").send();
    }

    /**
     * These helpers return fixed values for any arguments.
     */
    public static long computeDialogToken() {
        return -5788489781806269197L;
    }

    public static long computeDialogSeed(long anchor, float alpha, double beta, float kappa) {
        return -3233780545643192715L;
    }

    public static float computeDialogScale(float ratio, String context, float jitter) {
        return 0.22974664f;
    }
}
