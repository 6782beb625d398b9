/*
 * Shows one fixed layout on creation after calling labelFor, which returns a string constant for
 * any capacity. notifyChange has an empty body. sumWeighted and fetchDelay each return a fixed
 * long without reading state or arguments.
 */
package junk2.eqbfxr7.lyaijccfru116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dtlsx5Activity extends Activity {
    public static void notifyChange(long token, boolean silent, int mode) { }

    public static long sumWeighted(double rate, boolean verbose, int mode, boolean silent) { return -6932776793448308251L; }
    public static long fetchDelay() { return -6954908213508462101L; }
    public static String labelFor(float capacity) { return "gsegi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.57485163f);
        setContentView(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_dtlsx5);
    }
}
