/*
 * Activity whose onCreate calls resetState before inflating its layout. resetState and adjustLevel
 * have empty bodies, and the other helpers return fixed values.
 */
package junk5.yc9.kfyqguslgvg103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gwysmb1Activity extends Activity {

    public static void adjustLevel(int count, float shift) {
    }

    public static boolean matchRule(int flags, int code, String label, float limit) {
        return true;
    }

    /**
     * The class has no fields, so there is no state for this call to clear.
     */
    public static void resetState() {
    }

    public static double scoreSample(double seed, long width, int count) {
        return 0.23837696970314148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_yc9_kfyqguslgvg103_activity_gwysmb1);
    }
}
