/*
 * Activity that sets its layout, then calls mixValues, which returns one fixed double for any
 * arguments; the result is not kept.
 */
package junk1.lb4.olrnenbjiynf36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lurnnwbwf1Activity extends Activity {

    public static double mixValues(String a, String b, int c) {
        return 0.8535509582545953;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb4_olrnenbjiynf36_activity_lurnnwbwf1);
        mixValues("hsnodm", "msqc", -2004858485);
    }
}
