/*
 * Activity with static helpers returning fixed values; onCreate calls defaultCount, ignores the
 * int it returns, then sets the layout.
 */
package junk2.lamo0.qyxtqosweunge125;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Upwap4Activity extends Activity {

    public static double weight(long number) {
        return 0.5478685272165044;
    }

    public static int defaultCount() {
        return -64222057;
    }

    /**
     * Returns the same float for any text, null included, since text is never read.
     */
    public static float scoreOf(String text) {
        return 0.09613186F;
    }

    public static int lookupCode(String text) {
        return 593833988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_lamo0_qyxtqosweunge125_activity_upwap4);
    }
}
