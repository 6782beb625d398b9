/*
 * Calls scoreOption and then shows a fixed layout; no state is kept.
 */
package junk6.evnt1.hbsoknifigd28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rafgjgnui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreOption(false);

        setContentView(R.layout.junk6_evnt1_hbsoknifigd28_activity_rafgjgnui0);
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float scoreOption(boolean strict) {
        float result = 0.33502775F;
        return result;
    }
}
