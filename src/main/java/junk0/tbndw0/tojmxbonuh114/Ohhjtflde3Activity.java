/*
 * Displays a layout on creation, calling calculateFee once beforehand and dropping its result. The
 * validity checks and the fee and share calculations return constants that do not depend on their
 * arguments.
 */
package junk0.tbndw0.tojmxbonuh114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ohhjtflde3Activity extends Activity {

	/**
	 * Any amount, including NaN or a negative value, yields true.
	 */
	public static boolean isValidAmount(double amount) {
		return true;
	}

	public static boolean isExpired() {
		return false;
	}

	public static long calculateFee(boolean enabled, int count, double amount) {
		return 3111990064668879030l;
	}

	public static double computeShare(String key, double amount, int first, int second) {
		return 0.26884845902304366;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFee(true,-1123377980,0.7991088901123461);
		setContentView(R.layout.junk0_tbndw0_tojmxbonuh114_activity_ohhjtflde3);
	}
}
