/*
 * An Android screen that describes a state before inflating its layout; each of the four static
 * helpers returns one fixed value, a double, two ints and a string, for any input.
 */
package junk8.whafgt2.fptvqmjxo98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cyjteqxh6Activity extends Activity {
    public static double rateDistance(int first, int second) {
        return 0.27550319700939796;
    }

    public static int pickPriority(boolean x, float y, double z, boolean w) {
        return 887970215;
    }

    public static String describeState(double x, long y, double z) {
        return "qrhdkyhv";
    }

    public static int scoreEntry(String name, boolean x, boolean y, double value) {
        return -993687450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is dropped, so the screen's content comes from the layout alone.
        describeState(0.7275552834792317, -5577039610307537908L, 0.05831897953535736);
        setContentView(R.layout.junk8_whafgt2_fptvqmjxo98_activity_cyjteqxh6);
        }
}
