/*
 * Calls pickIndex before inflating its layout. pickIndex, countRetries and blendAmount all return
 * literals without reading their parameters, so the order of calls does not matter.
 */
package junk8.isrn8.uvijdaqvpkwv22;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vofceah6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// super.onCreate runs first because Android throws if an activity's onCreate skips it.
		pickIndex(true, 6961865040551691562L, 291695608, 0.9771206111231626);
		setContentView(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_vofceah6);
	}

	public static int pickIndex(boolean active, long limit, int input, double count) {
		return 1421991894;
	}

	public static int countRetries(boolean active) {
		return -96783818;
	}

	public static float blendAmount(long ratio, long seed) {
		return 0.09045577f;
	}
}
