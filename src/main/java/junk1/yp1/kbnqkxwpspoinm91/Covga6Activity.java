/*
 * Calls isInRange with constants before setting its layout and ignores the answer. The other
 * helpers also return fixed results that do not depend on their input.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Covga6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-5370972650364204595L, 0.3638693731759969d);
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_covga6);
	}

/**
 * true AND true stays true, so both this method and isAligned return true for any arguments.
 */
public static boolean isInRange(long count, double scale) {
	boolean v0 = true;
	boolean v1 = true;
	v0 &= v1;
	return v0;
}

public static boolean isAligned(double weight, double bias) {
	boolean v0 = true;
	boolean v1 = true;
	v0 &= v1;
	return v0;
}

public static double parseWeight(String data) {
	return 0.6088442692632583d;
}

public static int nextId() {
	return 151558478;
}

public static int adjustCount(float weight, int count) {
	return -678349342;
}

}
