/*
 * Lays out a fixed screen after a scaleFactor call whose value is dropped. Every helper here
 * returns a constant chosen without reading its arguments.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PhotoScaleActivity extends Activity {
    /**
     * Returns the same float whatever base, seed or index is passed.
     */
    public static float scaleFactor(float base, long seed, int index) {
        return 0.9597178F;
    }

    public static double ratioFor(boolean enabled, long seed, boolean inverted, int level) {
        return 0.5353646663401268;
    }

    /**
     * The result never depends on value, so NaN, infinity or zero all give the identical number.
     */
    public static double clampValue(double value) {
        return 0.6444393250789333;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.10103589F, -7243518970784402574L, 1255431772);
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_eybqke0);
    }
}
