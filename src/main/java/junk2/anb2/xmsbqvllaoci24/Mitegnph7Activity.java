/*
 * Activity that calls scaleTimes before inflating its layout; scaleTimes, hashSeed and readRatio
 * each return one fixed value without reading any argument.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mitegnph7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleTimes(false, 6889973280661596555L, 2815575406649319000L, 0.024346292F);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_mitegnph7);
	}
	/**
	 * Gives the same hash for any msg, null included, since msg is never read.
	 */
	public static long hashSeed(String msg, long mode, boolean seed,
		int state) {
		return 4071923081554900154L;
	}

	public static float readRatio() {
		return 0.3673836F;
	}

	public static long scaleTimes(boolean seed, long step, long factor,
		float flag) {
		return -3104832349196883422L;
	}

}
