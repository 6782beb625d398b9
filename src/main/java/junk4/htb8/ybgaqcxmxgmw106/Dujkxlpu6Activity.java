/*
 * Sets a fixed layout at creation and afterwards calls retryTag, dropping the string it returns.
 * retryLimit, retryTag and backoffFactor return constants whatever their arguments, and retryDelay
 * has an empty body.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dujkxlpu6Activity extends Activity {

    public static void retryDelay(int unused, long unused2, int unused3) {
    }

    public static int retryLimit(float unused, String unused2, int unused3, double unused4) {
        return 1188627157;
    }

    public static String retryTag(int unused, boolean unused2, float unused3) {
        return "rmb";
    }

    public static float backoffFactor(long unused, float unused2, float unused3, int unused4) {
        return 0.9223654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_dujkxlpu6);

        // Runs after setContentView, but its result is discarded, so moving this call would not
        // change the screen.
        retryTag(2043405874, false, 0.41136593f);
    }
}
