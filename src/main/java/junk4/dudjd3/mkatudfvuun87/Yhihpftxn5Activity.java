/*
 * Sets its layout at creation after calling shuffleSeed and discarding the double it returns.
 * modeIndex and shuffleSeed both return constants regardless of their input.
 */
package junk4.dudjd3.mkatudfvuun87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yhihpftxn5Activity extends Activity {

    public static int modeIndex(float unused) {
        return 972296850;
    }

    public static double shuffleSeed(float unused, double unused2, long unused3) {
        return 0.1506875389948219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the call has no side effect.
        shuffleSeed(0.16672069f, 0.7548750531973051, -4788692045639756879L);

        setContentView(R.layout.junk4_dudjd3_mkatudfvuun87_activity_yhihpftxn5);
    }
}
