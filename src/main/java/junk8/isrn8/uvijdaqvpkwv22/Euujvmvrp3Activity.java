/*
 * Calls countItems and then inflates its layout. countItems and sumTotal return fixed ints without
 * reading state or arguments, so the order of these calls changes nothing.
 */
package junk8.isrn8.uvijdaqvpkwv22;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Euujvmvrp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_euujvmvrp3);
	}

	public static int countItems() {
		return 1899501879;
	}

	public static int sumTotal(long index, float input, String tag) {
		return -339021311;
	}
}
