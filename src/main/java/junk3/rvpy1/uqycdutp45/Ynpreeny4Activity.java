/*
 * Shows one screen: onCreate inflates its layout, then calls noteStamp and discards the fixed long
 * it returns. The four note helpers never read their parameters, so each one gives the same value
 * on every call and shares no state with the others.
 */
package junk3.rvpy1.uqycdutp45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ynpreeny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvpy1_uqycdutp45_activity_ynpreeny4);
        Ynpreeny4Activity.noteStamp((float)0.2418018);
    }

    public static double noteWeight(float weight,boolean flag,boolean otherFlag,double value) {
        return (double)0.014417032370036664;
    }

    public static int noteColor(float weight,boolean flag,double value,boolean otherFlag) {
        return (int)-1197700180;
    }

    public static double noteScore(java.lang.String text,double value,boolean flag,long seed) {
        return (double)0.6907769228005997;
    }

    public static long noteStamp(float value) {
        return (long)3433819297510128525l;
    }
}
