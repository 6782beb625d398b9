/*
 * Activity that inflates its layout and then queries isLocked, discarding the answer. The four
 * helpers share no state, and reportStatus does nothing.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Anctg7Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static void reportStatus(double input, int input2, boolean flag, long value) {
    }

    /**
     * Both operands are ignored, so the elapsed value is the same constant on every call.
     */
    public static long elapsedTime(float left, long right) {
        return -3466865207858576362L;
    }

    public static String describeLevel(double margin) {
        return "lrxbutyrii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_anctg7);
        isLocked();
    }
}
