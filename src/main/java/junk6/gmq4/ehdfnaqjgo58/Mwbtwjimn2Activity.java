/*
 * Calls tickCount and then shows a fixed layout. Both static helpers return constants and keep no
 * state.
 */
package junk6.gmq4.ehdfnaqjgo58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mwbtwjimn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tickCount(false);

        setContentView(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_mwbtwjimn2);
    }

    public static long tickCount(boolean paused) {
        long result = 555593779213705303L;
        return result;
    }

    /**
     * Returns the same long whatever duration, flags or baseline are given.
     */
    public static long elapsedTime(long duration, boolean strict, double baseline, boolean resume) {
        long result = 2901075776512485725L;
        return result;
    }
}
