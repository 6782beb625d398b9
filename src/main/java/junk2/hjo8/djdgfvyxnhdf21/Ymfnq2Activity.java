/*
 * Calls getBase and discards its constant double before setting a fixed layout. The other two
 * helpers are unused here and also return constants.
 */
package junk2.hjo8.djdgfvyxnhdf21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Ymfnq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBase();

		setContentView(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_ymfnq2);
	}

	/**
	 * The result does not depend on max or state.
	 */
	public static float getOffsetF(long max, boolean state) {
		float result = 0.41669828F;
		return result;
	}

	public static float getFactor(double offset) {
		float result = 0.015229523F;
		return result;
	}

	public static double getBase() {
		double result = 0.006740743733887777;
		return result;
	}
  
  
    
}
