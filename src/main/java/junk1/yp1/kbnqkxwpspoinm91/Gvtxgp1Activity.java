/*
 * Builds a status string through describeStatus before setting the layout, then discards it. The
 * rate helpers return constants, and updateRate has an empty body.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gvtxgp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus(0.6329147983826738d, 0.16831338f, 543345894325851125L);
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_gvtxgp1);
	}

/**
 * The product of the two negative constants overflows int and wraps to -1171977889. That value is
 * not above 33, so this returns false for any input.
 */
public static boolean matchesPattern(String input, boolean strict) {
	int v0 = -614001753;
	int v1 = -1618152567;
	v0 *= v1;
	return v0 > 33;
}

public static double baseRate() {
	return 0.10522118580887685d;
}

public static double maxRate() {
	return 0.17146961881720668d;
}

public static void updateRate(double rate) {
}

public static String describeStatus(double weight, float scale, long timestamp) {
	String a = "r";
	String b = "idcu";
	a += b;
	String c = "v";
	a += c;
	String d = "gn";
	a += d;
	String e = "b";
	a += e;
	return a;
}

}
