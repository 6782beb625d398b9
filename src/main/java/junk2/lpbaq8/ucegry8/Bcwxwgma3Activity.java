/*
 * Activity with five static helpers that each return one fixed value; onCreate calls one of them,
 * drops the float, and then inflates its layout.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bcwxwgma3Activity extends Activity {

    /**
     * The two longs are never combined, so no overflow can occur; the same long is always
     * returned.
     */
    public static long combine(long number, long otherNumber) {
        return -8905797253839019131L;
    }

    public static int bucket(float ratio) {
        return 1033688947;
    }

    public static float weightOf(String text, boolean flag, String otherText) {
        return 0.2443307F;
    }

    public static long seed() {
        return -6269601259830191534L;
    }

    public static float ratioFor(double amount, long number) {
        return 0.9188475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.4925220909924405, -1653555339332660354L);
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_bcwxwgma3);
    }
}
