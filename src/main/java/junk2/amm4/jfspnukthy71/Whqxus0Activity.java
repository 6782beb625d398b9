/*
 * Activity that calls mixValues before inflating its layout; mixValues and computeWeight each
 * return a fixed value, so changing the arguments passed in onCreate alters nothing.
 */
package junk2.amm4.jfspnukthy71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Whqxus0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixValues(0.9348966054661257, 0.8841028029437151, "pqjnytdstr");
		setContentView(R.layout.junk2_amm4_jfspnukthy71_activity_whqxus0);
	}
	public static float computeWeight(long bucket, long count, String label) {
		return 0.7697009F;
	}

	public static double mixValues(double factor, double flag, String extra) {
		return 0.4214594385104269;
	}

}
