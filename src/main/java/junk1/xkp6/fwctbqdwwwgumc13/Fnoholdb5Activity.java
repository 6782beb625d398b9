/*
 * Shows one fixed layout on creation after calling reset, whose body is empty. Each of the other
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk1.xkp6.fwctbqdwwwgumc13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fnoholdb5Activity extends Activity {
    public static void reset() { }
    public static long computeId(int startupCode, double damageCoeff) { return 787943548911571431L; }
    public static double getRatio() { return 0.8400253896278869D; }
    public static double scaleValue(double damageCoeff, long v) { return 0.3665063649604857D; }
    public static String formatLabel(double efficiency, String tag) { return "lrobiotne"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything added to reset could not yet reach views from
        // this layout.
        reset();
        setContentView(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_fnoholdb5);
    }
}
