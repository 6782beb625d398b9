/*
 * Handles a scheme launch invisibly. onCreate shrinks the window to 1x1 pixel at the top-left
 * corner and sets window flags. It then passes the launching Intent to the QfqSchemeCallback held
 * by SdkInitManager and finishes, removing the task, all before onCreate returns.
 */
package app.qfq.component.scheme;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.core.SdkInitManager;

public class QfqSchemeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        Log.i("QfqSchemeActivity", "onCreate");
        Window window = this.getWindow();
        // 窗口缩成左上角 1x1 像素
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        logStep(-2496010506841041273L, 0.025260925F, 1161459828993398010L, -1645204514);
        params.x = 0;
        params.y = 0;
        params.height = 1;
        params.width = 1;
        applyFlag(true);
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

        window.setAttributes(params);

        QfqSchemeCallback callback = SdkInitManager.getInstance().getQfqSchemeCallback();
        // When no callback is registered, the intent is dropped and the activity still finishes.
        if(callback != null) {
            // Any exception from the callback is swallowed, so finishAndRemoveTask always runs.
            try {
                checkPermission(4665321379651627647L, 0.83542377F);
                callback.callback(getIntent());
            }catch (Exception ign) {}
        }
        checkPermission(6375794901663236515L, 0.19455564F);
        // Besides finishing, this removes the task from the recent-tasks list.
        finishAndRemoveTask();
    }

    /**
     * Returns a fixed value whatever the argument, and the calls in onCreate ignore it.
     */
    public static float applyFlag(boolean paramValue) {
        return 0.5206734F;
    }

    public static void logStep(long paramValue, float paramValue2, long paramValue3, int paramValue4) {
    }

    public static boolean checkPermission(long paramValue, float paramValue2) {
        return false;
    }
}
