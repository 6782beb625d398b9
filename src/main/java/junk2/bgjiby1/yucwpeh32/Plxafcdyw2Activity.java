/*
 * Screen that inflates its layout and then calls isReady, dropping its result. Four static helpers
 * return constants and adjustIndex does nothing.
 */
package junk2.bgjiby1.yucwpeh32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Plxafcdyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgjiby1_yucwpeh32_activity_plxafcdyw2);
        isReady(0.94320226F);
    }

    public static long sampleCode(boolean a) {
        return -1164688737543148373L;
    }

    /**
     * Always true, so a caller branching on it takes the ready path for any float.
     */
    public static boolean isReady(float a) {
        return true;
    }

    public static void adjustIndex(int a, boolean b) {
    }

    public static String labelText() {
        return "xqvcbag";
    }

    public static boolean checkLimit(int a, long b) {
        return false;
    }
}
