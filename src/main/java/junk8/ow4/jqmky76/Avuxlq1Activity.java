/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout. Every
 * static helper here ignores its arguments and returns a fixed literal, so callers get the same
 * value each time.
 */
package junk8.ow4.jqmky76;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Avuxlq1Activity extends Activity {

public static float scaleRatio(float value, int count, boolean flag) { return 0.16812563F; }
public static float lookupWeight(String key) { return 0.6179795F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded, and the call runs before the layout is set.
baseFactor();
		setContentView(R.layout.junk8_ow4_jqmky76_activity_avuxlq1);
	}

public static double sampleOffset(int index) { return 0.6400662167270501; }
public static float readThreshold(String key, int count) { return 0.4776491F; }
public static double baseFactor() { return 0.5924517709088077; }
}
