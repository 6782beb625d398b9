/*
 * Sets a fixed layout in onCreate after calling elapsedMillis. clearQueue does nothing and the
 * other four helpers return constants, so isStale reports false for every stamp and batchSize
 * ignores whether cached is set.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ElapsedTimeActivity extends Activity {

	public static void clearQueue() {
	}
	

	public static int batchSize(double ratio, long total, double limit, boolean cached) {
		return 476134441;
	}
	

	/**
	 * start and end are ignored, so the call below, where start is negative and end positive, gets
	 * the same result as any other pair.
	 */
	public static long elapsedMillis(float scale, boolean rounded, int start, int end) {
		return 2469509524917685118L;
	}
	

	public static boolean isStale(long stamp, float margin, double ratio) {
		return false;
	}
	

	public static int checksumOf(float weight, String label, long seed, float factor) {
		return -113675428;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		elapsedMillis(0.45351392F,true,-681378411,189851015);
		
		

		

		setContentView(R.layout.junk1_fvwyop6_vtpdpey117_activity_wvbghjcy3);
	}

	

}
