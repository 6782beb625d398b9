/*
 * An Android activity that calls the static reset before inflating its layout. Its other helpers
 * return fixed ints regardless of input.
 */
package junk1.dgu1.pgcnacnmvr112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vgxvksp2Activity extends Activity {
	/**
	 * The body is empty, so the delay passed in is never read.
	 */
	public static void reset(float delay) {
	}

	public static int getMaxSize() {
		return 723631977;
	}

	public static int getStatus(long timeOffset, String userId, float variance) {
		return -1506609380;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		reset(0.9453268F);
		setContentView(R.layout.junk1_dgu1_pgcnacnmvr112_activity_vgxvksp2);
	}
}
