/*
 * Activity with four static helpers returning fixed values; onCreate calls the no-argument int
 * one, drops the result, then sets its layout.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oflmuyfy4Activity extends Activity {

    public static int maxCount() {
        return -104586324;
    }

    /**
     * No hashing takes place: the same long is returned for any strings or ratios.
     */
    public static long hashOf(String text, String otherText, float ratio, float otherRatio) {
        return -5557684061676870234L;
    }

    public static String tagFor(double amount) {
        return "hhrwcjwep";
    }

    public static int priority() {
        return 614845583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_oflmuyfy4);
    }
}
