/*
 * An Android activity that calls one static helper on creation, drops its result, and then
 * inflates its layout. Each of its helpers ignores its parameters and returns a fixed value.
 */
package junk1.dgu1.pgcnacnmvr112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hmjsscbn0Activity extends Activity {
	public static boolean isVisible(double alpha, long duration, float distance) {
		return false;
	}

	public static double getRatio(long seed) {
		return 0.24860289659720636;
	}

	public static long getOffset(String prefix, long baseValue, boolean isNegative, float scaleFactor) {
		return -4317028805772098374L;
	}

	public static int getLimit(int min, float range) {
		return 210552101;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned ratio is discarded, so this call does not change what is shown.
		getRatio(5140178010691447667L);
		setContentView(R.layout.junk1_dgu1_pgcnacnmvr112_activity_hmjsscbn0);
	}
}
