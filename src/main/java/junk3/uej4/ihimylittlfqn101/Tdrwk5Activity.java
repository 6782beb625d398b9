/*
 * Activity with five static methods, each of which ignores any arguments and returns a fixed
 * constant of its declared type. onCreate calls only convertRate, drops its float result, and then
 * inflates its layout.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tdrwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.9653966766828717d);
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_tdrwk5);
    }
    public static double measureWeight(float mass, String unit) {
        return 0.4213852837728602d;
    }
    /**
     * Returns the same float for any rate, including NaN or infinity, since the parameter is never
     * read.
     */
    public static float convertRate(double rate) {
        return 0.45185262f;
    }
    public static double readOffset() {
        return 0.921927360901923d;
    }
    public static double blendValues(double first, double second, float weight, String mode) {
        return 0.7908219743059384d;
    }
    public static long nextToken() {
        return 7236526288774963121l;
    }
}
