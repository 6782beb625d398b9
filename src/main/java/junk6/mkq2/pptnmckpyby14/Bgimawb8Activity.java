/*
 * Shows one screen after calling shiftDelay, which returns a fixed long unrelated to its token;
 * scaleGain also returns a constant and is not called here.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bgimawb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftDelay(-2255144643289690680L);
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_bgimawb8);
    }

    public static long shiftDelay(long token) {
        return -2637594972598482521L;
    }

    public static float scaleGain(float value) {
        return 0.68835783f;
    }
}
