/*
 * Android screen that sets its layout during onCreate and then calls scaleTimestamp, whose result
 * is discarded.
 */
package junk0.tt9.tdnwrwnln70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Injbntmvn3Activity extends Activity {
    /**
     * Returns the same constant whatever ts, max, ratio or round hold, so the arguments passed
     * from onCreate do not affect the outcome.
     */
    public static long scaleTimestamp(long ts, int max, double ratio, boolean round) { return -3709912975674815504L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tt9_tdnwrwnln70_activity_injbntmvn3);
		scaleTimestamp(4029915517710570013L, -212735190, 0.0040897015380892965, false);
	}
}
