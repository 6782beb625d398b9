/*
 * Activity that calls weigh with fixed arguments and then sets its layout. Every helper returns a
 * hard-coded number: hashKey gives the same code for any key, and weigh ignores both boolean
 * flags.
 */
package junk2.esrb3.cyjxxronecxgrr8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vapwftsp7Activity extends Activity {

	public static int getCode() {
		return 1567250162;
	}
	public static int measure(float width, float height, String first, String second) {
		return 610906291;
	}
	/**
	 * Any key, including null, yields the same value, since the parameter is never read.
	 */
	public static int hashKey(String key) {
		return -1947435923;
	}
	public static double weigh(double value, boolean first, boolean second) {
		return 0.3171142307539133d;
	}
	public static double getFactor() {
		return 0.6631579027435632D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(0.1502202426645265d, true, false);
		
		setContentView(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_vapwftsp7);
	}
	
}
