/*
 * Calls parseInput before inflating its layout; parseInput and the other static helpers return
 * constants or, for clearInput, have an empty body, independent of their arguments.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class InputActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseInput("lomypvd");
        
        setContentView(R.layout.junk2_gnwda5_ulbdufg0_activity_qvycb4);
    }

    /**
     * The threshold string is never read, so a null or empty value yields the same double as any
     * other string.
     */
    public static double parseInput(String threshold) {
        return 0.3210130217137095;
    }

    public static String inputPlaceholder() {
        return "qpokve";
    }

    public static double inputWeight(int name, float multiplier, boolean size) {
        return 0.7295837301092898;
    }

    public static void clearInput(int min) {
    }

    public static float inputScale(String origin) {
        return 0.18651015F;
    }
}
