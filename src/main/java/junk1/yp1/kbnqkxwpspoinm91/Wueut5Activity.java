/*
 * Calls applyFlag, whose body is empty, before setting its layout. lookupIndex and composeText
 * return fixed results, and the other methods do nothing.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wueut5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.7501912f);
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_wueut5);
	}

public static void applyFlag(boolean flag, float delta) {
}

public static void adjustLevel(int level, boolean flag, double baseValue) {
}

/**
 * -1952265201 plus 662468529 is -1289796672 with no overflow, and the result does not depend on
 * text or factor.
 */
public static int lookupIndex(String text, long factor) {
	int v0 = -1952265201;
	int v1 = 662468529;
	v0 += v1;
	return v0;
}

public static String composeText(String label, int level, String text, float threshold) {
	String a = "vntbxv";
	String b = "j";
	a += b;
	return a;
}

public static void logMessage(String message, double baseValue) {
}

}
