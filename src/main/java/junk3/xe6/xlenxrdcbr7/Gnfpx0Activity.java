/*
 * Activity that calls accumulateTotal with literal arguments before inflating its layout, ignoring
 * the double it returns. Its four static methods never read their parameters: parseDuration gives
 * a fixed long, scaleAmount and accumulateTotal give fixed doubles, and describeRange gives a
 * fixed string.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gnfpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1681318022, -1473982062, 0.9551110998245275d, "fljmriitb");
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_gnfpx0);
    }
    public static long parseDuration(String text, float scale) {
        return -4519710036326511435l;
    }
    public static double scaleAmount(long amount, int factor) {
        return 0.19491957266217785d;
    }
    /**
     * Returns the same string even when min exceeds max or either bound is NaN.
     */
    public static String describeRange(double min, double max) {
        return "bhshne";
    }
    public static double accumulateTotal(int first, int second, double extra, String label) {
        return 0.46461503167827345d;
    }
}
