/*
 * An Android activity that only inflates its own layout on creation. Its three static helpers
 * ignore their arguments and each return a fixed constant.
 */
package junk1.dgu1.pgcnacnmvr112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cfyiok1Activity extends Activity {
	/**
	 * Returns false for every seed.
	 */
	public static boolean isEnabled(int seed) {
		return false;
	}

	/**
	 * Returns the same long whatever the inputs, so shouldDecay changes nothing.
	 */
	public static long getDelayMillis(long baseValue, long decayFactor, boolean shouldDecay) {
		return 7051536674347273347L;
	}

	public static long getScaleFactor(double scaleFactor, long minScale) {
		return 3748421579500789124L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dgu1_pgcnacnmvr112_activity_cfyiok1);
	}
}
