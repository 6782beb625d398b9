/*
 * An Android activity whose onCreate calls getCount, drops the result, and inflates its layout.
 * Its five static helpers return constants and ignore every argument.
 */
package junk1.dgu1.pgcnacnmvr112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Soope5Activity extends Activity {
	public static int getPriority() {
		return -1009978501;
	}

	public static long getTimestamp() {
		return 7627718008090774123L;
	}

	public static String getLabel(boolean forceRefresh) {
		return "nssastt";
	}

	public static float getScore(int baseScore, float timeDecayFactor) {
		return 0.43569034F;
	}

	public static int getCount(boolean isIncrement, float multiplier) {
		return 1824623315;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded, and these arguments do not change what getCount returns.
		getCount(false, 0.8969678F);
		setContentView(R.layout.junk1_dgu1_pgcnacnmvr112_activity_soope5);
	}
}
