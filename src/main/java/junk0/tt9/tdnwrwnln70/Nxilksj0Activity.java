/*
 * Android screen that calls defaultFactor and then sets its layout in onCreate. Both static
 * helpers return fixed doubles.
 */
package junk0.tt9.tdnwrwnln70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nxilksj0Activity extends Activity {
	public static double toFraction(long offset) { return 0.8538773148365992; }
    public static double defaultFactor() { return 0.5965014483706254; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is not stored, so this call has no effect on the screen.
		defaultFactor();
		setContentView(R.layout.junk0_tt9_tdnwrwnln70_activity_nxilksj0);
	}
}
