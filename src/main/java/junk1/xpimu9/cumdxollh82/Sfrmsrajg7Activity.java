/*
 * Only sets its layout in onCreate. The static helpers are not called here; they return fixed
 * values, and resetView has an empty body.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sfrmsrajg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_sfrmsrajg7);
	}

public static double sampleWeight(long timestamp, double offset, boolean flag) {
	return 0.2899919146263147d;
}

public static float readRatio(String label, int index) {
	return 0.23594427f;
}

/**
 * Returns true for any label, including null, because the parameter is never read.
 */
public static boolean checkFlag(String label) {
	return true;
}

public static void resetView() {
}

}
