/*
 * Calls blendValue before inflating the layout and ignores the constant it returns. Each helper
 * here returns a value fixed by its body, not by its parameters.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fqctu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.27555341762014907d, 0.027391374f);
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_fqctu7);
	}

public static String labelFor(int seed) {
	String a = "bgm";
	String b = "n";
	a += b;
	String c = "t";
	a += c;
	return a;
}

public static long hashName(String name) {
	return 6289147365647047632L;
}

/**
 * -849388588 plus -77384863 is -926773451, which is inside int range and is returned for any
 * input.
 */
public static int calcSlot(long timestamp, float offset, long seed, boolean flag) {
	int v0 = -849388588;
	int v1 = -77384863;
	v0 += v1;
	return v0;
}

public static double blendValue(double value, float weight) {
	return 0.9422521375146974d;
}

/**
 * The larger constant, 727177249, exceeds 3, so the state argument is never read and true is
 * returned.
 */
public static boolean toggleState(boolean state) {
	int v0 = 493138091;
	int v1 = 727177249;
	int v2 = ((v0 >= v1) ? v0 : v1);
	return v2 > 3;
}

}
