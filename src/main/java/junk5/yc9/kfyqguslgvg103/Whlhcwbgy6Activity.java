/*
 * Activity that inflates its layout and afterwards calls pickSeed. Every helper returns a fixed
 * literal, and no field links them.
 */
package junk5.yc9.kfyqguslgvg103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Whlhcwbgy6Activity extends Activity {

    /**
     * None of a, b or c is read, and the returned seed is identical on every call.
     */
    public static long pickSeed(boolean a, long b, boolean c) {
        return 736593811622610981L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null prefix or a zero scale changes nothing, as no argument is used.
     */
    public static double computeLoad(String prefix, int weight, double scale) {
        return 0.9437653614227438;
    }

    public static float blendFactor(boolean a, boolean b, boolean c) {
        return 0.7771936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yc9_kfyqguslgvg103_activity_whlhcwbgy6);
        pickSeed(true, 7794984660400661530L, true);
    }
}
