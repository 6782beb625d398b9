/*
 * Shows its layout in onCreate, then calls computeToken and discards the constant it returns. The
 * other static helpers ignore their arguments and return fixed values.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dkfethhmv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_dkfethhmv5);
		computeToken();
	}

public static int readCode() {
	return -1924958978;
}

/**
 * The larger of 294457181 and 852799482 is 852799482, which exceeds 42, so this returns true on
 * every call.
 */
public static boolean isReady() {
	int v0 = 294457181;
	int v1 = 852799482;
	int v2 = ((v0 >= v1) ? v0 : v1);
	return v2 > 42;
}

public static long hashPair(String left, String right) {
	return -972433363799268934L;
}

public static String formatLevel(float level) {
	String a = "om";
	String b = "ftpgt";
	a += b;
	String c = "j";
	a += c;
	return a;
}

public static long computeToken() {
	return 4637787265691802477L;
}

}
