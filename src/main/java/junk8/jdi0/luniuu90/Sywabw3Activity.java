/*
 * Inflates its layout and then calls applyOffsets, a void static method whose body reads none of
 * its four arguments, so creation depends only on the layout.
 */
package junk8.jdi0.luniuu90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sywabw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdi0_luniuu90_activity_sywabw3);
		applyOffsets(0.63624567f, 0.013370604607205627, 0.1723629033646178, 1377161857);
	}

	public static void applyOffsets(float scale, double count, double limit, int amount) {
	}
}
