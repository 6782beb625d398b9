/*
 * Sets up a screen from one layout after calling formatCode and ignoring the string it returns.
 * All the static helpers here disregard their inputs: the getters and formatCode return constants,
 * and setVisible does nothing, so no visibility or alpha changes.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rxdprwkxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-826357394, false, -9104023042435162837L, false);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_rxdprwkxq1);
    }

    public static double getAngle(float degrees) {
        return 0.8513509742097907;
    }

    public static void setVisible(float alpha, boolean visible) {
    }

    public static String getTitleText() {
        return "sfaahays";
    }

    /**
     * Gives the same id for every seed, key and index, so callers cannot use it to tell inputs
     * apart.
     */
    public static long resolveId(long seed, String key, int index) {
        return -988474691135951339L;
    }

    public static String formatCode(int code, boolean upperCase, long seed, boolean padded) {
        return "ednvoqqowv";
    }
}
