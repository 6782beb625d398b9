/*
 * Activity that calls fetchDefaultCount before setting its layout; the value returned, -573531680,
 * is not kept, and checkBudget and isExpired return false for any arguments.
 */
package junk2.yspo8.tbttaajabkeqt55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yajjvb2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultCount();
        setContentView(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_yajjvb2);
    }

    public static boolean checkBudget(float name, float data, String mode, float count) {
        return false;
    }

    /**
     * delta and the other inputs are not read, so a negative or zero delta also gives false.
     */
    public static boolean isExpired(float temp, double min, float scale, long delta) {
        return false;
    }

    public static int fetchDefaultCount() {
        return -573531680;
    }


}
