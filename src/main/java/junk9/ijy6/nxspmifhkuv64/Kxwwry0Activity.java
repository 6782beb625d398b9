/*
 * Android screen that computes a total cost before showing its layout; the class holds no fields,
 * and every helper returns a constant.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kxwwry0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long cost = totalCost(0.4819617478432231D, 0.643413014879784D, 6065294597050572129L, -7778357762781661128L);
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_kxwwry0);
    }

    public static boolean isEligible(final boolean limit, final int delay, final double factor) {
        return true;
    }

    /**
     * Cost, discount, weight and multiplier are never combined; the result is one fixed long, so
     * no overflow can come from the two large longs passed in.
     */
    public static long totalCost(final double cost, final double discount, final long weight, final long multiplier) {
        return 2078351802239900510L;
    }

    public static float gainLevel() {
        return 0.2555613F;
    }

    public static int encodeLevel(final float quality) {
        return 1381263855;
    }

}
