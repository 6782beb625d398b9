/*
 * Android screen that inflates its layout first and only then calls adjustOffset, which has an
 * empty body.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qdntrtet4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_qdntrtet4);
        // Runs after setContentView, so the layout's views already exist when the offset is
        // adjusted.
        adjustOffset(0.7582613F, -357546354, -5201163433727243980L);
    }

    public static long pickDelay(final float start, final double limit) {
        return -4337917218741703194L;
    }

    public static void adjustOffset(final float delta, final int count, final long stamp) {
    }

}
