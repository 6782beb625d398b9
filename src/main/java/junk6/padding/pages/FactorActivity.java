/*
 * Activity that calls getFactor, discards the float, and shows its layout. The other helpers
 * ignore their inputs and return fixed values or do nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FactorActivity extends Activity {


    /**
     * Yields true whether params is true or false.
     */
    public static boolean acceptFlag(boolean params) {
        return true;
    }


    /**
     * Empty body: calling it releases or writes nothing.
     */
    public static void flushBuffer() {
    }


    public static float getFactor() {
        return 0.42279243F;
    }


    public static long getDeadline() {
        return -8577772445238083109L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.getFactor();
        setContentView(R.layout.junk6_vn5_ssbpp16_activity_lcdcbacv4);
    }
}
