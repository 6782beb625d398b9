/*
 * Android screen that estimates a load and then inflates its layout; estimateLoad returns one
 * fixed double regardless of the two flags, the limit or the cap.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wmavrum5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double load = estimateLoad(true, false, 2888219087148933015L, -954083964);
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_wmavrum5);
    }

    public static double estimateLoad(final boolean lower, final boolean earlier, final long limit, final int cap) {
        return 0.6086428625167178D;
    }

}
