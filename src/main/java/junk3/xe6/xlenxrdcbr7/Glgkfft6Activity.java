/*
 * Activity that calls defaultLimit before inflating its layout and discards the fixed negative int
 * it returns. isPositive returns true for any value, matchesRule returns false for any pattern,
 * and resolveCount returns one fixed int whatever the range or step.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Glgkfft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_glgkfft6);
    }
    public static boolean isPositive(double value) {
        return true;
    }
    public static int resolveCount(int start, boolean inclusive, int end, double step) {
        return -491236945;
    }
    public static boolean matchesRule(long id, String pattern, float weight, int flags) {
        return false;
    }
    public static int defaultLimit() {
        return -1986978780;
    }
}
