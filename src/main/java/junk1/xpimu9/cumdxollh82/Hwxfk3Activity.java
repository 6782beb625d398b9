/*
 * Sets its layout in onCreate, then calls prepareLayout, whose empty body changes nothing. The two
 * int helpers return fixed values whatever they are passed.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hwxfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_hwxfk3);
		prepareLayout();
	}

/**
 * The sum is -234086988, which stays within int range, and it is returned whatever the arguments
 * are.
 */
public static int pickIndex(double weight, float scale, boolean flag, float offset) {
	int v0 = -1109501557;
	int v1 = 875414569;
	v0 += v1;
	return v0;
}

public static int countItems(String category, int seed) {
	return 106456953;
}

public static void prepareLayout() {
}

}
