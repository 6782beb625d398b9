/*
 * An Android screen that inflates its layout after one call to a static flag check; each of the
 * four static helpers returns a fixed value, so callers get the same result for any input.
 */
package junk8.nfusos3.xjmpu72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ievqouepx5Activity extends Activity {
    public static float adjustLevel(float x, boolean y, float z, boolean w) {
        return 0.6767516F;
    }

    /**
     * Returns true for any name, including null, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean checkFlag(long x, boolean y) {
        return true;
    }

    public static float weighValue(int count, float rate) {
        return 0.6978813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(101298377548044055L, false);
        setContentView(R.layout.junk8_nfusos3_xjmpu72_activity_ievqouepx5);
        }
}
