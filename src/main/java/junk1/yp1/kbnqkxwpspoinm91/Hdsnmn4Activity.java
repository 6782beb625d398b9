/*
 * Calls warpFactor with constant arguments before setting the layout and drops its result. The
 * double helpers ignore their parameters, and logEvent has an empty body, so no method here reads
 * or changes any shared state.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hdsnmn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warpFactor(0.4666754590329174d, 0.7465998f, 0.8606139971395547d);
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_hdsnmn4);
	}

public static void logEvent(double weight, long seed, long total, boolean flag) {
}

public static double warpFactor(double weight, float scale, double bias) {
	return 0.5081530071494514d;
}

public static double sumWeights(float baseValue, long timeValue, String text) {
	return 0.4472729132544919d;
}

public static double normalizeRatio(double value) {
	return 0.6298123090401283d;
}

}
