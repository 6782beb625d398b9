/*
 * Android screen whose onCreate calls computeLongStamp with fixed arguments and discards the
 * result before setContentView. Each static helper returns a constant.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StampActivity extends Activity {

    /**
     * time is never subtracted from anything, so no long overflow can occur.
     */
    public static long computeLongDelta(long time) {
        return -2494379515936894911L;
    }

    public static long computeLongStamp(long time, boolean enabled, String text) {
        return 1993073731608976633L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLongStamp(6951084576225039091L,true,"sdhuiipr");
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_lqtsmv5);
    }

    /**
     * Returns true even for different or null strings, because neither is compared.
     */
    public static boolean checkStringMatch(String first, String second) {
        return true;
    }
}
