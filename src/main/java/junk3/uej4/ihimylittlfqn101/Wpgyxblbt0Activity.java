/*
 * Activity that calls pickIndex with a literal double before inflating its layout, and keeps no
 * state. Each of its five static methods returns a fixed value without reading its parameters:
 * checkThreshold gives false, readBias and mixSamples give fixed doubles, and pickIndex and
 * countSteps give fixed negative ints.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wpgyxblbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5607569966615689d);
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_wpgyxblbt0);
    }
    public static boolean checkThreshold(double value, boolean inclusive, int index, long limit) {
        return false;
    }
    public static double readBias() {
        return 0.08057965922445731d;
    }
    public static int pickIndex(double weight) {
        return -739879924;
    }
    public static double mixSamples(long seed, String name, float ratio, double level) {
        return 0.9588475615698524d;
    }
    public static int countSteps(double distance) {
        return -855195815;
    }
}
