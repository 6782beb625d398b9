/*
 * Sets its layout on creation and then calls pickVariant with literal arguments, discarding its
 * result. Both helpers return one constant for every input, so the flags, strings and thresholds
 * passed in change nothing.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fvaryq7Activity extends Activity {

	public static int pickVariant(boolean state, boolean flag, String value, double threshold){
		return -1295640319;
	}

	public static double normalizeScore(double offset, double value, boolean flag, String prefix){
		return 0.3584955870488309;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_fvaryq7);
		pickVariant(true, true, "bsqohx", 0.4212698836423251);
	}




}
