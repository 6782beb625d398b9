/*
 * Android screen that calls sampleTime on creation and then sets its layout. Each static helper
 * returns a hard-coded value without reading its arguments, so results do not vary with input and
 * the helpers share no state.
 */
package junk6.cptct1.fauykjdxon82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mktpamwd0Activity extends Activity {
    public static long sampleTime(double level, int salt, float gain) {
        return 1918774636682918381L;
    }
    public static long nextToken(float rate, double mode, double threshold) {
        return -1152728422485964194L;
    }
    public static double decayRate(double base, long delta) {
        return 0.6941441153130523;
    }
    public static float labelScale(String channel, double threshold) {
        return 0.9773562F;
    }
    public static boolean checkFlags(float bias, String unit, String kind, boolean enabled) {
        // Reports true for any combination of arguments, null strings included.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is not stored. super.onCreate runs first, as Activity requires before
        // any other setup.
        sampleTime(0.7669716058673546, -1038900256, 0.7689947F);
        setContentView(R.layout.junk6_cptct1_fauykjdxon82_activity_mktpamwd0);
    }
}
