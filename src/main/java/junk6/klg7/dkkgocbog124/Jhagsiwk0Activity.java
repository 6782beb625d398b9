/*
 * onCreate calls logValue before inflating the layout. logValue has an empty body, and pickWeight
 * returns a constant for any input.
 */
package junk6.klg7.dkkgocbog124;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jhagsiwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logValue(0.156979562934635);
        setContentView(R.layout.junk6_klg7_dkkgocbog124_activity_jhagsiwk0);
    }

    public static int pickWeight(float b_rate, double T) {
        return 858440718;
    }

    /**
     * Neither records nor prints the odds.
     */
    public static void logValue(double odds) {
    }

}
