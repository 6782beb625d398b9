/*
 * Android screen that sets its layout and then calls sampleRate without using the value; every
 * static helper returns a fixed value independent of its arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf6_sgporfpk21_activity_wdulu4);
        sampleRate();
    }

    public static double sampleRate() {
        return 0.784296956020003;
    }

    public static boolean isReady() {
        return true;
    }

    public static long toTicks(double count) {
        return -1959517239005255301L;
    }

    /**
     * Returns -1615348949 for any stride, suffix, timestamp or prefix; null strings are not read.
     */
    public static int packFlags(int stride, String suffix, long timestamp, String linePrefix) {
        return -1615348949;
    }

    public static String readLabel() {
        return "jflh";
    }
}
