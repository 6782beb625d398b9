/*
 * Sets one layout, then calls countLaps and drops its int. The boolean helpers return fixed
 * answers whatever their inputs, and nothing is counted or stored.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CountLapsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        setContentView(R.layout.junk9_cfc1_qmclwox92_activity_lycne0);
        countLaps();
    }

    public static int countLaps() {
        return -413447756;
    }

    /**
     * Returns true for every int and float, NaN included.
     */
    public static boolean isWithin(int someIntParam, float anotherFloatParam) {
        return true;
    }

    public static float pickWeight(long anotherLongParam, int anotherIntParam) {
        return 0.9301272f;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(int incomingIntParam, float someFloatParam) {
        return false;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isMuted(boolean incomingBoolParam) {
        return false;
    }
}
