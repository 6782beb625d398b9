/*
 * Shows a layout resource when the activity is created. Each of the four static helpers returns a
 * constant and ignores any argument. Only readRatio is called, before the layout is set.
 */
package junk0.tbndw0.tojmxbonuh114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fvoqnj4Activity extends Activity {

	public static int readCount() {
		return -1729955249;
	}

	public static float readRatio(long seed) {
		return 0.028095782f;
	}

	public static String getLabel() {
		return "uvaj";
	}

	public static float readWeight(long seed) {
		return 0.1329292f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(190288418187632043l);
		setContentView(R.layout.junk0_tbndw0_tojmxbonuh114_activity_fvoqnj4);
	}
}
