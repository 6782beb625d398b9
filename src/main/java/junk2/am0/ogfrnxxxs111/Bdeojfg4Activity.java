/*
 * Activity that calls readSeed and then inflates its own layout; each static helper here returns
 * one fixed constant and reads none of its arguments.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bdeojfg4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readSeed();
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_bdeojfg4);
	}
	public static double scaleRatio(float weight, double seed,
		float level, int limit) {
		return 0.7291159844212867;
	}
	public static float pickLevel(boolean flag) {
		return 0.9641655F;
	}

	public static long readSeed() {
		return 285696249966936892L;
	}

	public static double readFactor() {
		return 0.9921127996786104;
	}

}
