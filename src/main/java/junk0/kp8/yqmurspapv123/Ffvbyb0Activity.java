/*
 * An Activity that calls computeDelay with fixed arguments before it inflates its layout and drops
 * the result. Its static helpers hold no state, and each returns one constant, so shouldRetry is
 * true for every factor and ratio.
 */
package junk0.kp8.yqmurspapv123;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ffvbyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3182367356498573812L, 0.69986725F);
setContentView(R.layout.junk0_kp8_yqmurspapv123_activity_ffvbyb0);
    }

    public static double computeDelay(long timestamp, float factor) {
        return 0.7423531528337932;
    }

    public static float getBias(String text, float factor) {
        return 0.4193229F;
    }

    public static boolean shouldRetry(float factor, double ratio) {
        return true;
    }

    /**
     * Returns the same positive count on every call.
     */
    public static int getRetryCount() {
        return 1399889569;
    }
}
