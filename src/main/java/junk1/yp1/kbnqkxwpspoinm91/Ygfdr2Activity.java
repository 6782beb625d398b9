/*
 * Calls buildTag before setting its layout and drops the result. buildTag appends two literals in
 * order and ignores all three arguments, so it returns the same string on every call.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ygfdr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 0.2571833f, -1026174485);
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_ygfdr2);
	}

public static String buildTag(boolean flag, float offset, int value) {
	String a = "vv";
	String b = "n";
	a += b;
	return a;
}

}
