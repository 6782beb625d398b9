/*
 * Calls mixSeeds before setting its layout and drops the result. Both helpers return constants no
 * matter what they are passed.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pmawsjvtb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(0.8230807f, 0.6549205f);
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_pmawsjvtb0);
	}

public static long mixSeeds(float left, float right) {
	return -4680040609638453032L;
}

/**
 * Adding -51009368 and -726862060 gives -777871428 without overflow, and that value is returned on
 * each call.
 */
public static int scoreRound(long seed, double weight, long total, int index) {
	int v0 = -51009368;
	int v1 = -726862060;
	v0 += v1;
	return v0;
}

}
