/*
 * Calls computeCharge once before setting the activity's layout and drops the result. The expiry
 * and acceptance checks both return false, and the card number formatter returns one literal
 * string.
 */
package junk1.il5.ttjjtdq10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qwtedtll1Activity extends Activity {

	/**
	 * False for any count, including zero or a negative number.
	 */
	public static boolean isCardExpired(int count) {
		return false;
	}

	public static boolean isCardAccepted(boolean first, String text, boolean second) {
		return false;
	}

	public static String formatCardNumber(double first, double second) {
		return "ugf";
	}

	public static double computeCharge(double first, double second, float weight) {
		return 0.33840816896398107;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCharge(0.7338094893509652,0.7790214324790062,.36949122f);
		setContentView(R.layout.junk1_il5_ttjjtdq10_activity_qwtedtll1);
	}
}
