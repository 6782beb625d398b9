/*
 * Displays one screen from its layout. isInRange is called first and answers false for every
 * input, so the values given to it never change anything. ratioOf, renderTag and trimText return
 * fixed values and never read their parameters, so null strings are accepted.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jtlnhqt3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(-8109719550196036282L, 0.27442730542499894, 0.8358332780228774, "ckagaamso");
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_jtlnhqt3);
	}

	public static boolean isInRange(long someLong, double someDouble, double someDouble2, String someString) {
		return false;
	}

	public static float ratioOf(long someLong, float someFloat) {
		return 0.15927672f;
	}

	public static String renderTag(double someDouble, boolean false1, String someString) {
		return "bqrhjplp";
	}

	public static String trimText(String someString, long someLong) {
		return "ippvgr";
	}
}
