/*
 * Sets its layout, then calls isMatch with two ints that the method never reads, and discards the
 * boolean it returns.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qordp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_qordp6);
		isMatch(967362378, 1684735053);
	}

/**
 * The larger value is 1269901985, which is not below 30, so the result is false for any left and
 * right.
 */
public static boolean isMatch(int left, int right) {
	int v0 = 1269901985;
	int v1 = -28944727;
	int v2 = ((v0 >= v1) ? v0 : v1);
	return v2 < 30;
}

}
