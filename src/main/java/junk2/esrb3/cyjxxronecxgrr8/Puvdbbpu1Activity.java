/*
 * Activity that calls toMillis and then sets its layout; reset does nothing, and toMillis and
 * getName return fixed values regardless of input.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Puvdbbpu1Activity extends Activity {

	public static void reset() {
		
	}
	/**
	 * Returns the same negative constant for any seconds value, so no conversion takes place.
	 */
	public static long toMillis(double seconds) {
		return -95858540865845314l;
	}
	public static String getName() {
		return "lheihnhsju";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.8306873159976094d);
		
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_puvdbbpu1);
	}
	
}
