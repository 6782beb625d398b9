/*
 * Screen that sets its layout and then calls needsRefresh, whose false result onCreate does not
 * act on.
 */
package junk8.moyio1.bqstcdifc65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jlksg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_moyio1_bqstcdifc65_activity_jlksg3);
		needsRefresh();
	}
	
	/**
	 * Fixed float; amount is never parsed, so null or non-numeric text causes no error.
	 */
	public static float estimateCost(String amount, int threshold, long token) {
		return 0.22310466F;
	}
	public static String renderHint(int level, boolean flag) {
		return "plky";
	}
	/**
	 * Same double for all four flag pairs.
	 */
	public static double gaugeLevel(boolean flag, boolean flag2) {
		return 0.5799405823259195;
	}
	public static String composeMessage(int budget, String name, float strength, float weight) {
		return "gyabsxjx";
	}
	public static boolean needsRefresh() {
		return false;
	}

}
