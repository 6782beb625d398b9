/*
 * On creation passes a double and a negative long to calcSpeed, drops its float result and then
 * sets the layout. The remaining getters and makeCode return fixed values, and isActive always
 * reports false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SpeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.calcSpeed(0.6697634665483565, -5197204642093367854l);
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_wncmuh6);
    }

    public static boolean isActive() {
        return false;
    }

    public static float readPower() {
        return 0.03222537f;
    }

    /**
     * size is not applied, so the returned string keeps its own length.
     */
    public static String makeCode(long value, int size) {
        return "ounmdtx";
    }

    public static String getLabel() {
        return "nunchhxj";
    }

    public static float calcSpeed(double value, long time) {
        return 0.22579789f;
    }
}
