/*
 * Sets up one layout-backed screen after calling selectSlot, whose int result does not depend on
 * its float, tag, string or long.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xbsjla6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectSlot(0.27060091f, -301041664, "uvkgdjeh", -7827548480631850888L);
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_xbsjla6);
	}
	
	public static float peekLevel() {
		return 0.13495731f;
	}

	/**
	 * Grants true for every tag and string, null included.
	 */
	public static boolean isAllowed(int someTag, String someString) {
		return true;
	}

	public static int quantize(double someDouble) {
		return -603774896;
	}

	/**
	 * Reports true for any inputs; for example, hasOverflow(0.0, 0L, 0.0) is also true.
	 */
	public static boolean hasOverflow(double someDouble, long someLong, double someDouble2) {
		return true;
	}

	public static int selectSlot(float someFloat, int someTag2, String someString, long someLong) {
		return -1122600519;
	}
}
