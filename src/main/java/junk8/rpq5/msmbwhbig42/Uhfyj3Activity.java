/*
 * Activity that calls buildSummary before setting its layout. Each of its five static helpers
 * ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk8.rpq5.msmbwhbig42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uhfyj3Activity extends Activity {

public static boolean isAligned(int first, int second) { return true; }
public static String buildSummary(int count, String text, float ratio, float scale) { return "ovvjduu"; }
public static double peekRate() { return 0.3079269745324489; }
public static float sumWeights(double amount, long time) { return 0.42499107F; }
public static void clearCache() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		buildSummary(887137776, "bvydu", 0.43879867F, 0.39794874F);
		setContentView(R.layout.junk8_rpq5_msmbwhbig42_activity_uhfyj3);
	}

}
