/*
 * An Android screen that applies a flag before inflating its layout; the flag helper has an empty
 * body, while the offset and lock helpers return a fixed float and false.
 */
package junk8.whafgt2.fptvqmjxo98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wmyxou1Activity extends Activity {
    public static float computeOffset(int count, boolean flag, long timeout, float f) {
        return 0.42031324F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyFlag(float score, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.99699974F, true);
        setContentView(R.layout.junk8_whafgt2_fptvqmjxo98_activity_wmyxou1);
        }
}
