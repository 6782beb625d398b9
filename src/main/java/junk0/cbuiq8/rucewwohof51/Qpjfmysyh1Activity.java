/*
 * Shows one layout screen; onCreate calls neither static check, and both checks return true for
 * any input.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qpjfmysyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_qpjfmysyh1);
    }

    /**
     * Gives true for every value, text and flag, including a null text.
     */
    public static boolean isMatchingKey(long value, String text, boolean flag) {
        return true;
    }

    public static boolean isInRange(double amount, float fraction) {
        return true;
    }
}
