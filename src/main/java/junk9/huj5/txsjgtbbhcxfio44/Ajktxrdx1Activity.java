/*
 * Android screen that, on creation, computes a ratio with a static helper and then shows its
 * layout resource. The class holds no fields, and each static method returns one fixed value
 * whatever its arguments, so the calls share no state and need no order.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ajktxrdx1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ratio = readRatio(0.34948231312506317D, "iguhapt", 518045480);
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_ajktxrdx1);
    }

    /**
     * Always yields the same float; the scale, seed and limit passed in do not affect it.
     */
    public static float readRatio(final double scale, final String seed, final int limit) {
        return 0.16449654F;
    }

    public static float measureScale(final String token) {
        return 0.82499397F;
    }

    public static void applyTheme(final String theme, final double ratio, final String cue, final String mode) {
    }

    public static int countItems(final String source, final double level, final float strength) {
        return 1766217672;
    }

    public static double scaleOffset(final String key, final double base, final long stamp) {
        return 0.3159940790993695D;
    }

}
