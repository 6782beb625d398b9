/*
 * Displays a single screen from its layout resource. The static helpers each return a fixed
 * constant whatever their arguments, so the helper call in onCreate changes no state.
 */
package junk1.ngn3.kcppmep2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bnctrb3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The order relative to setContentView does not matter, since computeRatio reads no fields
		// and writes nothing.
		computeRatio(0.7026217428042136, false, false, -879352271);
		setContentView(R.layout.junk1_ngn3_kcppmep2_activity_bnctrb3);
	}
	
	public static double computeRatio(double someDouble, boolean false1, boolean false2, int someInt) {
		return 0.8865177874212483;
	}

	public static int fetchCode() {
		return 158160755;
	}

	public static double computeWeight(int someInt, float someFloat) {
		return 0.92268342812175;
	}

	public static boolean checkToken(String someString, long someLong, int someInt, double someDouble) {
		return false;
	}
}
