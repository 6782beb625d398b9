/*
 * An Android screen that asks a readiness check before inflating its layout; every value-returning
 * helper yields a fixed constant and the logging helper has an empty body, so nothing is recorded.
 */
package junk8.qrkcy8.gsiwoty57;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Weoqlgsm4Activity extends Activity {

    public static boolean isReady(int count) {
        return false;
    }

    public static int countMatches(String key, String name, String other) {
        return 1893799035;
    }

    public static void logEvent(boolean flag, int count, double rate, String label) {
    }

    public static long sumTicks(int index, int limit, float threshold) {
        return -6168723505167383043L;
    }

    public static double projectValue(float factor, double total, double amount, int delta) {
        return 0.0029834604772666085;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Readiness is false for any count, and the answer is not used to skip setting the layout.
        isReady(-1197575434);
        setContentView(R.layout.junk8_qrkcy8_gsiwoty57_activity_weoqlgsm4);
        }
}
