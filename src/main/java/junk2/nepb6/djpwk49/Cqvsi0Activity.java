/*
 * Activity that calls describeState with false and then sets its layout. Each of the four static
 * helpers returns a constant and ignores its arguments. For example, mixValues gives the same int
 * for any flags or floats.
 */
package junk2.nepb6.djpwk49;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cqvsi0Activity extends Activity {
	
	public static String describeState(boolean enabled) {
		return "tnplrvfa";
	}

	public static float computeRatio(long first, long second, double factor, float weight) {
		return 0.8554695f;
	}

	public static float getWeight(long id) {
		return 0.9525155f;
	}

	public static int mixValues(boolean firstEnabled, float first, boolean secondEnabled, float second) {
		return 1069353058;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(false);
		setContentView(R.layout.junk2_nepb6_djpwk49_activity_cqvsi0);
	}
}
