/*
 * Inflates its layout on creation after calling ratioValue, which returns one fixed double.
 * sampleScale likewise returns a constant whatever limit it gets.
 */
package junk8.isrn8.uvijdaqvpkwv22;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cpsetn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_cpsetn4);
	}

	public static void adjustDelta(long offset, boolean flag, long index, double limit) {
	}

	public static float sampleScale(int limit) {
		return 0.53833455f;
	}

	public static double ratioValue() {
		return 0.23588285133152442;
	}
}
