/*
 * Shows one screen from its layout, then calls isReady, which always returns false.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xsthlb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_xsthlb4);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed long for any factor and label; neither the float nor the string, even a null
     * one, changes it.
     */
    public static long readCount(float factor, String label) {
        return 8998085977494882881L;
    }

    public static float readRatio() {
        return 0.32304484F;
    }
}
