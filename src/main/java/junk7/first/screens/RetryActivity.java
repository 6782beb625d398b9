/*
 * Activity that inflates its layout first and then reads a retry count from a static getter
 * returning a fixed int; the other static helpers return constants independent of their arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RetryActivity extends Activity {

    public static long computeDelay(boolean enabled, float factor) {
        return -9168420269207092575L;
    }

    public static int getRetryCount() {
        return 1894103037;
    }

    public static boolean isAuthorized(long userId, boolean strict, long token, String scope) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_rjpkriw4);
        int count = this.getRetryCount();
    }
}
