/*
 * Sets its layout on creation after calling levelFactor with a literal offset. Every helper
 * ignores its parameters: levelFactor, initialTicks and spanMillis return fixed values, and
 * logEvent has an empty body.
 */
package junk1.jje6.gwscxwcoiebku67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rcrdfgdvw1Activity extends Activity {

	public static float levelFactor(int offset){
		return 0.22696936F;
	}

	public static void logEvent(double amount, float scale, String status, double timestamp){

	}

	public static long initialTicks(){
		return -3536799476110265764L;
	}

	public static long spanMillis(int level, float confidence, float weight, double scale){
		return 4339803629202940358L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset argument has no effect, since levelFactor returns the same float for any int.
		levelFactor(1238968994);
		setContentView(R.layout.junk1_jje6_gwscxwcoiebku67_activity_rcrdfgdvw1);
	}




}
