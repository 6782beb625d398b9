/*
 * Calls mixValues and then inflates its layout; mixValues and baseline each return one constant
 * and hold no state between calls.
 */
package junk6.gywnex7.cfsofilgek6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lvvsyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.07894388210071535, 0.5577599391450903, 0.76520836f);
        setContentView(R.layout.junk6_gywnex7_cfsofilgek6_activity_lvvsyp0);
    }

    /**
     * The values of first, step and num do not enter the result.
     */
    public static double mixValues(double first, double step, float num) {
        return 0.9131724563303532;
    }

    public static float baseline() {
        return 0.5934314f;
    }
}
