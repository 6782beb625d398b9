/*
 * Activity that sets its layout and then calls nextToken, which returns the same long on every
 * call. The remaining helpers likewise ignore their input and return fixed values.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mbshavp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_mbshavp3);
// The result is discarded, so the call changes nothing.
nextToken(true, -2293610530689848115L);
	}

	public static boolean isStable(double amount, int count, float ratio) { return false; }
public static double scaleWeight(int count, double amount) { return 0.7466684487143248; }

public static long nextToken(boolean flag, long time) { return -323739900898069635L; }
public static double probeLevel(int count) { return 0.11330969642135769; }
public static double measureDrift(float ratio) { return 0.3902586437712714; }
}
