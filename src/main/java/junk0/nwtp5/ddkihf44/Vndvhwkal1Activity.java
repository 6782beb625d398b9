/*
 * Loads a layout after calling getPrice and discarding the price. Every helper ignores its
 * parameters: the getters return constants, and updatePosition has an empty body, so no position
 * is held between calls.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vndvhwkal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.6507622604044576, 2519661154396999647L);
        setContentView(R.layout.junk0_nwtp5_ddkihf44_activity_vndvhwkal1);
    }

    public static boolean isRunning(long startTime, double progress, float speed, String task) {
        return false;
    }

    /**
     * The price does not scale with the amount, so zero or negative amounts give the same value.
     */
    public static float getPrice(double amount, long timestamp) {
        return 0.040374815f;
    }

    public static void updatePosition(double x, float offsetX, double y, float offsetY) {
    }

    public static int getCount(long seed) {
        return -869680505;
    }

    public static boolean isHidden() {
        return false;
    }
}
