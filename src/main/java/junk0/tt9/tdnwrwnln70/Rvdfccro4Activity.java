/*
 * Android screen that sets its layout in onCreate and then calls makeToken once. The static
 * helpers return constants that do not depend on their inputs.
 */
package junk0.tt9.tdnwrwnln70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rvdfccro4Activity extends Activity {
	public static boolean checkFlag(boolean enabled, String label, long raw) { return false; }

    public static long makeToken(float value) { return 4269645871497904039L; }
    public static int retryLimit() { return -2032352825; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tt9_tdnwrwnln70_activity_rvdfccro4);
		// The float argument does not change the returned token, and the result is discarded.
		makeToken(0.27597255F);
	}
}
