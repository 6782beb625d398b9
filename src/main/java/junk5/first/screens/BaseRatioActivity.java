/*
 * Android screen whose onCreate calls a constant-returning static getter, discards the result,
 * then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BaseRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseRatio();
        setContentView(R.layout.junk5_ji5_beidmuryr54_activity_iareo0);
    }
    public static double loadBaseRatio() {
        return 0.028764754891194788;
    }

    /**
     * Returns one fixed string; all three arguments are ignored.
     */
    public static String formatLabel(long value, int level, float seed) {
        return "ktknjppn";
    }

}
