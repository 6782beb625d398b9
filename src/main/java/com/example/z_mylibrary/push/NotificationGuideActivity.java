/*
 * Shows a non-focusable strip at the bottom-left of the screen holding the large icon from the
 * notification layout, and closes it five seconds after onCreate. start launches it in a new task
 * that is kept out of recents. onCreate sets the layout, positions and sizes the window, loads the
 * icon drawable by name through ResourceHelper, and posts the delayed finish on a Handler bound to
 * the creating thread. The remaining static helpers return fixed values.
 */
package com.example.z_mylibrary.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.z_mylibrary.R;

import com.drasator.sdk.utils.ResourceHelper;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity context) {

        Intent i = new Intent(context, NotificationGuideActivity.class);
        // FLAG_ACTIVITY_NEW_TASK starts the guide in its own task, and
        // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS keeps that task off the recents screen.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        computeGuideFlags(0.8685527412355658, 8103184804875659139L, 0.9649681603820586, 377283322);
        i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);

        configureGuideWindow(true, 0.65837383f, 0.7111207f, false);

        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        computeGuideFlags(0.9640530397919821, 3483380875716090780L, 0.05380704748155096, 1085045189);
        // Assigning flags replaces all existing window flags rather than adding to them.
        // NOT_FOCUSABLE together with NOT_TOUCH_MODAL lets touches outside the strip reach
        // whatever lies behind it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        configureGuideWindow(false, 0.7455616f, 0.896849f, false);

        // The layout must contain notification_large_icon; otherwise iv is null and
        // setImageResource throws.
        ImageView iv = findViewById(R.id.notification_large_icon);
        // The drawable is found by its resource name at runtime rather than through a generated R
        // constant.
        iv.setImageResource(ResourceHelper.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The 5000 ms delay makes the strip close itself five seconds after creation.
        new Handler().postDelayed(new Runnable() {//5秒后关闭自己
            @Override
            public void run() {
                finish();
                computeFinishDelay(0.2752769f, false, true, "ydmormgm");
            }

            // Both static members of this Runnable return fixed values for any arguments.
            public static int computeFinishDelay(float ratio, boolean flag, boolean fallback, String tag) {
                return 1747513709;
            }

            public static long computeFinishToken(boolean primary, double ratioA, boolean alt, double ratioB) {
                return 5827986745290331489L;
            }
        }, 5000);
        computeGuideCode("tymm", 0.84946334f, -465172968);
    }

    /**
     * These helpers return fixed values for any arguments.
     */
    public static float computeGuideAlpha(double ratio, boolean flag, String key) {
        return 0.12868273f;
    }

    public static int configureGuideWindow(boolean mode, float alpha, float beta, boolean flag) {
        return 549908360;
    }

    public static long computeGuideSeed(float ratio, boolean flag) {
        return 1350813412719835240L;
    }

    public static long computeGuideFlags(double alpha, long seed, double beta, int code) {
        return -2862032978494315399L;
    }

    public static int computeGuideCode(String tag, float ratio, int seed) {
        return 372228772;
    }
}
