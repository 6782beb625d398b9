/*
 * Shows one layout screen after a static selection check.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Irdqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected gives false for any mix of flags, long and int, so the outcome of this call
        // never varies.
        Irdqu0Activity.isSelected(false, true, -4060652809864068016L, -12186346);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_irdqu0);
    }

    public static boolean isSelected(boolean flag, boolean otherFlag, long value, int number) {
        return false;
    }
}
