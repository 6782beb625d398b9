/*
 * Activity that, on creation, passes any saved state to the platform and then shows one layout
 * resource. Its four static helpers each return a fixed literal whatever their arguments, and
 * onCreate calls none of them.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BlankActivity extends Activity {


    public static long accumulateTotal(float seed, float ratio) {
        return -4624372691670255501L;
    }


    public static double parseWeight(String text) {
        return 0.24856407701091154;
    }


    public static long toMillis(double ratio) {
        return 5620340395942749662L;
    }


    public static int compareRanges(double value, double min, long key, long code) {
        return 987266742;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, once the base Activity has initialised its
        // window.
        setContentView(R.layout.junk6_ubi1_ykeltqmrepb0_activity_ywxxo1);
    }
}
