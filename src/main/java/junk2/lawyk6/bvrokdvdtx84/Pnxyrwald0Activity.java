/*
 * Activity with four static helpers that return fixed floats or a fixed boolean; onCreate calls
 * one with two string literals, ignores the result, then sets the layout.
 */
package junk2.lawyk6.bvrokdvdtx84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pnxyrwald0Activity extends Activity {

    public static float rate(String text, String otherText) {
        return 0.23292053F;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static float baseline() {
        return 0.9897917F;
    }

    public static float scaleValue(float ratio, long number) {
        return 0.92669165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate("jnuy", "uvugytbquo");
        setContentView(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_pnxyrwald0);
    }
}
