/*
 * Shows its layout in onCreate. The static helpers return fixed values, and onCreate discards the
 * result of computeScale.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cbhveljhm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_cbhveljhm1);
	}

public static double computeScale() {
	return 0.6210721886838586d;
}

/**
 * Ignores both arguments and appends five literals in order, so every call returns the same
 * string.
 */
public static String buildLabel(int count, long timestamp) {
	String a = "d";
	String b = "cix";
	a += b;
	String c = "kfe";
	a += c;
	String d = "l";
	a += d;
	String e = "w";
	a += e;
	return a;
}

public static void applyOffset(String label, double offset) {
}

public static void recordValue(double value) {
}

}
