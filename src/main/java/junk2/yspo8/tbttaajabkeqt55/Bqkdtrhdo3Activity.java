/*
 * Activity that calls isStale with fixed arguments before setting its layout; isStale always
 * returns false, and readOffset and currentRatio return fixed values.
 */
package junk2.yspo8.tbttaajabkeqt55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bqkdtrhdo3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.3573932798951994, 0.17964326801720554, -3739184840411568333L);
        setContentView(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_bqkdtrhdo3);
    }

    public static float readOffset() {
        return 0.77543086F;
    }

    /**
     * No comparison of current, age and max is made, so even a max of zero gives false.
     */
    public static boolean isStale(double current, double age, long max) {
        return false;
    }

    public static double currentRatio() {
        return 0.6103192552513096;
    }


}
