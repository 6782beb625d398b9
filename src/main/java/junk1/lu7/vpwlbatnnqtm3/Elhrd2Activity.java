/*
 * Activity that sets its layout and then calls nextTipDelay, dropping the constant float it
 * returns.
 */
package junk1.lu7.vpwlbatnnqtm3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Elhrd2Activity extends Activity {

    public static float nextTipDelay() {
        return 0.09392083F;
    }

    /**
     * Same double for every combination of arguments.
     */
    public static double tipWeight(int c, double t, double i, double d) {
        return 0.7459123084933851;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_elhrd2);
        nextTipDelay();
    }
}
