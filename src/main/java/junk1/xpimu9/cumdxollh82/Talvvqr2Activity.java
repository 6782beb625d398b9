/*
 * Calls setMode, whose body is empty, before inflating the layout. The remaining helpers compute
 * nothing from their arguments and return constants.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Talvvqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(-816080585, true);
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_talvvqr2);
	}

/**
 * 1586045021 plus -1769942754 is -183897733, which fits in an int, so each call yields that value.
 */
public static int mapOffset(float ratio, int count) {
	int v0 = 1586045021;
	int v1 = -1769942754;
	v0 += v1;
	return v0;
}

public static void setMode(int mode, boolean flag) {
}

public static long deriveKey(double value, int seed, String text) {
	return 3693908233323068592L;
}

public static float estimateGain(double value) {
	return 0.81327844f;
}

}
